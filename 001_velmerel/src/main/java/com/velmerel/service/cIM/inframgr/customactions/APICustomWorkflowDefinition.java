/*
 * Declares the shape of a workflow definition as exchanged through the REST API: a workflow name,
 * task config entries, input field definitions, per-key maps of custom action configs and selector
 * bindings, and nested definitions keyed by String. The class gives callers signatures to compile
 * against, but its one constructor and every accessor throw RuntimeException, so no instance can
 * be built and no value can be read or stored.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/*
 * TO BE USED BY REST API ONLY, DO NOT USE THIS CLASS TO DYNAMICALLY BUILD CUSTOM WF DEF
 */
public class APICustomWorkflowDefinition {

    /**
     * This is the only constructor, so it runs for every new instance and for any subclass through
     * its implicit super() call. Construction therefore always ends in the unchecked exception,
     * and no object escapes.
     */
    public APICustomWorkflowDefinition() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The values are typed as HashMap, not Map, so the setter below accepts only HashMap values
     * for each key; passing a map whose values are TreeMap, for example, fails to compile.
     */
    public Map <String, HashMap <String,String > > getCustomActionConfigObjectMap() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setCustomActionConfigObjectMap( Map <String , HashMap <String,String > > customActionConfigObjectMap) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getWorkflowName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setWorkflowName( String workflowName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * The value type is this class itself, so a definition can hold further definitions keyed by
     * String, to any depth.
     */
    public Map<String, APICustomWorkflowDefinition> getCompoundWFDefMap() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setCompoundWFDefMap( Map<String, APICustomWorkflowDefinition> compoundWFDefMap) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public CustomActionDefinition getCustomActionDefinition() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setCustomActionDefinition( CustomActionDefinition customActionDefinition) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public WorkflowInputFieldDefinition[] getWorkflowInputFieldDefinitions() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setWorkflowInputFieldDefinitions( WorkflowInputFieldDefinition[] workflowInputFieldDefinitions) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * Each key maps to an ArrayList, so one key can carry several FieldToUserInputSelectorBinding
     * objects; the setter likewise requires ArrayList values.
     */
    public Map<String, ArrayList<FieldToUserInputSelectorBinding>> getFieldToUserInputSelectorBindingMap() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setFieldToUserInputSelectorBindingMap( Map <String, ArrayList< FieldToUserInputSelectorBinding>> fieldToUserInputSelectorBindingMap) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public CustomActionConfigEntry[] getCustomActionConfigEntries() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setCustomActionConfigEntries( CustomActionConfigEntry[] customActionConfigEntries) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * Unlike getCustomActionConfigObjectMap, whose values are String-to-String maps, this map
     * holds one CustomActionIf object per key.
     */
    public Map <String, CustomActionIf> getCustomActionConfigMap() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setCustomActionConfigMap( Map <String, CustomActionIf> customActionConfigMap) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
