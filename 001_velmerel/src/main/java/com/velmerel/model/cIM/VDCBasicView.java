/*
 * Holds basic VDC details (id, name, description, cloud name, group id and name, lock and
 * container flags, and a type string) as a JDO class mapped to table VDC_BASIC_VIEW. Its
 * NONDURABLE identity type gives instances no persistent identity, so they can come back as query
 * results but cannot be fetched again by id. Even the no-argument constructor throws a
 * RuntimeException with the runtime-use message, so creating an instance with new or through that
 * constructor by reflection fails.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;

/**
 * Non-durable view of basic VDC details such as id, name, description, cloud
 * and group.
 */
@PersistenceCapable(detachable = "true", table = "VDC_BASIC_VIEW", identityType = IdentityType.NONDURABLE)
public class VDCBasicView {

	/**
	 * Because this throws, any framework that instantiates the class through its no-argument
	 * constructor fails here, before any setter is reached.
	 */
	public VDCBasicView() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	
	}

	public int getVdcId() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	
	}

	public String getVdcName() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	
	}

	public String getVdcDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	
	}

	public String getCloudName() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	
	}

	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	
	}

	/**
	 * Under JavaBeans naming, isLocked and setLocked form the boolean property locked, even though
	 * the setter's parameter is named isLocked.
	 */
	public boolean isLocked() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	
	}

	public String getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	
	}

	public void setVdcId(int vdcId) {

		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
		
	}

	public void setVdcName(String vdcName) {

		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
		
	}

	public void setVdcDescription(String vdcDescription) {

		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
		
	}

	public void setCloudName(String cloudName) {

		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
		
	}

	public void setGroupId(int groupId) {

		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
		
	}

	public void setLocked(boolean isLocked) {

		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
		
	}

	public void setGroupName(String groupName) {

		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * isContainerVDC pairs with setContainerVDC as the boolean property containerVDC; both throw
	 * rather than read or store the flag.
	 */
	public boolean isContainerVDC() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	public void setContainerVDC(boolean isContainerVDC) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

	/**
	 * Has no matching setter in this class, so the property is read-only, and because the getter
	 * throws, no type string is ever returned.
	 */
	public String getVDCType() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");

	}

}
