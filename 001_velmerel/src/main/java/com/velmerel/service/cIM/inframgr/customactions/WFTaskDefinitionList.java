/*
 * Declares a pair of arrays, one of WFTaskDefinition and one of UITreeNodeDefinition, with a
 * getter and setter for each. The class declares no constructor, so the default one builds
 * instances with both fields null, but every accessor throws a RuntimeException.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.model.cIM.UITreeNodeDefinition;

/**
 * Defines a list of workflow task definitions and UI tree node definitions.
 * 
 * 
 */
public class WFTaskDefinitionList {
    /**
     * These fields are package-private, so code in the same package can read and assign the arrays
     * directly, bypassing the throwing accessors. Both start as null.
     */
    WFTaskDefinition[] taskDefinitions;
    UITreeNodeDefinition[] uiTreeNodeDefinitions;

    public WFTaskDefinition[] getTaskDefinitions() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTaskDefinitions(WFTaskDefinition[] taskDefinitions) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public UITreeNodeDefinition[] getUiTreeNodeDefinitions() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setUiTreeNodeDefinitions(
            UITreeNodeDefinition[] uiTreeNodeDefinitions) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
