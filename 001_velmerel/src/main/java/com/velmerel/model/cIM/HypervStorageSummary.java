/*
 * Defines a summary type for storage figures, with a datastore count, combined capacity and free
 * space in gigabytes, a high-usage name and a free percentage. These are given once overall and
 * again for the Nfs, Local and San groups. The constructor itself throws an unchecked
 * RuntimeException, so no instance can be created and no getter, setter or toString can be reached
 * through ordinary construction. Each method also throws the same exception if it is somehow
 * called. The class has no fields, no persistence or XML annotations, and no call order to
 * respect.
 */
package com.velmerel.model.cIM;

/**
 * Unlike the pool and provider types, this class carries no JDO or JAXB annotations.
 */
public class HypervStorageSummary {

    /**
     * Throwing here stops every instance creation. A subclass constructor must run this
     * constructor first, so subclasses cannot be instantiated either.
     */
    public HypervStorageSummary() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The count is a primitive int, so there is no null case. The getter never returns, because it
     * throws.
     */
    public int getNumDatastores() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setNumDatastores(int numDatastores) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Capacity and free space are doubles in gigabytes. Neither value can be set or read, because
     * both sides of each pair throw.
     */
    public double getCombinedCapacityGB() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setCombinedCapacityGB(double combinedCapacityGB) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public double getCombinedFreeGB() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setCombinedFreeGB(double combinedFreeGB) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The high-usage entry is a single String, not a list.
     */
    public String getDsWithHighUsage() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setDsWithHighUsage(String dsWithHighUsage) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Unlike the other values, the free percentage has no setter. In bean terms it is therefore a
     * read-only property, and its getter still only throws.
     */
    public double getCombinedFreePct() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The Nfs group repeats the first five values: count, capacity, free space, high-usage name
     * and read-only free percentage. It has the same types and the same exception.
     */
    public int getNumDatastoresNfs() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setNumDatastoresNfs(int numDatastoresNfs) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public double getCombinedCapacityGBNfs() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setCombinedCapacityGBNfs(double combinedCapacityGBNfs) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public double getCombinedFreeGBNfs() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setCombinedFreeGBNfs(double combinedFreeGBNfs) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public String getDsWithHighUsageNfs() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setDsWithHighUsageNfs(String dsWithHighUsageNfs) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * This is read-only like getCombinedFreePct, with no matching setter.
     */
    public double getCombinedFreePctNfs() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The Local group follows the same five-value layout as the overall and Nfs groups.
     */
    public int getNumDatastoresLocal() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setNumDatastoresLocal(int numDatastoresLocal) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public double getCombinedCapacityGBLocal() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setCombinedCapacityGBLocal(double combinedCapacityGBLocal) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public double getCombinedFreeGBLocal() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setCombinedFreeGBLocal(double combinedFreeGBLocal) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public String getDsWithHighUsageLocal() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setDsWithHighUsageLocal(String dsWithHighUsageLocal) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * This is read-only, with no setter, like the other free-percentage getters.
     */
    public double getCombinedFreePctLocal() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The San group is the fourth and last repetition of the same layout.
     */
    public int getNumDatastoresSan() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setNumDatastoresSan(int numDatastoresSan) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public double getCombinedCapacityGBSan() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setCombinedCapacityGBSan(double combinedCapacityGBSan) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public double getCombinedFreeGBSan() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setCombinedFreeGBSan(double combinedFreeGBSan) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public String getDsWithHighUsageSan() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public void setDsWithHighUsageSan(String dsWithHighUsageSan) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * This is the last read-only percentage getter. All four free-percentage values have getters
     * only.
     */
    public double getCombinedFreePctSan() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Overriding Object.toString means string concatenation, String.valueOf or logging of an
     * instance would throw instead of printing text. However, the constructor already stops any
     * instance from existing.
     */
    @Override
    public String toString() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

}
