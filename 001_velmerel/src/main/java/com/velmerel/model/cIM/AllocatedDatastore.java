/*
 * Records a disk type, a disk label and a datastore name as Strings, with a three-argument
 * constructor and a getter and setter for each; every body throws the same RuntimeException.
 */
package com.velmerel.model.cIM;

public class AllocatedDatastore  {
	
	/**
	 * The argument order is type, label, datastore, unlike the getter order type, datastore,
	 * label; all three are Strings, so a swapped call still compiles.
	 */
	public AllocatedDatastore(String diskType, String diskLabel, String dataStore) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getDiskType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setDiskType(String diskType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getDataStore() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setDataStore(String dataStore) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getDiskLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setDiskLabel(String diskLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
