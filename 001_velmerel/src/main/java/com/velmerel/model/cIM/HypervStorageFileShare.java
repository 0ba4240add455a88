/*
 * Declares the accessors of a file-share type that can be persisted through JDO, bound to XML
 * through JAXB and typed as a MoResourceIf, but the class holds no data. It has no fields, and
 * every getter and setter throws an unchecked RuntimeException with one fixed message. Code can
 * therefore compile against it but fails at run time on the first accessor call. Construction
 * still works through the implicit public no-argument constructor, which both JDO and JAXB need.
 * Under JAXB's default public-member access, each getter/setter pair names one XML element; for
 * example, getShareName and setShareName give shareName.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * DO NOT USE THIS. THIS IS JUST AN SDK. THIS SDK
 * IS NOT FUNCTIONAL FROM RUNTIME ENV. USING THIS WILL THROW ERRORS.
 */
@PersistenceCapable(detachable = "true")
@XmlRootElement(name="hypervStorageFileShare")
public class HypervStorageFileShare implements MoResourceIf
{
	/**
	 * The throw is the whole body and no field stands behind it, so no value ever reaches the
	 * caller. RuntimeException is unchecked, so the compiler demands no try/catch, and misuse
	 * surfaces only at run time.
	 */
	public String getName()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	/**
	 * Setters throw as well, so an instance can never be filled in. A caller that sets name and
	 * then reads it fails at the set, before any read happens.
	 */
	public void setName(String name)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	/**
	 * Paired with setShareName, this forms the bean property shareName. The two must keep matching
	 * names and a matching type, or JAXB stops treating them as one property.
	 */
	public String getShareName()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setShareName(String shareName)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String getSharePath()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setSharePath(String sharePath)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	/**
	 * The return type is a primitive long, so a caller cannot test for null. The only outcome of a
	 * call is the exception.
	 */
	public long getCapacity()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setCapacity(long capacity)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	/**
	 * Free space and capacity are separate long properties, and nothing here relates them. A check
	 * such as freeSpace not exceeding capacity belongs to the caller.
	 */
	public long getFreeSpace()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setFreeSpace(long freeSpace)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String getStorageClassification()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setStorageClassification(String storageClassification)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String getInheritedStorageClassification()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setInheritedStorageClassification(String inheritedStorageClassification)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String getObjectState()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setObjectState(String objectState)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String getStorageVolumeID()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setStorageVolumeID(String storageVolumeID)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	/**
	 * The get prefix on a boolean still yields a bean property. Stripping get leaves IsManaged,
	 * and decapitalising the first letter gives isManaged, which becomes the JAXB element name.
	 */
	public boolean getIsManaged()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setIsManaged(boolean isManaged)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	/**
	 * Timestamps here are typed String, so JAXB would bind them as plain text. No date parsing is
	 * involved, as it would be for a Date or Calendar property.
	 */
	public String getCreationTime()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setCreationTime(String creationTime)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String getStorageFileServer()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setStorageFileServer(String storageFileServer)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public boolean getIsAvailableForPlacement()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setIsAvailableForPlacement(boolean isAvailableForPlacement)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	/**
	 * As a String[] property, JAXB would write one mountPoints element per entry, so three mount
	 * points become three sibling elements.
	 */
	public String[] getMountPoints()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setMountPoints(String[] mountPoints)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String[] getHostAssociations()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setHostAssociations(String[] hostAssociations)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String[] getClusterAssociations()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setClusterAssociations(String[] clusterAssociations)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String getLibraryServer()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setLibraryServer(String libraryServer)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String getObjectType()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setObjectType(String objectType)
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
	public boolean getIsViewOnly()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setIsViewOnly(boolean isViewOnly)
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
	public String getAddedTime()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setAddedTime(String addedTime)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String getModifiedTime()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setModifiedTime(String modifiedTime)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	/**
	 * The signature types enabled as String, unlike boolean flags such as isViewOnly, so its
	 * values are text rather than true/false primitives.
	 */
	public String getEnabled()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setEnabled(String enabled)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String getMostRecentTask()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setMostRecentTask(String mostRecentTask)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	/**
	 * Bean naming keeps an all-capital start: getID gives the property ID, not iD. Introspector
	 * leaves a name unchanged when its first two letters are both upper case.
	 */
	public String getID()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setID(String iD)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String getMarkedForDeletion()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setMarkedForDeletion(String markedForDeletion)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String getMostRecentTaskIfLocal()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setMostRecentTaskIfLocal(String mostRecentTaskIfLocal)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	/**
	 * Every accessor throws the same literal message. A caught exception therefore shows which
	 * member failed only through its stack trace, not its text.
	 */
	public String getAccountName() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	/**
	 * The argument has no effect on the outcome: null, an empty string or any other value meets
	 * the same throw.
	 */
	public void setAccountName(String accountName) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
}
