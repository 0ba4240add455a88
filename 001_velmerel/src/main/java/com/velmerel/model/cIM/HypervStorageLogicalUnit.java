/*
 * Declares the accessors of a logical-unit type that can be persisted through JDO, bound to XML
 * through JAXB and used through HypervIDAndAccountMarker, without holding any data. There are no
 * fields, and each getter and setter throws the same unchecked RuntimeException. Callers compile
 * against the type and fail only at run time, on the first accessor call. The implicit public
 * no-argument constructor still works, which JDO and JAXB need to instantiate it. The two
 * @Override members, getID and getAccountName, are the ones the marker interface, or a type it
 * extends, requires; the rest are extra bean properties such as capacities, block counts and
 * replica links.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * DO NOT USE THIS. THIS IS JUST AN SDK. THIS SDK
 * IS NOT FUNCTIONAL FROM RUNTIME ENV. USING THIS WILL THROW ERRORS.
 */
@PersistenceCapable(detachable = "true")
@XmlRootElement(name="hypervStorageLogicalUnit")
public class HypervStorageLogicalUnit implements HypervIDAndAccountMarker
{
	/**
	 * A boolean read through a get prefix still maps to the bean property thinlyProvisioned, and
	 * JAXB would use that as its element name.
	 */
	public boolean getThinlyProvisioned()
	{   
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	/**
	 * Either boolean value meets the same throw; the argument never changes the outcome.
	 */
	public void setThinlyProvisioned(boolean thinlyProvisioned)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getCopyType()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setCopyType(String copyType)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getSyncState()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setSyncState(String syncState)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	/**
	 * This property is an array of String links to other units. JAXB would repeat a
	 * replicaLogicalUnits element once per entry, so two replicas give two elements.
	 */
	public String[] getReplicaLogicalUnits()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setReplicaLogicalUnits(String[] replicaLogicalUnits)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getClassification()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setClassification(String classification)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	@Override
	public String getID()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setID(String iD)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	/**
	 * Introspector keeps SMName as it stands because its first two letters are upper case. The
	 * property and the default element name are therefore SMName, not sMName as the setter
	 * parameter is spelled.
	 */
	public String getSMName()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setSMName(String sMName)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getAccessDescription()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setAccessDescription(String accessDescription)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getReplicaType()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setReplicaType(String replicaType)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	/**
	 * This follows the same naming rule as SMName: the leading two capitals keep the property name
	 * as SMLunId rather than sMLunId.
	 */
	public String getSMLunId()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setSMLunId(String sMLunId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public boolean getIsAssigned()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setIsAssigned(boolean isAssigned)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String[] getLogicalUnitCopies()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setLogicalUnitCopies(String[] logicalUnitCopies)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	/**
	 * The allocated, remaining, in-use and total capacities are separate long properties, and
	 * nothing here ties them together. A check such as allocated plus remaining equalling total
	 * would belong to the caller.
	 */
	public long getAllocatedCapacity()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setAllocatedCapacity(long allocatedCapacity)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getSMDisplayName()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setSMDisplayName(String sMDisplayName)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getSourceLogicalUnit()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setSourceLogicalUnit(String sourceLogicalUnit)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getSMLunIdNamespaceDescription()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setSMLunIdNamespaceDescription(String sMLunIdNamespaceDescription)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getAccess()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setAccess(String access)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	/**
	 * Enabled is typed String here too, while the other flags in this class, such as isAssigned
	 * and isViewOnly, are booleans.
	 */
	public String getEnabled()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setEnabled(String enabled)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getSMLunIdFormatDescription()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setSMLunIdFormatDescription(String sMLunIdFormatDescription)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public boolean getIsViewOnly()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setIsViewOnly(boolean isViewOnly)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	/**
	 * JAXB would write storageGroups as one repeated element per array entry, as it would the
	 * other String[] properties in this class.
	 */
	public String[] getStorageGroups()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setStorageGroups(String[] storageGroups)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getAccessibility()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setAccessibility(String accessibility)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getHostGroup()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setHostGroup(String hostGroup)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	/**
	 * The pool is referenced only as text. Resolving it to another record is left to callers,
	 * because no typed link is declared.
	 */
	public String getStoragePool()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setStoragePool(String storagePool)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getLogicalUnitCopySource()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setLogicalUnitCopySource(String logicalUnitCopySource)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String[] getHostDisks()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setHostDisks(String[] hostDisks)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	/**
	 * No block-size property is declared, so consumableBlocks cannot be turned into a capacity
	 * from this type alone.
	 */
	public long getConsumableBlocks()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setConsumableBlocks(long consumableBlocks)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getWorkloadType()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setWorkloadType(String workloadType)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getDescription()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setDescription(String description)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	/**
	 * Modified and added times are Strings, so JAXB would treat them as text with no date format
	 * applied.
	 */
	public String getModifiedTime()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setModifiedTime(String modifiedTime)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public long getRemainingCapacity()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setRemainingCapacity(long remainingCapacity)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getName()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setName(String name)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getStatus()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setStatus(String status)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public long getInUseCapacity()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setInUseCapacity(long inUseCapacity)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getAddedTime()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setAddedTime(String addedTime)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	/**
	 * numberOfBlocks and consumableBlocks are separate long properties, and no relation between
	 * them is enforced here.
	 */
	public long getNumberOfBlocks()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setNumberOfBlocks(long numberOfBlocks)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public long getTotalCapacity()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setTotalCapacity(long totalCapacity)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public String getSMLunIdFormat()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setSMLunIdFormat(String sMLunIdFormat)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	/**
	 * The matching setter sits after the account accessors. JAXB and Introspector pair accessors
	 * by name and type, not by position in the source, so the split does not change the property.
	 */
	public boolean getPrimordial()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	/**
	 * This is the second member checked against HypervIDAndAccountMarker. Code typed by that
	 * interface can call getID and getAccountName, but both still reach the throw.
	 */
	@Override
	public String getAccountName() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	public void setAccountName(String accountName) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

	/**
	 * Pairs with getPrimordial into the property primordial; both boolean values end in the same
	 * exception.
	 */
	public void setPrimordial(boolean primordial)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}

}
