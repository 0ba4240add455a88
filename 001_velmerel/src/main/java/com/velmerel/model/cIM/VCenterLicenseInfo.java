/*
 * Declares a JDO persistence-capable license record for an account, holding product name and
 * version, license name and key, label, capacities, expiration and status-update times, and source
 * availability. Every accessor throws RuntimeException. The implicit default constructor does not,
 * so an instance can be created, but none of its values can be read or written.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@SuppressWarnings("serial")
@PersistenceCapable(detachable="true")
public class VCenterLicenseInfo
{
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String val) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Times here and in getExpirationDate are plain long values rather than Date objects, and the
	 * code states no unit for them.
	 */
	public long getLastStatusUpdate() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastStatusUpdate(long lastStatusUpdate) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This boolean getter uses the is prefix, so JavaBeans introspection pairs it with
	 * setSourceAvailability as the property sourceAvailability.
	 */
	public boolean isSourceAvailability() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSourceAvailability(boolean availability) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public String getProductName()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProductName(String productName)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Capacities are int, so totals above Integer.MAX_VALUE (2147483647) cannot be represented,
	 * and the class enforces no relation between total and available capacity.
	 */
	public int getTotalCapacity()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTotalCapacity(int totalCapacity)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getAvailableCapacity()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAvailableCapacity(int availableCapacity)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getExpirationDate()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setExpirationDate(long expirationDate)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The label is a String separate from licenseName and productName; no code here derives one
	 * from another.
	 */
	public String getLabel()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLabel(String label)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The setter appears before its getter, but declaration order does not affect how JavaBeans
	 * tools or JDO pair them by name.
	 */
	public void setLicenseKey(String vaue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLicenseKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLicenseName()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLicenseName(String v)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * productVersion is a free-form String, and no parsing or comparison of versions is done here.
	 */
	public String getProductVersion()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProductVersion(String v)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
