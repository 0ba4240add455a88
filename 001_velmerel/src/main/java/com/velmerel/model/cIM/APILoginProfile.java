/*
 * Declares a login profile with a String user id, first name, last name, email, group name and
 * role, plus an int group id, but every constructor and method throws a RuntimeException with the
 * same message. Code can compile against these signatures, yet creating the object or calling any
 * accessor at runtime ends in that exception. The class declares no fields, so its getters and
 * setters share no state.
 */
package com.velmerel.model.cIM;

public class APILoginProfile
{
    /**
     * The only constructor throws, so new APILoginProfile() never yields an instance, and any
     * subclass constructor that chains to it through super() fails the same way.
     */
    public APILoginProfile()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getUserId()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getFirstName()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getLastName()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getEmail()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getGroupName()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getRole()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setUserId(String userId)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFirstName(String firstName)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setLastName(String lastName)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setEmail(String email)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupName(String groupName)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRole(String role)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * The group id is the one int-valued property, but like the String ones its getter throws
     * before returning, so callers never receive a default 0.
     */
    public int getGroupId()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupId(int groupId)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
