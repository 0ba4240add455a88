/*
 * Declares an identity for a virtual machine disk, built either from account, datacenter, VM name
 * and disk label or from a single identity key string. Every constructor and method throws a
 * RuntimeException saying the SDK cannot be used at runtime, so no identity can be built, keyed or
 * printed through it.
 */
package com.velmerel.model.cIM;

public class VMwareVMDiskIdentity implements EntityIdentityIf {
	/**
	 * The four fields are package-private, so other classes in this package can read them
	 * directly; both constructors throw, so the shown code never assigns them.
	 */
	String accountName;
    String datacenterName;
    String vmName;
    String diskLabel;

    /**
     * The parameter datacentername is all lower-case, while the field and accessors use
     * datacenterName.
     */
    public VMwareVMDiskIdentity(String accountName, String datacentername, String vmName, String diskLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Because the signature declares the checked Exception, callers must catch or declare it, even
     * though the body throws an unchecked RuntimeException.
     */
    public VMwareVMDiskIdentity(String identityKey) throws Exception {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Implements the key method that EntityIdentityIf requires; it throws, so no key is returned.
     */
    @Override
    public String getIdentityKey() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public String toString() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getAccountName() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAccountName(String accountName) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDatacenterName() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDatacenterName(String datacenterName) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getVmName() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmName(String vmName) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }


    public String getDiskLabel() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDiskLabel(String diskLabel) {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
