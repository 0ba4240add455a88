/*
 * Describes a disk record that is marshalled under the XML root element hypervISO and declared
 * persistence-capable, through paired bean accessors for account, host, library, owner, timing and
 * enabled-state properties. The class declares no fields, and every method, toString included,
 * throws a RuntimeException carrying one fixed message, so no value is ever stored or returned.
 * The accessors share no state and need no call order. Any method call on an instance fails the
 * same way, and only construction through the implicit no-argument constructor completes.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * detachable lets JDO hand instances out of the persistence manager and attach them back; with no
 * fields declared there is no persistent state for JDO to track or copy.
 */
@PersistenceCapable(detachable = "true")
@XmlRootElement(name = "hypervISO")
public class HyperVISODisk
{



    /**
     * Each get/set pair here forms one bean property named from the accessor, so getAccountName
     * and setAccountName make accountName; renaming either half splits the property for
     * reflection-based tools such as JAXB.
     */
    public String getAccountName()
    {
        // The exception is unchecked, so callers need no throws clause or catch block; every
        // method below throws the same type with the same message, so the exception alone doesn't
        // tell which property was touched.
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setAccountName(String accountName)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public String getState()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setState(String state)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public String getSharePath()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setSharePath(String sharePath)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public String getDirectory()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setDirectory(String directory)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    /**
     * size is a primitive long, so a caller can't express an absent size with null the way the
     * String properties can; the setter must keep the same long type as the getter for the two to
     * pair as one property.
     */
    public long getSize()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setSize(long size)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public String getHostId()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setHostId(String hostId)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public String getHostType()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setHostType(String hostType)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public String getHostName()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setHostName(String hostName)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public String getVmHost()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setVmHost(String vmHost)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public String getLibraryServer()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setLibraryServer(String libraryServer)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public String getLibraryGroup()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setLibraryGroup(String libraryGroup)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }






    public String getOwner()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setOwner(String owner)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public String getOwnerSid()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setOwnerSid(String ownerSid)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public String getObjectType()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setObjectType(String objectType)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    /**
     * The bean property takes the accessor spelling exactly, accessibilty, and the getter and
     * setter must keep matching spellings to stay one property.
     */
    public String getAccessibilty()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setAccessibilty(String accessibilty)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public String getName()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setName(String name)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public String getDescription()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setDescription(String description)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    /**
     * addedTime and modifiedTime are carried as String rather than a date type, so nothing here
     * parses or checks their format; any format rules sit with the caller.
     */
    public String getAddedTime()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setAddedTime(String addedTime)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public String getModifiedTime()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setModifiedTime(String modifiedTime)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    /**
     * The is prefix is accepted by bean introspection only for a primitive boolean getter, so
     * isEnabled and setEnabled together form the property enabled.
     */
    public boolean isEnabled()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    public void setEnabled(boolean enabled)
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



    /**
     * toString overrides Object's version, so string concatenation, String.valueOf or a logger
     * formatting an instance also throws instead of printing.
     */
    public String toString()
    {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
