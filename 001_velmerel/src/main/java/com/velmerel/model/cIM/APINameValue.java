/*
 * Declares a name/value pair of Strings with a no-argument and a two-argument constructor and a
 * getter and setter for each half, and every one of them throws a RuntimeException with the same
 * message.
 */
package com.velmerel.model.cIM;

public class APINameValue
{
    public APINameValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The final parameters only prevent reassignment inside this body, and this constructor throws
     * before any pair is built.
     */
    public APINameValue(final String name, final String value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setName(final String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setValue(final String value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
