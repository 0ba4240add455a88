package com.velmerel.service.cIM.inframgr.thresholdmonitor;

import com.velmerel.model.cIM.FormLOVPair;

/**
 * MonitoredParameter (MP). 
 * This is a run-time customizable user object describing a monitored parameter.
 * When we need to add a new monitored parameter, we just create a new derived class from this IF.
 */
public interface MonitoredParameterIf {
	/**
	 * Interface fields are implicitly public static final, so these constants are shared by every
	 * implementation. Only CONSTRAINT_TYPE_LOV makes getValueLOVs meaningful.
	 */
	public int CONSTRAINT_TYPE_NUMBER=0;			// so that its value will be represented with an integer number
	public int CONSTRAINT_TYPE_LOV=1;				// so that its value will be represented with an LOV (list-of-value)
	
	
	/**
	 * checkTrigger returns one of these three values. -1 means the check itself failed, which
	 * differs from 0, meaning it ran but did not trigger.
	 */
	public int RULE_CHECK_ERROR = -1;
	public int RULE_CHECK_TRIGGER_NOT_ACTIVATED = 0;	
	/**
	 * Only this value means the rule fired. Callers that test for non-zero would also treat
	 * RULE_CHECK_ERROR as firing.
	 */
	public int RULE_CHECK_TRIGGER_ACTIVATED = 1;
	
	/**
	 * 
	 * @return label of this parameter. ex: compute node health
	 */
	public String getParamLabel();
	
	/**
	 * Monitored parameter name, unique
	 * @return parameter name
	 */
	public String getParamName();
	
	/**
	 * Get LOV of what can be performed on this parameter. i.e., supported operators
	 * @return: only the operator values will be used, the label will be useless
	 */
	public FormLOVPair[] getSupportedOps();
	
	// Indicate how the parameter value can be set
	public int getValueConstraintType();
	// possible values. Note it's only applicable when "paramType" is CONSTRAINT_TYPE_LOV
	public FormLOVPair[] getValueLOVs();

	// for each parameter, we could have a specific CMDB context, e.g., monitor some 
	// specific parameter only for some types of MOs, like MGMT_POD 
	public int getApplicableContextType();
	// within the specified contextType, there are different types of clouds, like
	// Vmware, Openstack, etc. The method will return the cloudType which this monitored
	// parameter should be applied to. It allows to return empty string "" to indicate
	// this parameter should be applied to all cloud types of this contextType
	public String getApplicableCloudType();
		
	/**
	 * Check if the monitored parameter triggers the rule, with specific context.
	 * Generally, each context has a set of monitored instances, this would return
	 * a list (not necessarily all) of instances which trigger the rule.
	 * @param triggeringInstances: empty string or identifiers of triggered MO instances
	 * @param contextType
	 * @param contextInstance
	 * @param paramValue
	 * @param op
	 * @param thresholdValue
	 * @return RULE_CHECK_TRIGGER_ACTIVATED => activated, RULE_CHECK_TRIGGER_NOT_ACTIVATED, not activated
	 */
	public int checkTrigger(StringBuffer triggeringInstances, int contextType, String contextInstance, 
			String paramValue, String op, String thresholdValue);
}
