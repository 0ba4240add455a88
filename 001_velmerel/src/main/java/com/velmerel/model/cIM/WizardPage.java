/*
 * Describes one wizard step: a title, a description, a label, flags for completed, current and
 * clickable, and help tag, label, style and HelpInfo values. These help accessors mirror the ones
 * on WizardDefinition, whose pages array is typed to hold these objects. Every constructor and
 * accessor here throws RuntimeException with one shared message. So a page can be neither created
 * nor read, and no flag ever yields true or false.
 */
package com.velmerel.model.cIM;

import com.velmerel.model.cIM.help.HelpInfo;

/**
 * WizardPage gives the details of each page.
 *
 */
public class WizardPage {
	
    /** 
	 * This is a constructor for the class.
     */
	public WizardPage() {
		// A WizardPage[] can still be allocated, but its elements stay null, since this
		// constructor throws before any object exists.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	
    public String getPageTitle() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    /**
     * Completed and current are two separate boolean getters, each throwing here rather than
     * returning a value.
     */
    public boolean isCompleted() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    public boolean isCurrent() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    public void setPageTitle(String pageTitle) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    /**
     * The parameter is named isCompleted while the getter is isCompleted(); this setter throws, so
     * nothing is stored either way.
     */
    public void setCompleted(boolean isCompleted) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    public void setCurrent(boolean isCurrent) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    
    public void setPageDescription(String pageDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    public String getPageDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    /**
     * Clickable is a third flag with its own setter, separate from completed and current in these
     * signatures; both calls throw.
     */
    public boolean isClickable() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    public void setClickable(boolean isClickable) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }    
    /**
     * The label is a String apart from the title and the description, and reading it throws like
     * every other accessor.
     */
    public String getPageLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    public void setPageLabel(String pageLabel) {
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
     * The help style is an int here as in WizardDefinition; this getter and its setter throw on
     * every call.
     */
    public int getHelpStyl() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    public void setHelpStyl(int helpStyl) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }	
    /**
     * Takes the help values as one HelpInfo object, beside the separate tag, label and style
     * setters; it throws, like them.
     */
    public void setHelpInfo(HelpInfo helpInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }	    

}
