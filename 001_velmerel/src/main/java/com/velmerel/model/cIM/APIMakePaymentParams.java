/*
 * Declares payment parameters for a user, order, amount, company, status and timestamp, with a
 * getter and setter for each plus toString, and every one of those methods throws a
 * RuntimeException with the same message. No constructor is declared, so the default one runs and
 * an instance can be created with its fields at Java defaults: null for the Strings, 0.0 for
 * amount and 0 for timestamp.
 */
package com.velmerel.model.cIM;

public class APIMakePaymentParams {
	/**
	 * The fields are package-private, so code in com.velmerel.model.cIM could read them directly.
	 * Nothing here assigns them.
	 */
	String userID;
	String orderId;
	double amount;
	String companyName;
	String status;
	long timestamp;
	
	/**
	 * The getters throw instead of reading the fields, so code in the package can reach the stored
	 * values only through direct field access.
	 */
	public String getUserID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUserID(String userID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getOrderId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setOrderId(String orderId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public double getAmount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAmount(double amount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getCompanyName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCompanyName(String companyName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setStatus(String status) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getTimestamp() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setTimestamp(long timestamp) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Because toString is overridden to throw, string concatenation, String.valueOf, or a logger
	 * that formats this object also throws instead of printing the default class-and-hash text.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
