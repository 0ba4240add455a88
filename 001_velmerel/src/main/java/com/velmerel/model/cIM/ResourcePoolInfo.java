/*
 * Carries one resource pool's settings and runtime figures as JavaBean properties, mapped to an
 * XML element by JAXB and to a datastore table by JDO. The settings are reservation, limit,
 * shares, share level and expandable flags for CPU and memory. Identity data comes in three forms:
 * an EntityIdentityIf object, a key string and a separate rpIdentity string. Other types in the
 * package use this one: ResourcePoolVMAggregateSummary takes an instance in its constructor and
 * returns one from getPoolInfo. Each constructor and accessor throws RuntimeException with the SDK
 * message, so no value can be read or stored through them.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes an instance as an element named vmwareResourcePool. JDO maps the class to table
 * vmw_res_pools, and detachable="true" lets a loaded instance leave its persistence manager, be
 * changed, and be attached again later.
 */
@XmlRootElement (name="vmwareResourcePool")
@PersistenceCapable(table="vmw_res_pools", detachable="true")
public class ResourcePoolInfo {
    
    
    // JAXB unmarshalling and JDO both create objects through a no-argument constructor, and this
    // is the only one declared. Keep it public and parameterless so both frameworks can still find
    // it.
    public ResourcePoolInfo() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    
    // Returns the interface type, and ResourcePoolIdentity is one implementation of it. There is
    // no matching setter, so under JAXB's default public-member access this read-only property is
    // not bound to XML.
    public EntityIdentityIf getIdentity() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    // Uses the same name as EntityIdentityIf's key method, but this class does not implement that
    // interface, so this is a plain method rather than an override. Like getIdentity, it has no
    // setter and so gets no XML binding by default.
    public String getIdentityKey() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    // Owner and parent are plain String properties here, while ResourcePoolIdentity takes them as
    // constructor arguments. Nothing in the shown code keeps the two in step.
    public String getOwner() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getParent() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setOwner(String owner) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setParent(String parent) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    // The pool name is held under rpName. ResourcePoolModifyForm exposes a String rpName pair with
    // the same bean name, and any copying between the two types is done by the caller.
    public String getRpName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setRpName(String rpName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    // CPU reservation and limit are long here, but ResourcePoolModifyForm holds the matching
    // inputs as Strings. A value from the form must be parsed to long before it is passed to these
    // setters.
    public long getCpuReserved() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setCpuReserved(long cpuReserved) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public long getCpuLimit() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setCpuLimit(long cpuLimit) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    
    // Shares (int) and the share level (String) are two separate properties. No shown code derives
    // one from the other, so a caller setting a level must set any share count it wants on its
    // own.
    public int getCpuShares() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setCpuShares(int cpuShares) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getCpuSharesLevel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setCpuSharesLevel(String cpuSharesLevel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    // The memory properties mirror the CPU group type for type: long reserved and limit, int
    // shares and a String level. Changes to one group usually need the same change in the other to
    // keep the XML and table shape symmetric.
    public long getMemReserved() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setMemReserved(long memReserved) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public long getMemLimit() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setMemLimit(long memLimit) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public int getMemShares() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setMemShares(int memShares) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getMemSharesLevel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setMemSharesLevel(String memSharesLevel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    // This setter is declared far from getOverallStatus, but bean introspection pairs them by
    // name. Together they still form one read-write overallStatus property for JAXB.
    public void setOverallStatus(String overallStatus) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    // morType and morValue are two independent String properties, each with its own getter and
    // setter. Renaming either method breaks the bean pairing and drops that property from default
    // binding.
    public String getMorType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setMorType(String morType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getMorValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setMorValue(String morValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getOverallStatus() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    // These twelve long getters, six for CPU and six for memory, each have a setter of the same
    // suffix in the block starting below. That keeps every rt figure a read-write property rather
    // than a read-only one.
    public long getRtCpuMaxUsage() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public long getRtCpuOverallUsage() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public long getRtCpuReservationUsed() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public long getRtCpuReservationUsedForVm() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public long getRtCpuUnreservedForPool() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public long getRtCpuUnreservedForVm() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public long getRtMemMaxUsage() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public long getRtMemOverallUsage() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public long getRtMemReservationUsed() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public long getRtMemReservationUsedForVm() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public long getRtMemUnreservedForPool() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public long getRtMemUnreservedForVm() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    // The setters for the runtime figures take long values, matching their getters exactly. A
    // setter whose parameter type differed from its getter's return type would not form a bean
    // property pair.
    public void setRtCpuMaxUsage(long rtCpuMaxUsage) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setRtCpuOverallUsage(long rtCpuOverallUsage) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setRtCpuReservationUsed(long rtCpuReservationUsed) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setRtCpuReservationUsedForVm(
            long rtCpuReservationUsedForVm) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setRtCpuUnreservedForPool(long rtCpuUnreservedForPool) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setRtCpuUnreservedForVm(long rtCpuUnreservedForVm) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setRtMemMaxUsage(long rtMemMaxUsage) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setRtMemOverallUsage(long rtMemOverallUsage) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setRtMemReservationUsed(
            long rtMemReservationUsed) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setRtMemReservationUsedForVm(long rtMemReservationUsedForVm) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setRtMemUnreservedForPool(long rtMemUnreservedForPool) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setRtMemUnreservedForVm(long rtMemUnreservedForVm) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    
    
    // For boolean properties the is-prefix acts as the getter. So isCpuExpandableReservation and
    // setCpuExpandableReservation form the cpuExpandableReservation property, and the memory pair
    // forms memExpandableReservation.
    public boolean isCpuExpandableReservation() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public boolean isMemExpandableReservation() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setCpuExpandableReservation(boolean cpuExpandableReservation) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setMemExpandableReservation(boolean memExpandableReservation) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    // The account name is a property of the pool record itself. ResourcePoolVMAggregateSummary
    // also receives an account name as a separate constructor argument next to this object.
    public void setAccountName(String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    // The datacenter name is a plain String pair, with no link to the identity fields in the shown
    // code.
    public String getVmwareDatacenterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setVmwareDatacenterName(String vmwareDatacenterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    
    // rpIdentity is a String held separately from getIdentity's EntityIdentityIf result and from
    // getIdentityKey, and no shown code relates the three. Unlike those two, it has a setter, so
    // it is bound by default.
    public String getRpIdentity() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setRpIdentity(String rpIdentity) {
        
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    
    // The property name comes from the method names, so this pair is clusterPool even though the
    // setter's parameter is named flag.
    public void setClusterPool(boolean flag) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public boolean isClusterPool() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
