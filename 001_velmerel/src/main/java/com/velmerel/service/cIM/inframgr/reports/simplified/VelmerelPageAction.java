/*
 * Joins the form-page contract PageIf with VelmerelReportAction, so that one subclass acts both as
 * a report action and as the page it opens. Each of its four methods throws a RuntimeException.
 * The subclass VelmerelPopupPageAction overrides getDescription with another version that also
 * throws.
 */
package com.velmerel.service.cIM.inframgr.reports.simplified;

import com.velmerel.service.cIM.inframgr.forms.wizard.DataManagerIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.PageIf;

/**
 * Abstract base for report actions backed by a form page.
 *
 */

public abstract class VelmerelPageAction implements PageIf, VelmerelReportAction {

    /* (non-Javadoc)
     * @see com.velmerel.service.cIM.inframgr.forms.wizard.PageIf#isMultiPageAction()
     */

    public boolean isMultiPageAction() {
        
        // Throws instead of saying whether the action spans several pages.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }

    /* (non-Javadoc)
     * @see com.velmerel.service.cIM.inframgr.forms.wizard.PageIf#getDataManagerImpl()
     */

    public DataManagerIf getDataManagerImpl() {
        
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        
    }

    /* (non-Javadoc)
	 * @see com.velmerel.model.cIM.ReportAction#getDescription()
	 */
	public String getDescription() {
		// getDescription and getOperationalLevel both throw before returning any string.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/* (non-Javadoc)
	 * @see com.velmerel.model.cIM.ReportAction#getOperationalLevel()
	 */
	public String getOperationalLevel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
		
	}
	

}
