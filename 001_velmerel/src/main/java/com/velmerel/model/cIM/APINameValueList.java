/*
 * Declares a list of APINameValue pairs with two add overloads and a getter and setter for the
 * whole list, and each constructor and method throws a RuntimeException with the same message.
 */
package com.velmerel.model.cIM;

import java.util.List;

public class APINameValueList
{
    public APINameValueList() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void addNameValue(final APINameValue nv) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Passing a raw name and value does not avoid the failure, since this overload throws just as
     * the APINameValue constructors do.
     */
    public void addNameValue(final String name, final String value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public List<APINameValue> getList() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setList(final List<APINameValue> list) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
