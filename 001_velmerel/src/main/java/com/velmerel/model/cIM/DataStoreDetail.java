/*
 * Gathers datastore details tied to a virtual machine: the owning Account and InfraAccount, a
 * resolved flag, an int vmId, datastore name and type, a long size and the host node. Every
 * method, toString included, throws RuntimeException. No constructor is declared, so Java supplies
 * a default one that does not throw, yet any accessor call on the resulting object still fails.
 */
package com.velmerel.model.cIM;

public class DataStoreDetail {

	/**
	 * Account and InfraAccount are two separate references with independent setters; nothing in
	 * this class links them or checks one against the other.
	 */
	public Account getAccount() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setAccount(Account account) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public boolean isResolved() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setResolved(boolean isResolved) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public int getVmId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setVmId(int vmId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getDatastore() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setDatastore(String datastore) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getDatastoreType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setDatastoreType(String datastoreType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	/**
	 * Size is a long rather than an int, so it can hold values above 2,147,483,647; the unit is
	 * not stated in this code, and both accessors throw.
	 */
	public long getSize() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setSize(long size) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getHostNode() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setHostNode(String hostNode) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public InfraAccount getInfraAccount() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setInfraAccount(InfraAccount infraAccount) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	/**
	 * toString throws too, so logging, string concatenation or a debugger that calls it on a
	 * DataStoreDetail raises this RuntimeException instead of printing the object.
	 */
	@Override
	public String toString() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

}
