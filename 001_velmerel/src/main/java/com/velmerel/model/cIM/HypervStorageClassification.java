package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * As in HypervStorageArray, every accessor throws RuntimeException unconditionally and no field is
 * declared. Boolean getters here use the "get" prefix, which is valid for primitive boolean just
 * as "is" is, so the property names are enabled and isViewOnly. "hypervStorageClassification" is
 * the root element name for JAXB.
 */
@PersistenceCapable(detachable = "true")
@XmlRootElement(name = "hypervStorageClassification")
public class HypervStorageClassification
{

    /**
     * Get the enabled flag
     * 
     * @return   boolean       
     */
    public boolean getEnabled()
    {
        // A "get" getter for a boolean pairs with setEnabled exactly like isEnabled would. Keeping
        // both forms for one property would give it two readers.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the enabled flag
     * 
     * @param boolean
     */
    public void setEnabled(boolean enabled)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get description of entity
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
     * Get isViewOnly flag 
     * 
     * @return   boolean       
     */
    public boolean getIsViewOnly()
    {
        // Only "get" is stripped, so the property is isViewOnly and it pairs with setIsViewOnly.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the isViewOnly
     * 
     * @param boolean       
     */
    public void setIsViewOnly(boolean isViewOnly)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the modifiedTime
     * 
     * @return   String       
     */
    public String getModifiedTime()
    {
        // Times are plain Strings, so the type enforces no format. Sorting or comparing them as
        // text only orders them correctly if every writer used the same sortable layout.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the modifiedTime
     * 
     * @param String      
     */
    public void setModifiedTime(String modifiedTime)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the accessibility 
     * 
     * @return   String       
     */
    public String getAccessibility()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the accessibility
     * 
     * @param String      
     */
    public void setAccessibility(String accessibility)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the  name of the class 
     * 
     * @return   String       
     */
    public String getName()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the name of the class 
     * 
     * @param String       
     */
    public void setName(String name)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the time when it was added
     * 
     * @return   String       
     */
    public String getAddedTime()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * set the time  when it was added
     * 
     * @param String       
     */
    public void setAddedTime(String addedTime)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the id of the class
     * 
     * @return   String       
     */
    public String getID()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set the id of the class
     * 
     * @param String       
     */
    public void setID(String iD)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * get storage pools
     * 
     * @return   String[]       
     */
    public String[] getStoragePool()
    {
        // The name is singular but the type is an array, unlike getStoragePools in
        // HypervStorageArray. The property is storagePool, and it must keep String[] to pair with
        // setStoragePool.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * set storage pools to class family
     * 
     * @param String[]       
     */
    public void setStoragePool(String[] storagePool)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * get the name of the most recent task
     * 
     * @return   String       
     */
    public String getMostRecentTask()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * set the name of most recent task
     * 
     * @param String       
     */
    public void setMostRecentTask(String mostRecentTask)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get account name to which this storage classification belongs
     * 
     * @return   String       
     */
    public String getAccountName()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Set account name to which this storage classification belongs
     * 
     * @param String       
     */
    public void setAccountName(String accountName)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
