/*
 * Summarises one host: account, host name, power state as a String, and counts of total and active
 * VMs as ints. The constructor and every accessor throw RuntimeException, so no summary can be
 * built or read at run time.
 */
package com.velmerel.model.cIM;

public class HostNodeStatusSummary {

	public HostNodeStatusSummary(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostName(String hostName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Power state is free text rather than an enum, so this class enforces no set of allowed
	 * values.
	 */
	public String getPowerState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPowerState(String powerState) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Total and active VM counts are separate ints. Nothing here checks that active stays at or
	 * below total, or that either count is non-negative.
	 */
	public int getTotalVMs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTotalVMs(int totalVMs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getActiveVMs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActiveVMs(int activeVMs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
