/*
 * Aggregates per-pool VM figures for one account: it is built from an account name and a
 * ResourcePoolInfo, and VMWareVMSummary objects are passed in through addVM. It reports total and
 * active VM counts, plus CPU, memory MB, CPU reserve MHz and memory reserve MB, each split between
 * active and inactive VMs. Each figure also has a setter, so values can be written directly as
 * well as supplied through addVM. Every member throws RuntimeException with the SDK message.
 */
package com.velmerel.model.cIM;

/**
 * The only constructor takes arguments, so Java supplies no no-argument constructor. An expression
 * like new ResourcePoolVMAggregateSummary() does not compile, and any tool that needs a
 * parameterless constructor cannot create this type.
 */
public class ResourcePoolVMAggregateSummary {
    
    
    /**
     * The account name is passed separately from poolInfo, even though ResourcePoolInfo has its
     * own getAccountName. No shown code requires the two to match.
     */
    public ResourcePoolVMAggregateSummary (String accountName, ResourcePoolInfo poolInfo) {
        
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Takes one VMWareVMSummary per call, so a pool with many VMs needs one call per VM.
     */
    public void addVM(VMWareVMSummary vm) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getResourcePoolName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * VM counts are int, as are the CPU totals and both reserve figures. Only the memory MB totals
     * are long.
     */
    public int getNumTotalVMs() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public int getNumActiveVMs() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Because the CPU and reserve figures are int, a caller adding them up should widen to long
     * before summing. An int wraps past 2,147,483,647, while getActiveVMMemMBTotal already returns
     * long.
     */
    public int getActiveVMCpuTotal() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public long getActiveVMMemMBTotal() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public int getActiveVMCpuReserveMhz() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public int getActiveVMMemReserveMB() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * These setters overwrite a figure outright, so calling one after addVM replaces whatever
     * value was there rather than adding to it.
     */
    public void setNumTotalVMs(int numTotalVMs) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setNumActiveVMs(int numActiveVMs) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setActiveVMCpuTotal(int activeVMCpuTotal) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setActiveVMMemMBTotal(long activeVMMemMBTotal) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setActiveVMCpuReserveMhz(int activeVMCpuReserveMhz) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setActiveVMMemReserveMB(int activeVMMemReserveMB) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The inactive figures use the same types as the active ones: int CPU total, long memory MB
     * total, and int reserves.
     */
    public int getInactiveVMCpuTotal() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public long getInactiveVMMemMBTotal() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public int getInactiveVMCpuReserveMhz() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public int getInactiveVMMemReserveMB() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setInactiveVMCpuTotal(int inactiveVMCpuTotal) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setInactiveVMMemMBTotal(long inactiveVMMemMBTotal) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setInactiveVMCpuReserveMhz(int inactiveVMCpuReserveMhz) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setInactiveVMMemReserveMB(int inactiveVMMemReserveMB) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Returns the pool record type given to the constructor. The shown code does not say whether
     * it is the same instance.
     */
    public ResourcePoolInfo getPoolInfo() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
}
