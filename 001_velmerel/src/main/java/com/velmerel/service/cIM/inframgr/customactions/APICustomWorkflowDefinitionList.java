/*
 * Holds workflow definitions keyed by String for the REST API. No constructor is declared, so the
 * default one succeeds, but both accessors throw RuntimeException on every call.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import java.util.Map;

public class APICustomWorkflowDefinitionList {
    
    public Map <String , APICustomWorkflowDefinition> getWorkflowDefinitonsMap() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setWorkflowDefinitonsMap( Map <String , APICustomWorkflowDefinition> workflowDefinitonsMap) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
