package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Every accessor in this class throws RuntimeException before it touches any state, and the class
 * declares no fields, so the type can be compiled and linked against but never exercised.
 * Detachable JDO instances may still be used after the persistence manager that loaded them is
 * closed. "hypervStorageArray" is the element name JAXB uses when an instance is the document
 * root. Property names come from the accessor names, so renaming a method also renames the
 * property that bean introspection reports.
 */
@PersistenceCapable(detachable = "true")
@XmlRootElement(name = "hypervStorageArray")
public class HypervStorageArray
{

    /**
     * Get the enabled flag
     * 
     * @return   boolean       
     */
    public boolean isEnabled()
    {
        // The throw is unconditional, so this never returns false or any other value; a caller
        // that reaches it at run time gets the exception. The same holds for every accessor below.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the enabled flag
     * 
     * @param boolean       
     */
    public void setEnabled(boolean enabled)
    {
        // The setter throws as well, so nothing is stored and no later getter can observe the
        // argument.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the hardwareIDFlags given by SM Provider
     * 
     * @return   String       
     */
    public String getHardwareIDFlags()
    {
        // Flag sets here (hardwareIDFlags, configurationFlags, maskingFlags, replicationFlags) are
        // each carried as one String, not as an array like storagePools or storageEndpoints.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the hardwareIDFlags
     * 
     * @param String       
     */
    public void setHardwareIDFlags(String hardwareIDFlags)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the model
     * 
     * @return   String       
     */
    public String getModel()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the model
     * 
     * @param String       
     */
    public void setModel(String model)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the MaximumReplicasPerSourceSnapshot given by SM Provider
     * 
     * @return   long       
     */
    public long getMaximumReplicasPerSourceSnapshot()
    {
        // A primitive long return has no null, so this signature cannot report an unknown limit as
        // absent.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the MaximumReplicasPerSourceSnapshot
     * 
     * @param long       
     */
    public void setMaximumReplicasPerSourceSnapshot(long maximumReplicasPerSourceSnapshot)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the MaskingOneHardwareIDPerView given by SM Provider
     * 
     * @return   boolean       
     */
    public boolean isMaskingOneHardwareIDPerView()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the MaskingOneHardwareIDPerView
     * 
     * @param boolean       
     */
    public void setMaskingOneHardwareIDPerView(boolean maskingOneHardwareIDPerView)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the maskingPortsPerView given by SM Provider
     * 
     * @return   String       
     */
    public String getMaskingPortsPerView()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the maskingPortsPerView
     * 
     * @param String       
     */
    public void setMaskingPortsPerView(String maskingPortsPerView)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the  configurationFlags given by SM Provider
     * 
     * @return   String       
     */
    public String getConfigurationFlags()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the configurationFlags
     * 
     * @param String       
     */
    public void setConfigurationFlags(String configurationFlags)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the accessibility flag given by SM Provider
     * 
     * @return   String       
     */
    public String getAccessibility()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the accessibility flag
     * 
     * @param String       
     */
    public void setAccessibility(String accessibility)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the isSnapshotCapable given by SM Provider
     * 
     * @return   boolean       
     */
    public boolean isIsSnapshotCapable()
    {
        // The doubled prefix is needed for bean naming. Only the leading "is" is stripped, so the
        // property is isSnapshotCapable and it pairs with setIsSnapshotCapable. Renaming this to
        // isSnapshotCapable() would make the property snapshotCapable and leave the setter
        // unpaired.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the isSnapshotCapable
     * 
     * @param boolean       
     */
    public void setIsSnapshotCapable(boolean isSnapshotCapable)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the isCloneCapable given by SM Provider
     * 
     * @return   boolean       
     */
    public boolean isIsCloneCapable()
    {
        // Same doubled prefix as isIsSnapshotCapable; the bean property is isCloneCapable.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the isCloneCapable
     * 
     * @param boolean       
     */
    public void setIsCloneCapable(boolean isCloneCapable)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the maskingMaximumMapCount given by SM Provider
     * 
     * @return   String       
     */
    public String getMaskingMaximumMapCount()
    {
        // This value is typed as String, not long like the replica limits, so any numeric use
        // needs parsing by the caller, including handling text that is not a number.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the maskingMaximumMapCount
     * 
     * @param String       
     */
    public void setMaskingMaximumMapCount(String maskingMaximumMapCount)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the serialNumber
     * 
     * @return   String       
     */
    public String getSerialNumber()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the serialNumber
     * 
     * @param String       
     */
    public void setSerialNumber(String serialNumber)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the manufacturer
     * 
     * @return   String       
     */
    public String getManufacturer()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the manufacturer
     * 
     * @param String       
     */
    public void setManufacturer(String manufacturer)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get tag
     * 
     * @return   String       
     */
    public String getTag()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set tag
     * 
     * @param String       
     */
    public void setTag(String tag)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the ID
     * 
     * @return   String       
     */
    public String getID()
    {
        // Bean introspection keeps "ID" unchanged because its first two letters are upper case.
        // getId would give the property "id", which is a different name.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the ID
     * 
     * @param String       
     */
    public void setID(String iD)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the Storage management provider name
     * 
     * @return   String       
     */
    public String getSMName()
    {
        // The property name is SMName, unchanged for the same two-capitals reason as ID.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the SMName
     * 
     * @param String       
     */
    public void setSMName(String sMName)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the totalAllocatedCapacity given by SM Provider 
     * 
     * @return   long       
     */
    public long getTotalAllocatedCapacity()
    {
        // totalCapacity, totalAllocatedCapacity, inUseCapacity and remainingCapacity all use long,
        // so they can be compared or added without conversion. A sum only overflows past 2^63-1.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the totalAllocatedCapacity 
     * 
     * @param long       
     */
    public void setTotalAllocatedCapacity(long totalAllocatedCapacity)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the description given by SM Provider
     * 
     * @return   String       
     */
    public String getDescription()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the description
     * 
     * @param String       
     */
    public void setDescription(String description)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the maskingflags
     * 
     * @return   String       
     */
    public String getMaskingFlags()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the maskingflags
     * 
     * @param String       
     */
    public void setMaskingFlags(String maskingFlags)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the SMDisplayName 
     * 
     * @return   String       
     */
    public String getSMDisplayName()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the SMDisplayName 
     * 
     * @param String       
     */
    public void setSMDisplayName(String sMDisplayName)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the firmware version 
     * 
     * @return   String       
     */
    public String getFirmwareVersion()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the firmware version
     * 
     * @param String       
     */
    public void setFirmwareVersion(String firmwareVersion)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get isSanTransferCapable given by SM Provider
     * 
     * @return   boolean       
     */
    public boolean isIsSanTransferCapable()
    {
        // Same doubled prefix as isIsSnapshotCapable; the bean property is isSanTransferCapable.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the isSanTransferCapable
     * 
     * @param boolean       
     */
    public void setIsSanTransferCapable(boolean isSanTransferCapable)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the replicationFlags given by SM Provider
     * 
     * @return   String       
     */
    public String getReplicationFlags()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the replicationFlags
     * 
     * @param String       
     */
    public void setReplicationFlags(String replicationFlags)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the logicalUnitCopyMethod given by SM Provider
     * 
     * @return   String       
     */
    public String getLogicalUnitCopyMethod()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the logicalUnitCopyMethod
     * 
     * @param String       
     */
    public void setLogicalUnitCopyMethod(String logicalUnitCopyMethod)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the iSCSITargetCreationScheme given by SM Provider
     * 
     * @return   String       
     */
    public String getISCSITargetCreationScheme()
    {
        // The leading "IS" is two capitals, so the property stays ISCSITargetCreationScheme. The
        // spelling of the setter's parameter has no effect on the property name.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the iSCSITargetCreationScheme
     * 
     * @param String       
     */
    public void setISCSITargetCreationScheme(String iSCSITargetCreationScheme)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the remainingCapacity given by SM Provider
     * 
     * @return   long       
     */
    public long getRemainingCapacity()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the remainingCapacity
     * 
     * @param long       
     */
    public void setRemainingCapacity(long remainingCapacity)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the name
     * 
     * @return   String       
     */
    public String getName()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the name
     * 
     * @param String       
     */
    public void setName(String name)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the storageProvider given by SM Provider
     * 
     * @return   String       
     */
    public String getStorageProvider()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the storageProvider
     * 
     * @param String       
     */
    public void setStorageProvider(String storageProvider)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the storagePools given by SM Provider
     * 
     * @return   String[]       
     */
    public String[] getStoragePools()
    {
        // The name is plural here, while HypervStorageClassification uses the singular
        // getStoragePool for the same String[] type. Code shared between the two classes cannot
        // rely on one accessor name.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the storagePools
     * 
     * @param String[]
     */
    public void setStoragePools(String[] storagePools)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the ports for storages
     * 
     * @return   String[]       
     */
    public String[] getStorageEndpoints()
    {
        // Like the other list accessors, this returns String[], so each endpoint is plain text
        // rather than an object with its own properties.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the Ports for storages
     * 
     * @param String[]       
     */
    public void setStorageEndpoints(String[] storageEndpoints)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the initiators for storages
     * 
     * @return   String[]       
     */
    public String[] getStorageInitiators()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the Initiators for storages
     * 
     * @param String[]       
     */
    public void setStorageInitiators(String[] storageInitiators)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the storageGroups for storages
     * 
     * @return   String[]       
     */
    public String[] getStorageGroups()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the storage Groups for storages
     * 
     * @param String[]       
     */
    public void setStorageGroups(String[] storageGroups)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the MaximumReplicasPerSourceMirror given by SM Provider
     * 
     * @return   long       
     */
    public long getMaximumReplicasPerSourceMirror()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the MaximumReplicasPerSourceMirror
     * 
     * @param long       
     */
    public void setMaximumReplicasPerSourceMirror(long maximumReplicasPerSourceMirror)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the inUseCapacity given by SM Provider
     * 
     * @return   long       
     */
    public long getInUseCapacity()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the inUseCapacity
     * 
     * @param long       
     */
    public void setInUseCapacity(long inUseCapacity)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the SMNameFormat 
     * 
     * @param String       
     */
    public void setSMNameFormat(String sMNameFormat)
    {
        // The setter appears before its getter. Bean pairing goes by name and type, not by file
        // order, so the two still form one SMNameFormat property.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the SM NameFormat
     * 
     * @return   String       
     */
    public String getSMNameFormat()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the totalCapacity given by SM Provider
     * 
     * @return   long       
     */
    public long getTotalCapacity()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the totalCapacity
     * 
     * @param long       
     */
    public void setTotalCapacity(long totalCapacity)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the createStorageGroupsPerCluster flag
     * 
     * @return   boolean       
     */
    public boolean isCreateStorageGroupsPerCluster()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the createStorageGroupsPerCluster
     * 
     * @param boolean       
     */
    public void setCreateStorageGroupsPerCluster(boolean createStorageGroupsPerCluster)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the maximumStorageLogicalUnitNameLength
     * 
     * @return   long       
     */
    public long getMaximumStorageLogicalUnitNameLength()
    {
        // A primitive long again, so zero is a possible value and cannot mean absent the way null
        // could.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the maximumStorageLogicalUnitNameLength
     * 
     * @param long       
     */
    public void setMaximumStorageLogicalUnitNameLength(long maximumStorageLogicalUnitNameLength)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the MaximumReplicasPerSourceClone 
     * 
     * @return   long       
     */
    public long getMaximumReplicasPerSourceClone()
    {
        // The matching setter sits after the account-name pair. Pairing needs the same name and
        // the same long type, so moving either method changes nothing. Changing the setter's
        // parameter type would split this into a read-only property and an unrelated method.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get account name to which this storagearray belong
     * 
     * @return   String      
     */
    public String getAccountName()
    {
        // The returned name is the only link from an array to an account that this class exposes.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set account name to storage array belong
     * 
     * @param String      
     */
    public void setAccountName(String accountName)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the MaximumReplicasPerSourceClone 
     * 
     * @param long       
     */
    public void setMaximumReplicasPerSourceClone(long maximumReplicasPerSourceClone)
    {
        // The parameter must stay long to pair with getMaximumReplicasPerSourceClone.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
