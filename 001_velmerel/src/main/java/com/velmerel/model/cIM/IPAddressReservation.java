/*
 * Declares an IP address reservation record that JDO maps to the table ipaddr_reserv. It carries
 * the address, the account, int srId and groupId, the initiating user, the reservedAt and
 * reservedTill long values, a validity flag, a policy name and a component name. The declared
 * no-argument constructor throws RuntimeException with a fixed message, and so does every getter
 * and setter. The class therefore yields no instance through `new` and no value through its
 * accessors.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * table = "ipaddr_reserv" fixes the table name, so JDO does not derive one from the class name.
 */
@PersistenceCapable(table = "ipaddr_reserv", detachable = "true")
public class IPAddressReservation {

	/**
	 * Construction throws at once, so no instance gets far enough to be persisted into that table.
	 */
	public IPAddressReservation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Returns the AccountName
	 * @return AccountName
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Returns the IpAddress
	 * @return IpAddress
	 */
	public String getIpAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Return the SrId
	 * @return SrId
	 */
	public int getSrId() {
		// The value is an int, limited to the signed 32-bit range. The getter throws before any
		// value exists.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Returns the GroupId
	 * @return GroupId
	 */
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Returns the InitiatingUser
	 * @return InitiatingUser
	 */
	public String getInitiatinguser() {
		// Because the "u" is lower case, JavaBeans sees a property named initiatinguser, not
		// initiatingUser. A mapping keyed on the camel-case spelling would not match this pair.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Returns the ReservedAt
	 * @return ReservedAt
	 */
	public long getReservedAt() {
		// reservedAt and reservedTill are both long. Nothing here keeps reservedAt before
		// reservedTill, since neither setter stores a value.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Returns the ReservedTill
	 * @return ReservedTill
	 */
	public long getReservedTill() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Returns IsValid information
	 * @return IsValid
	 */
	public boolean isValid() {
		// isValid pairs with setValid, so the bean property is valid, not isValid. The parameter
		// name isValid on the setter does not change that.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Returns Policy Name information
	 * @return PolicyName
	 */
	public String getPolicyName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setIpAddress(String ipAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Set SrId
	 * @param srId
	 */
	public void setSrId(int srId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setInitiatinguser(String initiatinguser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setReservedAt(long reservedAt) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setReservedTill(long reservedTill) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setValid(boolean isValid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setPolicyName(String policyName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	/**
	 * Returns Component Name
	 */
	public String getComponentName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Set Component Name
	 * @param componentName
	 */
	public void setComponentName(String componentName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
