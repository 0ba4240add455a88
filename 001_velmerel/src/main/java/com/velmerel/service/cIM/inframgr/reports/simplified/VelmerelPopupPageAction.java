package com.velmerel.service.cIM.inframgr.reports.simplified;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

import java.util.Map;

/**
 * Bundles the report, popup menu and associated page to the popup window in the
 * popup menu as a single entity.
 *
 * Also contains a framework to automatically extract the context ID required
 */


public abstract class VelmerelPopupPageAction extends VelmerelPageAction {

    /**
     * Default constructor
     * @param formId
     * @param actionLabel
     * @param formTitle
     * @param classOfT
     */
    public VelmerelPopupPageAction(String formId, String actionLabel, String formTitle, Class classOfT) {
        
        // Throws before formId, label, title or classOfT is recorded, so every subclass fails at
        // construction.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }

    /**
     * Receives the form data together with the context ID already parsed into key/value pairs.
     * Errors may surface as checked exceptions.
     */
    public abstract int handleFormValidate(Object formData, Map<String, String> parsedContextID, Page p) throws Exception;

    /**
     * Same inputs as validation. The returned int is passed back to the framework as the submit
     * outcome.
     */
    public abstract int handleFormSubmit(Object formData, Map<String, String> parsedContextID, Page p) throws Exception;

    /* (non-Javadoc)
     * @see com.velmerel.service.cIM.inframgr.forms.wizard.PageIf#definePage(com.velmerel.service.cIM.inframgr.forms.wizard.Page, com.velmerel.model.cIM.ReportContext)
     */

    public void definePage(Page p, ReportContext context) {
    	// Throws for every page and context, so no form fields get defined through this base.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void loadDataToPage(Page p, ReportContext reportContext, WizardSession wizardSession) throws Exception {

        // Throws before any data is loaded, whatever the wizard session holds.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }


    public int validatePageData(Page p, ReportContext reportContext, WizardSession wizardSession) throws Exception {

        // Throws, so handleFormValidate is never reached through this path.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }


    /**
     * Utility method for parsing the contextID
     * @param context
     * @return
     */
    private Map<String, String> parseContextID(ReportContext context) {
        // Private, so subclasses change parsing only through setContextIDParser, never by
        // overriding this.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }
    
    /**
     * @return the actionId
     */
    public String getActionId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }

    /**
     * @return the label
     */
    public String getLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }

    /**
     * @return the title
     */
    public String getTitle() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }

    /**
     * @return the actionType
     */
    public int getActionType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }

    /**
     * @return the doubleClickAction
     */
    public boolean isDoubleClickAction() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }

    /**
     * @return the drilldownAction
     */
    public boolean isDrilldownAction() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }

    /**
     * @return the formId
     */
    public String getFormId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * A low level API for the {@link VelmerelPopupPageAction} class.
     * Use if you need to override the way the context ID is parsed
     * @return the contextIDParser
     */
    public ContextIDParserIf getContextIDParser() {
        // Throws, so no parser is returned, not even a default one.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * A low level API for the {@link VelmerelPopupPageAction} class.
     * Use if you need to override the way the context ID is parsed
     * @param contextIDParser the contextIDParser to set
     */
    public void setContextIDParser(ContextIDParserIf contextIDParser) {
    	// Throws before assignment, so a parser passed here never takes effect.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * @return the description
	 */
	public String getDescription() {
		// Overrides VelmerelPageAction's getDescription, and also always throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param descr the description to set
	 */
	public void setDescription(String descr) {
		// Throws before storing, so getDescription never returns this value.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
