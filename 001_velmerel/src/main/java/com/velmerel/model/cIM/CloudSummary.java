/*
 * Describes a summary of clouds as a flat set of int counters: total, unreachable, public and
 * private clouds; total and powered-on host nodes; CPU sockets; total and active virtual machines;
 * and counts of machines discovered and archived over the last hour, the last day and today. Every
 * constructor and accessor throws a RuntimeException with the same message, so the signatures
 * compile but any call fails at run time. No method here relates one counter to another.
 */
package com.velmerel.model.cIM;

public class CloudSummary {

    /**
     * The constructor throws too, so no CloudSummary can be created to hold any of these counters.
     */
    public CloudSummary() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Each counter is an int, so a count is capped at Integer.MAX_VALUE, 2147483647.
     */
    public int getTotalClouds() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTotalClouds(int totalClouds) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Unreachable, public and private counts are separate ints; nothing in these signatures
     * requires them to add up to the total.
     */
    public int getUnreachableClouds() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setUnreachableClouds(int unreachableClouds) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getPublicClouds() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setPublicClouds(int publicClouds) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getPrivateClouds() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setPrivateClouds(int privateClouds) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Host node totals pair with the powered-on count, whose setter is declared before its getter,
     * unlike the other pairs.
     */
    public int getTotalHostNodes() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTotalHostNodes(int totalHostNodes) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getTotalVMs() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTotalVMs(int totalVMs) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Active and total virtual machine counts are separate fields, and the code enforces no rule
     * that active stays at or below total.
     */
    public int getActiveVMs() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setActiveVMs(int activeVMs) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The last-hour, last-day and today counters are three independent ints; the code does not
     * define the windows or whether last day and today overlap.
     */
    public int getVmsDiscoveredLastHour() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmsDiscoveredLastHour(int vmsDiscoveredLastHour) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getVmsDiscoveredLastDay() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmsDiscoveredLastDay(int vmsDiscoveredLastDay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getVmsDiscoveredToday() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmsDiscoveredToday(int vmsDiscoveredToday) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The archived counters mirror the three discovered windows, one int each, with no link
     * between the two sets.
     */
    public int getVmsArchivedLastHour() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmsArchivedLastHour(int vmsArchivedLastHour) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getVmsArchivedLastDay() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmsArchivedLastDay(int vmsArchivedLastDay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getVmsArchivedToday() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmsArchivedToday(int vmsArchivedToday) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setPoweredOnHostNodes(int poweredOnHostNodes) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getPoweredOnHostNodes() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The CPU socket total is an int like the rest; nothing here ties it to the host node counts.
     */
    public int getTotalCPUSockets() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTotalCPUSockets(int totalCPUSockets) {
        // Throws before storing, so the argument is ignored whatever its sign.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
