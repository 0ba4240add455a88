/*
 * Declares a persistent SSO entry mapped to the table sso_entry, with accessors for certificate
 * text, certificate bytes, a last-upload time and an enabled flag. Its declared no-argument
 * constructor throws a RuntimeException, so no instance can be built with new, and every accessor
 * throws the same exception.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@SuppressWarnings("serial")
@PersistenceCapable(detachable = "true", table = "sso_entry")
public class SSOEntry {

	public SSOEntry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSsoCertificateData() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSsoCertificateData(String ssoCertificateData) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The upload time is a primitive long and the enabled flag below is a primitive boolean, so
	 * neither getter can return null.
	 */
	public long getLastUploadedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastUploadedTime(long lastUploadedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isSSOEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSSOEnabled(boolean isSSOEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The certificate is offered both as text through getSsoCertificateData and as raw bytes here;
	 * these are two separate property pairs with separate setters.
	 */
	public byte[] getSsoCertificate() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSsoCertificate(byte[] ssoCertificate) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
