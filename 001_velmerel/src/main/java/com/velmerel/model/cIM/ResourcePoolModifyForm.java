/*
 * Holds the inputs of a resource-pool modify form: CPU and memory share choice, share size,
 * reservation, limit, expandable and unlimited flags, the pool name, and four flags named with
 * Hide. Reservation, limit and share size are Strings here, while ResourcePoolInfo stores the
 * matching settings as long and int, so code moving values between them must convert. No
 * constructor is declared, but every accessor throws RuntimeException with the SDK message.
 */
package com.velmerel.model.cIM;

/**
 * No constructor is declared, so Java supplies a public no-argument one with an empty body.
 * Creating an instance therefore succeeds, and only the accessors throw.
 */
public class ResourcePoolModifyForm {

    
    /**
     * The share choice and the share size are separate Strings, and no shown code checks one
     * against the other. A numeric size must be parsed before it goes into
     * ResourcePoolInfo.setCpuShares, which takes an int.
     */
    public String getCpuResShare() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCpuResShare(String cpuResShare) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getCpuResShareSize() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCpuResShareSize(String cpuResShareSize) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The reservation stays a String until a caller converts it. For example, form text "500" must
     * be parsed to 500L before it is passed to ResourcePoolInfo.setCpuReserved(long).
     */
    public String getCpuResReservation() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCpuResReservation(String cpuResReservation) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The boolean expandable flag matches ResourcePoolInfo's isCpuExpandableReservation in type,
     * so it can be copied across without conversion.
     */
    public boolean isCpuResExpandable() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCpuResExpandable(boolean cpuResExpandable) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The limit text and the unlimited flag below are independent properties. Any rule that one
     * overrides the other lives outside this class.
     */
    public String getCpuResLimit() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCpuResLimit(String cpuResLimit) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isCpuResUnlimited() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCpuResUnlimited(boolean cpuResUnlimited) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The memory inputs repeat the CPU group's shape and types, so a change to the CPU fields
     * usually needs the matching memory change.
     */
    public String getMemResShare() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMemResShare(String memResShare) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getMemResShareSize() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMemResShareSize(String memResShareSize) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getMemResReservation() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMemResReservation(String memResReservation) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isMemResExpandable() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMemResExpandable(boolean memResExpandable) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getMemResLimit() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMemResLimit(String memResLimit) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isMemResUnlimited() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMemResUnlimited(boolean memResUnlimited) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Uses the same rpName bean name as ResourcePoolInfo, with the same String type.
     */
    public void setRpName(String rpName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getRpName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The four Hide flags are boolean pairs, each with a setter parameter named flag. Their bean
     * names come from the method names: cpuCustHide, memCustHide, cpuUnlimitedHide and
     * memUnlimitedHide.
     */
    public void setCpuCustHide(boolean flag) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    
    
    public boolean isCpuCustHide() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMemCustHide(boolean flag) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    
    
    public boolean isMemCustHide() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCpuUnlimitedHide(boolean flag) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    
    
    public boolean isCpuUnlimitedHide() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMemUnlimitedHide(boolean flag) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    
    
    public boolean isMemUnlimitedHide() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
}
