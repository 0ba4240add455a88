/*
 * Holds a VMware storage summary as bean properties: datastore and host counts, a DataStoreInfo
 * array, local and remote datastore name lists, and long used, free and capacity fields named in
 * GB; every accessor throws a RuntimeException, so no value can be read or stored.
 */
package com.velmerel.model.cIM;

import java.util.List;

public class VMWareStorage {

	/**
	 * The count is held apart from the datastores array, and nothing in the class keeps the two in
	 * step.
	 */
	public int getNumDataStores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNumDataStores(int numDataStores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The property is an array rather than a list, so a caller works with a fixed-length
	 * DataStoreInfo[] that cannot grow.
	 */
	public DataStoreInfo[] getDatastores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDatastores(DataStoreInfo[] datastores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getUsedGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUsedGB(long usedGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * JavaBeans tools derive the property name capcityGB from this getter and its setter, so
	 * renaming either changes how the property is found.
	 */
	public long getCapcityGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCapcityGB(long capcityGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNumHosts(int numHosts) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getNumHosts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLocalDataStores(List<String> localDataStores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<String> getLocalDataStores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRemoteDataStores(List<String> remoteDataStores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<String> getRemoteDataStores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Free, used and capacity are separate long fields; no code here derives one from the others,
	 * so callers must set each.
	 */
	public void setFreeGB(long freeGB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getFreeGB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
