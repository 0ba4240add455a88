package com.velmerel.model.cIM;

/**
 * Encapsulates an encoded triplet that can uniquely identify a resource pool across all cloud
 * accounts. The encoded triplet includes accountName, datacenter name and the resource pool
 * identity
 * 
 * 
 */
public class ResourcePoolDetailedIdentity implements EntityIdentityIf {

    /**
     * The separator is private, so callers cannot read it from this class.
     */
    private static final String SEP = ";";

    /**
     * Constructs a detailed identity, using account name, datacenterName and rpIdentity that
     * can uniquely identify a single resource pool at a single datacenter
     * 
     */
    public ResourcePoolDetailedIdentity(String acct, String datacenterName,
            String rpIdentity) {
        // Both constructors throw RuntimeException before storing anything, so no identity
        // instance exists on which getIdentityKey could run.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Identity is simply the triplet, so when re-constructing it, we are literally given the
     * triplet text
     * 
     * @throws Exception
     */
    public ResourcePoolDetailedIdentity(String key) throws Exception {
        // This constructor declares the checked Exception, so callers must catch or declare it,
        // even though the body only throws an unchecked RuntimeException.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the accountName of the resource pool
     */
    public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Each implementation must provide a unique string that will identify a unique instance the
     * implementing class
     * 
     * @return the unique string identifying this instance
     */
    @Override
    public String getIdentityKey() {
        // Like every other accessor here, this one throws. The account name has only a getter,
        // while datacenterName and rpIdentity also have setters.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param datacenterName
     *            the datacenterName
     */
    public void setDatacenterName(String datacenterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the datacenterName
     */
    public String getDatacenterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param rpIdentity
     *            the rpIdentity
     */
    public void setRpIdentity(String rpIdentity) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the rpIdentity
     */
    public String getRpIdentity() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
