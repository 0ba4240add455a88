/*
 * Declares a record type for JDO and JAXB with String properties named for an account, a storage
 * array, a pool and a LUN. The class has no fields, and each accessor throws an unchecked
 * RuntimeException. Unlike the two other classes, it implements no interface.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * DO NOT USE THIS. THIS IS JUST AN SDK. THIS SDK
 * IS NOT FUNCTIONAL FROM RUNTIME ENV. USING THIS WILL THROW ERRORS.
 */
@PersistenceCapable(detachable = "true")
@XmlRootElement(name = "hypervStorageMap")
public class HypervStorageMap
{
	/**
	 * The property name follows the method as spelled: getAccoutName and setAccoutName pair into
	 * accoutName, which JAXB would use as the element name.
	 */
	public String getAccoutName()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setAccoutName(String accoutName)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String getStorageArray()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setStorageArray(String storageArray)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String getStoragePool()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setStoragePool(String storagePool)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public String getLun()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
	public void setLun(String lun)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Example Vendor support for details");
	}
}
