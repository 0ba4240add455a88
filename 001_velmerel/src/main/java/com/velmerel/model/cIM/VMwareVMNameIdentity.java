/*
 * Declares an identity for a VM located by account, datacenter, folder and VM name, or given as a
 * single identity key string, with a getter and setter for each part. Every constructor and method
 * throws a RuntimeException saying the SDK cannot be used at runtime, so no key can be produced or
 * parsed.
 */
package com.velmerel.model.cIM;

public class VMwareVMNameIdentity implements EntityIdentityIf {
    /**
     * The parameters datacentername and foldername are lower-case, while their accessors use
     * datacenterName and folderName.
     */
    public VMwareVMNameIdentity(String accountName, String datacentername, String foldername, String vmName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The checked Exception in the signature forces callers to catch or declare it, although the
     * body throws an unchecked RuntimeException first.
     */
    public VMwareVMNameIdentity(String identityKey) throws Exception {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public String getIdentityKey() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of an instance also throws.
     */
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

    /**
     * The folder part has no counterpart in the disk identity, which is keyed by disk label
     * instead.
     */
    public String getFolderName() {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFolderName(String folderName) {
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

}
