package com.velmerel.model.cIM;

/**
 * This class provides details of Storage present in the VM Cluster.
 *
 *
 */
public class VCloudExpStorage {
	
	//Getter method for Data Stores present: -- none --
	public int getNumDataStores() {
		// No constructor is declared, so instances can be created, but every accessor throws
		// RuntimeException.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Setter method for Data Stores present: -- none --
	public void setNumDataStores(int numDataStores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Getter method for Data Store Details: -- none --
	public DataStoreInfo[] getDatastores() {
		// The property is a DataStoreInfo array. Nothing in this class ties its length to
		// getNumDataStores.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Setter method for Data Store Details: -- none --
	public void setDatastores(DataStoreInfo[] datastores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Getter method for Data Store Usage in GB: -- none --
	public long getUsedGB() {
		// usedGB, capcityGB and freeGB are long values in whole GB, so fractions of a GB cannot be
		// held. The class does not require used plus free to equal capacity.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Setter method for Data Store Usage in GB: -- none --
	public void setUsedGB(long usedGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Getter method for Total Datastore capacity in GB: -- none --
	public long getCapcityGB() {
		// The property name keeps the capcityGB spelling; bean tools pair it only with
		// setCapcityGB.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	//Setter method for Total Datastore capacity in GB: -- none --
	public void setCapcityGB(long capcityGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    //Setter method for Total Hosts in the cluster:-- none --
	public void setNumHosts(int numHosts) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    //Getter method for Total Hosts in the cluster: -- none --
	public int getNumHosts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    //Setter method for Host Local Storage: -- none --
	public void setLocalDataStores(java.util.List<String> localDataStores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    //Getter method for Host Local Storage: -- none --
	public java.util.List<String> getLocalDataStores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    //Setter method for Storage Area Network Datastores: -- none --
	public void setRemoteDataStores(java.util.List<String> remoteDataStores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    //Getter method for Storage Area Network Datastores: -- none --
	public java.util.List<String> getRemoteDataStores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    //Setter method for Free Storage on all the datastores: Unit: GB Referenced Variable: -- none --
	public void setFreeGB(long freeGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    //Getter method for Free Storage on all the datastores: Unit: GB Referenced Variable: -- none --
	public long getFreeGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
