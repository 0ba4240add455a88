/*
 * Describes one task of a custom workflow and binds it to XML through JAXB and to storage through
 * JDO. A task holds retry settings, a handler type, an order, abort and starting flags, success
 * and failure branches each given as an action type plus a step id, export references, a task
 * type, condition entries and an asset change entry id. The five ACTION_TYPE_ constants name int
 * action codes. Every constructor and accessor throws RuntimeException, so the class supplies
 * types, constants and annotations for callers to compile against.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import java.io.Serializable;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB marshals an instance as an element named WorkflowTask, not CustomActionConfigEntry. JDO
 * maps the class to the custom_action_config_entry table, and detachable="true" lets loaded
 * instances be used after their persistence manager closes.
 */
@XmlRootElement(name="WorkflowTask")
@PersistenceCapable(table="custom_action_config_entry", detachable="true")
public class CustomActionConfigEntry implements Serializable {

        /**
         * JAXB and JDO both need a no-arg constructor to create instances; this one throws, so
         * neither framework can build an object. Because the class is Serializable, Java
         * deserialization skips this constructor and runs Object's instead, but any accessor
         * called on such an object still throws.
         */
        public CustomActionConfigEntry() {
                throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }

    /**
     * Codes 0 to 4 are plain int values of the same type as the action type properties below. For
     * example, a success action type of 4 equals ACTION_TYPE_LOOPED, and 2 equals
     * ACTION_TYPE_END_WITH_FAILURE.
     */
    public static final int ACTION_TYPE_GOTO_STEP = 0;
    public static final int ACTION_TYPE_END_WITH_SUCCESSS = 1;
    public static final int ACTION_TYPE_END_WITH_FAILURE = 2;
    public static final int ACTION_TYPE_IGNORE_FAILURE = 3;
    public static final int ACTION_TYPE_LOOPED = 4;

    public long getVersionId(){
    	        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVersionId( long versionId){
        	        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The explicit name retryCount equals the name JAXB would derive from the getter, so renaming
     * the methods alone leaves the element name unchanged.
     */
    @XmlElement(name = "retryCount")
    public int getRetryCount() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRetryCount(int retryCount) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * With no name given, JAXB derives retryOnException from the is-prefixed getter, and
     * setRetryOnException completes the pair JAXB needs to read the value back.
     */
    @XmlElement
    public boolean isRetryOnException() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRetryOnException(boolean isRetryOnException) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    @XmlElement
    public String getRetryFrequency() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRetryFrequency(String retryFrequency) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }    

    @XmlElement
    public String getComment() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setComment(String comment) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Ids here are long while the order and action types are int, so a value above 2147483647 fits
     * only the id properties.
     */
    @XmlElement
    public long getActionId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    } 

    public void setActionId(long actionId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @XmlElement
    public long getConfigEntryId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    } 

    public void setConfigEntryId(long configEntryId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    @XmlElement
    public String getHandlerType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHandlerType(String handlerType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @XmlElement
    public int getCustActionOrder() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCustActionOrder(int custActionOrder) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    @XmlElement
    public boolean isAbortIfFailed() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAbortIfFailed(boolean abortIfFailed) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    @XmlElement
    public String getTaskName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTaskName(String taskName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * The success and failure branches each pair an int action type with a long step id. Their
	 * getters are annotated here and the matching setters follow below; JAXB joins getters and
	 * setters by property name, not by position.
	 */
	@XmlElement
    public int getSuccessActionType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	@XmlElement
    public long getSuccessStepId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	@XmlElement
    public int getFailureActionType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	@XmlElement
    public long getFailureStepId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setSuccessActionType(int successActionType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setSuccessStepId(long successStepId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFailureActionType(int failureActionType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFailureStepId(long failureStepId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * The starting task flag is exposed to JAXB as startingTask, and the setter's parameter name
	 * does not change the property name.
	 */
	@XmlElement
    public boolean isStartingTask() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setStartingTask(boolean isStartingTask) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Three export references, a plain one and one each for the success and failure branches, are
     * separate String properties, each with its own element.
     */
    @XmlElement
    public String getExportReference() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setExportReference(String exportReference) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }  
    
    @XmlElement
    public String getExportSuccessReference() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setExportSuccessReference(String exportSuccessReference) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }  
    
    @XmlElement
    public String getExportFailureReference() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setExportFailureReference(String exportFailureReference) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }  
    
    public int getConfigEntryTaskType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setConfigEntryTaskType(int configEntryTaskType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }  
    
    /**
     * Condition entries appear here in two forms, ConditionConfigEntry arrays and a JSON String;
     * setConditionConfigEntries and getConditionConfigEntries take and return the array form.
     */
    public void setConditionConfigEntries(ConditionConfigEntry[] configEntries){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public ConditionConfigEntry[] getConditionConfigEntriesFromJson() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public ConditionConfigEntry[] getConditionConfigEntries() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * setConditionConfigEntriesFromJson takes a String while getConditionConfigEntriesFromJson
     * returns an array, so the two do not form one bean property.
     */
    public void setConditionConfigEntriesFromJson(String conditionConfigEntriesAsJson){            
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getConditionConfigEntriesAsJson(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * setConditionConfigEntriesAsJson is overloaded for a String and for a ConditionConfigEntry
     * array. A bare null argument is ambiguous between the two and fails to compile unless it is
     * cast.
     */
    public void setConditionConfigEntriesAsJson( String conditionConfigEntriesAsJson){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setConditionConfigEntriesAsJson(ConditionConfigEntry[] configEntries) {                    
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");     
    }
	/**
	 * Because toString throws, concatenating an instance into a String, or passing it to a logger
	 * that formats it, also throws the RuntimeException.
	 */
	@Override
	public String toString() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    public void setServiceRequestAssetChangeEntryId(long serviceRequestAssetChangeEntryId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public long getServiceRequestAssetChangeEntryId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
}
