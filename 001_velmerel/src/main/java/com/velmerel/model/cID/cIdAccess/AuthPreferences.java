/*
 * Persistent record of authentication settings: the order of LOCAL and LDAP checks, a numeric
 * preference, an uploaded file's name and time stamp, and a certificate password. Field
 * initializers set authOrder and the primitive defaults, but every accessor, including
 * isVIPEnabled and the identity certificate pair, throws a RuntimeException with a fixed message.
 */
package com.velmerel.model.cID.cIdAccess;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

/**
 * detachable set to true lets JDO return instances that stay readable after their persistence
 * manager closes.
 */
@PersistenceCapable(detachable="true")
public class AuthPreferences implements AuthPreferenceTypes{
		
	/**
	 * Defaults to LOCAL_LDAP from AuthPreferenceTypes, one of the three values listed in
	 * AUTH_PREFS_LIST.
	 */
	@Persistent
	String authOrder = LOCAL_LDAP;
	
	/**
	 * Starts at 0, which matches none of PREFERENCE_1 to PREFERENCE_3 until it is set.
	 */
	@Persistent
	int preference;
	
	@Persistent
	String  uploadFileName;
	
	@Persistent
	String certificatePassword;
	
	/**
	 * Primitive long, so it reads 0 rather than null when it was never set.
	 */
	@Persistent
	long uploadTimeStamp;
	
	public int getPreference() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPreference(int preference) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAuthOrder() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAuthOrder(String authOrder) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIdentityCertificate (byte[] identityCertificate) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public byte[] getIdentityCertificate() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isVIPEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCertificatePassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCertificatePassword (String certificatePassword) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUploadFileName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUploadFileName (String uploadFileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getUploadTimeStamp() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUploadTimeStamp(long uploadTimeStamp) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
