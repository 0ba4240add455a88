/*
 * Every accessor for these time settings throws a RuntimeException with one fixed single-literal
 * message, and the class holds no fields, so no value is ever returned or kept.
 */
package com.velmerel.model.cIM;

import java.util.Date;

public class VMWareHostTimeInfo {

	/**
	 * Callers of this array getter receive neither an empty array nor null, only the exception.
	 */
	public String[] getNtpServers(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	public void setNtpServers(String[] ntpServers){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getTzKey(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setTzKey(String tzKey) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    public String getTzName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTzName(String tzName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Neither accessor reads or returns a value, so the offset has no unit or range rule in this
     * code.
     */
    public int getGmtOffset() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setGmtOffset( int gmtOffset) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getDescription() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setDescription( String description) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The method never produces a Date; it throws instead, so callers never receive a time value
     * from it.
     */
    public Date getCurTime() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setCurTime(Date curTime) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
