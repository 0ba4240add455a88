/*
 * A deprecated class of instance checks that return boolean, most of them taking a StringBuffer
 * named cause, plus checkForLicense(s) overloads that take byte tags and features and an optional
 * int count. The constructor throws, so no instance can be created. A subclass cannot help either,
 * because its constructor must call this one, so none of the instance methods can ever be reached.
 * Only the static logger is set up, when the class loads.
 */
package com.velmerel.service.cIM.inframgr.syslimits;

import org.apache.log4j.Logger;

@Deprecated
public class SysLimitChecker {

	/**
	 * The logger is package-visible and not final, so other classes in this package can replace
	 * it. It is created during class initialization, before any constructor runs.
	 */
	static Logger logger = Logger.getLogger(SysLimitChecker.class);

	public SysLimitChecker() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The caller supplies the buffer instead of getting one back. Here the method throws before
	 * touching cause, so the buffer is left unchanged.
	 */
	public boolean hasBaseLicense(StringBuffer cause) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean canAddVDC(StringBuffer cause) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean canAddUser(StringBuffer cause) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean canAddGroup(StringBuffer cause) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean canAddCloud(StringBuffer cause) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean canPerformVMAction(StringBuffer cause) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean canAddPublicCloud(StringBuffer cause) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean canAddPrivateCloud(StringBuffer cause) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Apart from cause, isEndUser is the only input. Both provisioning checks throw whatever its
	 * value is.
	 */
	public boolean hasProvisioningLicense(boolean isEndUser, StringBuffer cause) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean canProvisionNewVM(boolean isEndUser, StringBuffer cause) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean hasServiceProviderLicense() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOrganizationName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getTenentName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * accLimit is a Java byte, so only -128 to 127 can be passed without a cast.
	 */
	public boolean canAddNewPhysicalAccount(StringBuffer cause, byte accLimit,
			String typeStr) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The checkForLicense(s) overloads are picked by argument types: one byte tag and feature, a
	 * features-only array, arrays of tags and features, and forms that add an int newReqCount. All
	 * of them throw.
	 */
	public boolean checkForLicenses(StringBuffer cause, byte[] feature) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean checkForLicense(StringBuffer cause, byte tag, byte feature) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * newReqCount is an int, so it is not limited to the byte range of tag and feature.
	 */
	public boolean checkForLicense(StringBuffer cause, byte tag, byte feature, int newReqCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean checkForLicenses(StringBuffer cause, byte[] tags,
			byte[] features) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Null arrays or arrays of different lengths make no difference, because the body throws
	 * before reading either one.
	 */
	public boolean checkForLicenses(StringBuffer cause, byte[] tags,
			byte[] features, int newReqCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
