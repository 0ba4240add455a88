/*
 * Describes one disk of a template as a JDO persistence-capable class, marked detachable so
 * instances could be used outside a persistence manager. It has bean-style properties for the
 * disk's identifiers, names, file, size, mode and boolean flags. Every member, the constructor
 * included, throws a RuntimeException without reading its arguments or touching any state. So
 * there is no call order to keep and nothing is shared between members.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Class represents disk info on template
 *
 */

@PersistenceCapable(detachable = "true")
public class TemplateDisk
{
    /**
     * Throwing here means new TemplateDisk() never hands back an object, so code that builds one
     * to fill through the setters fails at that first line.
     */
    public TemplateDisk()
    {
        //no implementation
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Getter and setter names pair up under the JavaBeans convention, so introspection would see a
     * read-write property called label; the same holds for every pair below.
     */
    public String getLabel()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setLabel(String label)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The key and unit number are plain int values, so there is no null case for them, unlike the
     * String properties.
     */
    public int getKey()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setKey(int key)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getUnitNumber()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setUnitNumber(int unitNumber)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Neither the account name nor the VM name is checked; the setter throws without ever reading
     * its argument, whether null, empty or otherwise.
     */
    public String getAccountName()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAccountName(String accountName)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getVmName()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmName(String vmName)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getVmwareDatacenterName()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmwareDatacenterName(String vmwareDatacenterName)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getFileName()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFileName(String fileName)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The size is a long, so values past the int limit of 2147483647 fit; for example, 4294967296
     * KB can be passed to setProvisionedSizeKB without overflow, though the call still throws.
     */
    public long getProvisionedSizeKB()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setProvisionedSizeKB(long provisionedSizeKB)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Disk mode is a free String, with no set of allowed values in this class.
     */
    public String getDiskMode()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDiskMode(String diskMode)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The four boolean flags use the is prefix for their getters, which is the JavaBeans form for
     * boolean properties, so thinProvision, writeThrough, eagerlyScrub and split are each seen as
     * properties.
     */
    public boolean isThinProvision()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setThinProvision(boolean thinProvision)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isWriteThrough()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setWriteThrough(boolean writeThrough)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isEagerlyScrub()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setEagerlyScrub(boolean eagerlyScrub)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isSplit()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setSplit(boolean split)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Both the uuid and the datastore are held as Strings; no format is enforced for the uuid
     * here.
     */
    public String getUuid()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setUuid(String uuid)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDatastore()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDatastore(String datastore)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * Virtual disk type is also a String; its accessors throw the same RuntimeException message as
	 * the rest.
	 */
	public String getVirtualDiskType() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVirtualDiskType(String virtualDiskType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Because toString throws, string concatenation with an instance, or logging one through a
	 * framework that formats it, raises the RuntimeException too.
	 */
	@Override
	public String toString()
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
