/*
 * Declares a bean-style form of String and boolean properties. There is a placement group
 * (hostNode, cluster, datacenter, parentRpName, rpCreationOn), a name (rpName), and two matching
 * CPU and memory groups of eight properties each. The only constructor throws a RuntimeException
 * saying the SDK cannot be used at runtime, so no instance can be created. The accessors throw the
 * same way, so code can only compile against the form, never run it.
 */
package com.velmerel.model.cIM;

public class ResourcePoolCreateForm {

    /**
     * Because this is the only constructor and it throws, any subclass constructor fails too when
     * it calls super(). Extending the class therefore gives no usable instance either.
     */
    public ResourcePoolCreateForm() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * hostNode, cluster and datacenter are three independent String properties. The types do not
     * say which of them applies, and nothing ties them together.
     */
    public String getHostNode() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHostNode(String hostNode) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * rpName is a plain String, and the signature puts no limit on length or content.
     */
    public void setRpName(String rpName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getRpName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The reservation, share and limit values are Strings, not numbers. A value such as "512" fits
     * the signature as text, and this level has no numeric type or range.
     */
    public void setCpuResReservation(String cpuResReservation) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getCpuResReservation() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCpuResShare(String cpuResShare) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getCpuResShare() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * cpuResLimit is a String held apart from the cpuResUnlimited flag. The types let both a limit
     * and the unlimited flag be set together, and nothing relates them.
     */
    public void setCpuResLimit(String cpuResLimit) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getCpuResLimit() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The boolean properties use is-prefixed getters. JavaBeans introspection therefore reports
     * cpuResExpandable as a readable and writable property from the
     * isCpuResExpandable/setCpuResExpandable pair, and each other boolean here works the same way.
     */
    public void setCpuResExpandable(boolean cpuResExpandable) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isCpuResExpandable() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * cpuResUnlimited is a boolean beside the String limit, so "unlimited" is a separate flag and
     * not a special limit value.
     */
    public void setCpuResUnlimited(boolean cpuResUnlimited) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isCpuResUnlimited() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The memory group mirrors the CPU group property for property. ResShare, ResReservation,
     * ResExpandable, ResLimit, ResUnlimited, CustHide, ResShareSize and UnlimitedHide each exist
     * with both the cpu and mem prefix. Adding a property to one group keeps the symmetry only if
     * the other group gets its match.
     */
    public void setMemResShare(String memResShare) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getMemResShare() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMemResReservation(String memResReservation) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getMemResReservation() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMemResExpandable(boolean memResExpandable) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isMemResExpandable() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * memResLimit is a String, like cpuResLimit, and memResUnlimited sits beside it as a separate
     * boolean.
     */
    public void setMemResLimit(String memResLimit) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getMemResLimit() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMemResUnlimited(boolean memResUnlimited) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isMemResUnlimited() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * cpuCustHide, memCustHide, cpuUnlimitedHide and memUnlimitedHide are four separate booleans.
     * Each is distinct from the cpuResUnlimited and memResUnlimited flags next to it.
     */
    public void setCpuCustHide(boolean cpuCustHide) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isCpuCustHide() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMemCustHide(boolean memCustHide) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isMemCustHide() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * cpuResShareSize is a second String next to cpuResShare, so each share has two independent
     * String properties. memResShareSize does the same for memory.
     */
    public void setCpuResShareSize(String cpuResShareSize) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getCpuResShareSize() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMemResShareSize(String memResShareSize) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getMemResShareSize() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * memUnlimitedHide and cpuUnlimitedHide come with setters before their is-getters; the order
     * has no effect on the bean properties.
     */
    public void setMemUnlimitedHide(boolean memUnlimitedHide) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isMemUnlimitedHide() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCpuUnlimitedHide(boolean cpuUnlimitedHide) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isCpuUnlimitedHide() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * parentRpName is a String name and not an object reference, so a parent is identified by its
     * text alone.
     */
    public void setParentRpName(String parentRpName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getParentRpName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCluster(String cluster) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getCluster() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDatacenter(String datacenter) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDatacenter() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * rpCreationOn is a String rather than an enum, so the signature accepts any text as the
     * creation target.
     */
    public void setRpCreationOn(String rpCreationOn) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getRpCreationOn() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
