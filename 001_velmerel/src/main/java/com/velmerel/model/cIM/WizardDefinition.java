/*
 * Groups a wizard's title, an array of WizardPage objects, a session id and help tag, label and
 * style values behind getters and setters. Every constructor and accessor here throws
 * RuntimeException with one shared message. So new WizardDefinition() fails before any value is
 * stored, and no accessor call ever returns. Callers compile against these signatures, but any
 * call at run time ends in that unchecked exception, which needs no throws clause.
 */
package com.velmerel.model.cIM;

import com.velmerel.model.cIM.help.HelpInfo;

/**
 * WizardDefinition holds the wizard title, its pages, the session
 * and the help settings.
 *
 */ 
public class WizardDefinition {
	
    /** 
	 * This is a constructor for the class.
     */
    public WizardDefinition() {
		// The constructor throws, so no instance exists on which the accessors below could be
		// invoked.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    
    /**
     * Pages are held as a WizardPage[] rather than a collection; this getter throws instead of
     * returning an array, null or empty.
     */
    public WizardPage[] getPages() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    public void setPages(WizardPage[] pages) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    
	public String getWizardTitle() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	public void setWizardTitle(String wizardTitle) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	
	//For Session handling
	public void setSessionId(String sessionId) {
		// The session id is a plain String with its own setter and getter, and both calls throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}	
	public String getSessionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	
    /**
     * Help values can be given as one HelpInfo object or through the separate tag, label and style
     * setters below; every one of these routes throws.
     */
    public void setHelpInfo(HelpInfo helpInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }	
    public String getHelpTag() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    public void setHelpTag(String helpTag) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }	
    public String getHelpLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    public void setHelpLabel(String helpLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }	
    /**
     * Help style is an int, unlike the String tag and label; this getter throws rather than
     * returning a number.
     */
    public int getHelpStyl() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    public void setHelpStyl(int helpStyl) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }	

}
