/*
 * Shapes a cluster rule record that JDO maps to the table vmwareCluster_drs_rules. The record
 * holds identifiers, names, a rule type and status, a conflicts string, and paired flags marking
 * fields as hidden. Every method throws a RuntimeException with one fixed message, so no property
 * can be read or written and no instance carries data. The static logger, set up at class load, is
 * the only state. Unlike the group record, this class carries no JAXB root element annotation.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

import org.apache.log4j.Logger;

/**
 * detachable = "true" lets JDO release instances from their persistence manager for use after it
 * closes. The table name comes from this attribute, not from the class name.
 */
@PersistenceCapable(table="vmwareCluster_drs_rules", detachable = "true")
public class VMwareClusterDRSRule {

    /**
     * Initialised once per class load and shared by all instances. It is package-private, and the
     * static accessors below never touch it.
     */
    static Logger logger = Logger.getLogger(VMwareClusterDRSRule.class);

    /**
     * Always throws rather than returning the field, even though the field is already set.
     */
    public static Logger getLogger() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The throw precedes any assignment, so this method never replaces the static logger.
     */
    public static void setLogger(Logger logger) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * ruleId is an int, so callers cannot test it against null. The call throws before any value
     * is produced.
     */
    public int getRuleId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRuleId(int ruleId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * ruleName, ruleType and ruleStatus are plain Strings with no checked set of allowed values.
     * Every setter throws before reading its argument.
     */
    public String getRuleName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRuleName(String ruleName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getRuleType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRuleType(String ruleType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getCreatedBy() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCreatedBy(String createdBy) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getRuleStatus() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRuleStatus(String ruleStatus) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * vmName and vmId below are separate properties, and nothing ties one to the other.
     */
    public String getVmName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmName(String vmName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * accountName, clusterName and datacenterName match the four parts the rule identity
     * constructor takes, together with ruleName. Here each is its own property, and every accessor
     * throws.
     */
    public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAccountName(String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getClusterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setClusterName(String clusterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getVmId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmId(String vmId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * key is an int here, while the datastore-cluster rule in this package types its key as a
     * String, so code copying keys between the two must convert.
     */
    public int getKey() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setKey(int key) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The is prefix on a boolean return is accepted by JavaBeans introspection as the getter for
     * mandatory, so the property is recognised. The call still throws.
     */
    public boolean isMandatory() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMandatory(boolean mandatory) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * vmGroupName and hostGroupName are String properties separate from ruleName, and no accessor
     * links them, since each throws before reading anything.
     */
    public String getVmGroupName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmGroupName(String vmGroupName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getHostGroupName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHostGroupName(String hostGroupName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * vmHostType is a plain String with its own hidden flag further down. Setting one would not
     * change the other.
     */
    public String getVmHostType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmHostType(String vmHostType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Each hidden flag has its own is/set pair, so vmIdHidden, vmGroupNameHidden,
     * hostGroupNameHidden and vmHostTypeHidden are four independent bean properties, each with a
     * getter that throws.
     */
    public boolean isVmIdHidden() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmIdHidden(boolean vmIdHidden) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isVmGroupNameHidden() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmGroupNameHidden(boolean vmGroupNameHidden) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isHostGroupNameHidden() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHostGroupNameHidden(boolean hostGroupNameHidden) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isVmHostTypeHidden() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmHostTypeHidden(boolean vmHostTypeHidden) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * drsFlag uses the same boolean is/set pattern as the hidden flags and, like them, has no
     * field behind it.
     */
    public boolean isDrsFlag() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDrsFlag(boolean drsFlag) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * conflicts is typed as a single String rather than a collection. The getter throws before
     * returning anything.
     */
    public String getConflicts() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setConflicts(String conflicts) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * datacenterName is the last declared property. Its pair throws like every other member, so a
     * record's location path of account, datacenter and cluster cannot be set here.
     */
    public String getDatacenterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDatacenterName(String datacenterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
