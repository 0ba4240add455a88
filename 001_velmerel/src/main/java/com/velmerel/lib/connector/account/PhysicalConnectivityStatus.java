package com.velmerel.lib.connector.account;

/**
 * This is used for holding the results related to test connectivity operation on the account.
 */
public class PhysicalConnectivityStatus {

	/**
	 * This is the only constructor, and it throws. Any new or super call on this class ends in the
	 * RuntimeException.
	 */
	public PhysicalConnectivityStatus(PhysicalInfraAccount account){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	

	/**
	 * @return the deviceName
	 */
	public String getDeviceName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param deviceName the deviceName to set
	 */
	public void setDeviceName(String deviceName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the connectionOK
	 */
	public boolean isConnectionOK() {
		// isConnectionOK throws rather than reporting false. Callers reading the outcome get the
		// exception, not a failed status.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param connectionOK if {@code true} ConnectionOK flag is enabled otherwise disabled.
	 */
	public void setConnectionOK(boolean connectionOK) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the model
	 */
	public String getModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param model the model to set
	 */
	public void setModel(String model) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * getPod and getAccountName have no matching setters in this class, and both throw the same
	 * RuntimeException.
	 */
	public String getPod() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the swVersion
	 */
	public String getSwVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param swVersion the swVersion to set
	 */
	public void setSwVersion(String swVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the serialNumber
	 */
	public String getSerialNumber() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param serialNumber the serialNumber to set
	 */
	public void setSerialNumber(String serialNumber) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the osType
	 */
	public String getOsType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param osType the osType to set
	 */
	public void setOsType(String osType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * @return the errorMsg
	 */
	public String getErrorMsg() {
		// getErrorMsg throws too, so the message inside that RuntimeException is the only text a
		// caller receives.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * @param errorMsg the errorMsg to set
	 */
	public void setErrorMsg(String errorMsg) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the clusterName
	 */
	public String getClusterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * @param clusterName the clusterName to set
	 */
	public void setClusterName(String clusterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the clusterInfo
	 */
	public String getClusterInfo() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param clusterInfo the clusterInfo to set
	 */
	public void setClusterInfo(String clusterInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the vendor
	 */
	public String getVendor() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * @param vendor the vendor to set
	 */
	public void setVendor(String vendor) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

		
}
