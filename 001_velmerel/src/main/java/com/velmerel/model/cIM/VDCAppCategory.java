/*
 * Models the link between a VDC and an application category as a JDO-persistent, detachable class
 * mapped to table vdcappcategory and bound to the XML root element vdcAppCategory. It carries two
 * int ids, a String for each of the deploy, computing, storage, network and smart-allocation
 * policies and the cost model, and an int id for the self-service end-user policy. Every method
 * declared here throws a RuntimeException whose message says the SDK cannot be used at runtime.
 * Code can compile against the type, but any call fails, including the getters that JAXB
 * marshalling would invoke.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;
import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * VDCAppCategory represents the association between a VDC and an
 * application category, together with the policies assigned to it.
 */
@XmlRootElement(name = "vdcAppCategory")
@PersistenceCapable(table = "vdcappcategory", detachable = "true")
public class VDCAppCategory extends AbstractFormManagedObject implements
		MoResourceIf {

	/**
	 * Declared to return a separate VDCAppCategory, but the body only throws, so no copy is ever
	 * produced and callers cannot use it for defensive copying.
	 */
	public VDCAppCategory cloneVDCAppCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * vdcCatId and vdcId are primitive ints, so they have no null state; the getter throws before
	 * any value could be read.
	 */
	public int getVdcCatId() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setVdcCatId(int vdcCatId) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public int getVdcId() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setVdcId(int vdcId) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The policy properties from here down are typed as String, so the setters would accept null
	 * or empty text. No check runs before the throw.
	 */
	public String getDeployPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setDeployPolicy(String deployPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getComputingPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setComputingPolicy(String computingPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getStoragePolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setStoragePolicy(String storagePolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Unlike the String policies, the self-service end-user policy is referenced by an int id; the
	 * setter applies no range check before it throws.
	 */
	public int getSelfServiceEndUserPolicyId() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setSelfServiceEndUserPolicyId(int selfServiceEndUserPolicyId) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getNetworkPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setNetworkPolicy(String networkPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getCostModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setCostModel(String costModel) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getSmartAllocationPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setSmartAllocationPolicy(String smartAllocationPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * A boolean query with no matching setter, so under JavaBeans naming it is read-only; calling
	 * it throws instead of answering.
	 */
	public boolean isCustomized() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Private, so it is reachable only from inside this class; like the public members it throws
	 * whenever it is reached.
	 */
	private boolean isSet(String str) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The capital IDs make this the JavaBeans property vdcIDs, separate from the int property
	 * vdcId. It is typed as String rather than int.
	 */
	public String getVdcIDs() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setVdcIDs(String vdcIDs) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

}
