/*
 * Declares a JDO-persistable record granting a named user an access level of READ_ONLY or
 * READ_WRITE_ONLY on either a VM, identified by a long id, or an item identified by an int srId.
 * It also has a policy name and a long policy id. Every constructor and accessor throws a
 * RuntimeException unconditionally, so only the constants and signatures are usable.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable="true")
public class VMSharePolicy
{
	/**
	 * The access codes 0 and 1 are compile-time constants, readable without an instance, and are
	 * the only values this class defines for accessType.
	 */
	public static final int READ_ONLY=0;
	public static final int READ_WRITE_ONLY=1;
	/**
	 * This overload differs from the next only by a long versus an int second parameter; Java
	 * picks by static type, so a VM id held in an int selects the srId constructor unless it is
	 * cast to long. Both overloads throw.
	 */
	public VMSharePolicy(String userName,long vmId,int accessType)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public VMSharePolicy(String userName,int srId,int accessType)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The no-argument constructor throws as well, so no construction path yields an instance.
	 */
	public VMSharePolicy()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Policy name and policy id accessors throw before touching any state.
	 */
	public String getPolicyName()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setPolicyName(String policyName)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getPolicyId()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setPolicyId(long policyId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getUserName()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setUserName(String userName)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The VM id is a long and srId an int, matching the two constructors above; all four accessors
	 * throw.
	 */
	public long getVmId()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setVmId(long vmId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getSrId()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setSrId(int srId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * accessType is a plain int with no check against READ_ONLY or READ_WRITE_ONLY, and both
	 * accessors throw.
	 */
	public int getAccessType()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAccessType(int accessType)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
