/*
 * Holds one poweredBy string behind a getter and setter. The constructor and both accessors throw
 * a RuntimeException with a fixed message, so no instance can be created or read.
 */
package com.velmerel.model.cIM;

/**
 * Value object carrying the "Powered By" branding text.
 */
public class CUICBranding {
	public CUICBranding() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPoweredBy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setPoweredBy(String poweredBy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
