/*
 * Declares a UI controller for resource alert monitor rules that extends
 * AbstractObjectUIController. It overrides beforeMarshall, which receives a page, an id, a
 * ReportContext and the object. beforeMarshall always throws the SDK runtime RuntimeException.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class ResourceAlertMonitorRuleController extends AbstractObjectUIController {

    /**
     * The logger is static but not final, so a single instance is shared by all controllers of
     * this class.
     */
    static Logger logger = Logger.getLogger(ResourceAlertMonitorRuleController.class);

    @Override
    public void beforeMarshall(final Page page, final String id,
            final ReportContext context, final Object pojo) throws Exception { 
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    
}
