/*
 * Models one account's status record for JDO persistence: a key with no setter, plus getter/setter
 * pairs for server, product, account, reachability, VM-count and instance-UUID data. No fields are
 * declared, so no state is kept between calls and the pairs need no order of calls. Every
 * constructor and method body throws a RuntimeException with the same message, so code can compile
 * and link against these signatures, but any call fails at run time.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * JDO marks the class persistence-capable and detachable, so a persistence manager may store
 * instances and hand them out detached from it; the annotation does not change the throwing bodies
 * below.
 */
@PersistenceCapable(detachable = "true")
public class AccountStatus {

	/**
	 * This is the only constructor and it throws, so new AccountStatus() never completes and the
	 * class yields no instance that way.
	 */
	public AccountStatus(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because toString throws, string concatenation, String.valueOf or a log call that formats an
	 * instance also throws instead of producing text.
	 */
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The key has a getter but no matching setter in this class.
	 */
	public String getKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServerAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServerAddress(String serverAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServerUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServerUser(String serverUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The last-updated time is a primitive long, so it can never be null; an unset value cannot be
	 * told apart from 0 by type alone.
	 */
	public long getLastUpdated() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastUpdated(long lastUpdated) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLastMessage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastMessage(String lastMessage) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * isReachable and setReachable follow the JavaBeans boolean naming, so bean-style tools see
	 * one property named reachable rather than isReachable.
	 */
	public boolean isReachable() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReachable(boolean isReachable) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setType(String type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProductName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProductName(String productName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProductVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProductVersion(String productVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The VM counts are primitive ints, so none can be null, and nothing in these signatures ties
	 * them together, for example active not exceeding total.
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

	public void setArchivedVMs(int archivedVMs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getArchivedVMs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The instance UUID is held as a plain String; this class applies no format check to it.
	 */
	public String getInstanceUuid() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInstanceUuid(String instanceUuid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
