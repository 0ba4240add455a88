/*
 * Describes a cluster group record that JDO maps to the table vmwareCluster_drs_group_manager and
 * that JAXB can write as a drsGroup XML element. Its data is exposed as JavaBeans string, int and
 * boolean properties. Every accessor, static or instance, throws a RuntimeException with one fixed
 * message, so nothing is ever read or stored through this class. The only state is the static
 * logger built when the class loads, and no instance field backs any property. Any framework path
 * that touches a property ends in that exception, whether JAXB marshals through the public getters
 * or code fills the object through its setters.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

/**
 * detachable = "true" lets JDO hand out instances that stay usable after their persistence manager
 * closes. The table attribute fixes the table name, so renaming the class leaves the mapped table
 * unchanged.
 */
@PersistenceCapable(table="vmwareCluster_drs_group_manager", detachable = "true")
@XmlRootElement(name = "drsGroup")
public class VMwareClusterDRSGroup {

    /**
     * Created once when the class is initialised and shared by all instances. It is
     * package-private, and the accessors below neither return nor replace it, so code that needs
     * this logger must read the field from within the package.
     */
    static Logger logger = Logger.getLogger(VMwareClusterDRSGroup.class);

    /**
     * Throws on every call instead of returning the already-initialised field, so callers outside
     * the package have no working route to the logger.
     */
    public static Logger getLogger() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The throw comes before any assignment, so the logger set at class load stays in place.
     */
    public static void setLogger(Logger logger) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * groupId is the only int property on this record, so callers cannot test it against null. In
     * practice the call throws before any value exists.
     */
    public int getGroupId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The throw is the first statement, so the argument is discarded and a later getGroupId call
     * still throws.
     */
    public void setGroupId(int groupId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * getVmId pairs with setVmId further down. JavaBeans introspection matches get and set methods
     * by name, not by position, so the split still forms one vmId property.
     */
    public String getVmId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getCreatedBy() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCreatedBy(String createdBy) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getVmName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmName(String vmName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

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

    public String getGroupName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupName(String groupName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * hostName and hostId are independent String properties with separate pairs, and setting one
     * would not affect the other. All four methods throw.
     */
    public String getHostName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHostName(String hostName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getHostId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHostId(String hostId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmId(String vmId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getGroupType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupType(String groupType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The is prefix on a boolean return makes vmIdHidden a bean property, just as a get prefix
     * would. JAXB's default access binds public getter and setter pairs, so marshalling an
     * instance calls this method and fails.
     */
    public boolean isVmIdHidden() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmIdHidden(boolean vmIdHidden) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isHostIdHidden() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHostIdHidden(boolean hostIdHidden) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * drsFlag follows the same is/set pattern as the hidden flags, so it is also a bound property,
     * and reading it during marshalling throws.
     */
    public boolean isDrsFlag() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDrsFlag(boolean drsFlag) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * datacenterName is the last property declared. Like the others, it has no field behind it, so
     * neither method can hold a value.
     */
    public String getDatacenterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDatacenterName(String datacenterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
