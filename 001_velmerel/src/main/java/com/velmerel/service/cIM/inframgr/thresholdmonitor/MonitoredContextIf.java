package com.velmerel.service.cIM.inframgr.thresholdmonitor;

import com.velmerel.model.cIM.FormLOVPair;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

/**
 * A kind of context that a monitoring trigger is scoped to. The value of each LOV from
 * getPossibleLOVs is the id later given back as contextValueInstance.
 */
public interface MonitoredContextIf {
	public int getContextType();
	/**
	 * 
	 * @return label of this context type. ex: Pod, VDC
	 */
	public String getContextLabel();
	/**
	 * Get list of possible values for this context type.
	 * The value of each LOV should be a unique identification of each mo instance.
	 * Ex: pod selection could be FormLOVPair(uri, podName), e.g., ("/v1/obj/mo/109", "Pod1")
	 * @param wizSession
	 * @return
	 */
	public FormLOVPair[] getPossibleLOVs(WizardSession wizSession);
	
	/**
	 * Get detailed LOV information for a specific context value instance
	 * 
	 * @param contextValueInstance: uid of context value
	 * @return: detailed LOV information such as "Pod1(Vmware cloud)" 
	 * NOTE: It allows to return an empty string if no additional detail is applicable
	 */
	public String getContextValueDetail(String contextValueInstance);
	
	/**
	 * Get cloud type of specified context value instance
	 * @param contextValueInstance: uid of context value
	 * @return: cloud type like VmwareCloud, OpenstackCloud, etc
	 * NOTE: It allows to return an empty string if there's no cloud type implication
	 */
	public String getCloudType(String contextValueInstance);
}
