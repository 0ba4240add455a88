/*
 * Exposes a datastore-cluster rule through JavaBeans get/set pairs and one is/set pair, with no
 * fields behind them and no logger. JDO maps the class to the table vmware_datastore_cluster_rule.
 * Every method throws a RuntimeException with one fixed message, so instances carry nothing and
 * any JDO or bean-introspection access to a property fails. The class has no JAXB annotation, and
 * nothing in it refers to the cluster rule or identity types in this package.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Stores and persists the DRS rule created for a VMware datastore cluster
 *
 */
@PersistenceCapable(table="vmware_datastore_cluster_rule", detachable = "true")
public class VMwareDatastoreClusterDRSRule {

    public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAccountName(String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The property is named vmwareDatacenterName here, while the other records in this package
     * call it datacenterName, so mapping code cannot copy it by matching names.
     */
    public String getVmwareDatacenterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmwareDatacenterName(String vmwareDatacenterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * dataClusterName and datastoreClusterName further down are separate properties with their own
     * pairs. Nothing links them, and both getters throw.
     */
    public String getDataClusterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDataClusterName(String dataClusterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getRuleName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRuleName(String ruleName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * ruleType is a free String with no checked set of values, and the setter throws before
     * reading it.
     */
    public String getRuleType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRuleType(String ruleType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * vms and disks are each a single String rather than a list. The getters throw before
     * returning one.
     */
    public String getVms() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVms(String vms) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDisks() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDisks(String disks) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The setter's parameter is named isRuleEnabled, but the bean property is ruleEnabled, taken
     * from the method names. Both methods throw.
     */
    public boolean isRuleEnabled() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRuleEnabled(boolean isRuleEnabled) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * ruleId is an int, while key below is a String, so the two identifiers have different types
     * on this record.
     */
    public int getRuleId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRuleId(int ruleId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDatastoreClusterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDatastoreClusterName(String datastoreClusterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * conflicts is a single String, matching the cluster rule record's type for the same name.
     */
    public String getConflicts() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setConflicts(String conflicts) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * createdBy is a plain String, and its setter throws before the argument is read.
     */
    public String getCreatedBy() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCreatedBy(String createdBy) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * key is typed String here, unlike the int key of the cluster rule record, so values cannot
     * pass between the two without conversion.
     */
    public String getKey() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setKey(String key) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
