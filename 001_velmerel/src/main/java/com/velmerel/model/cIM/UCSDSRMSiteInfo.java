/*
 * Persistence-capable record holding an account name, a primary SRM account IP, and the paired
 * site's name, UUID, vCenter and vCenter port. No constructor is declared, so Java supplies a
 * public no-argument one that does not throw. Every getter and setter throws a RuntimeException,
 * so an instance can exist while none of its properties can be read or written.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true")
public class UCSDSRMSiteInfo {
	
	public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setAccountName(String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	/**
	 * The IP is a plain string, so IPv4, IPv6 or host text all fit the signature; nothing is
	 * parsed here.
	 */
	public String getPrimarySRMAccountIP() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public void setPrimarySRMAccountIP(String primarySRMAccountIP) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public String getPairedSiteName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public void setPairedSiteName(String pairedSiteName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * The paired UUID is a String, not java.util.UUID, so the type gives no format check.
	 */
	public String getPairedUUID() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public void setPairedUUID(String pairedUUID) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * The lowercase v keeps the bean property names pairedvCenter and pairedvCenterPortNo;
	 * renaming either accessor breaks the pairing of getter and setter for that property.
	 */
	public String getPairedvCenter() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public void setPairedvCenter(String pairedvCenter) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * The port is a primitive int, so it can't be null; the method throws instead of returning.
	 */
	public int getPairedvCenterPortNo() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public void setPairedvCenterPortNo(int pairedvCenterPortNo) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
