/*
 * A package-private holder that pairs a String key with a Byte-to-Integer map, used as the return
 * type of LicenseTool's factories. Its constructor and all four accessors throw.
 */
package com.velmerel.service.cIM.inframgr.syslimits;

import java.util.Map;

class PersistInfo {
	/**
	 * Both fields are package-private, so same-package code could read them directly without the
	 * throwing accessors.
	 */
	String key;
	Map<Byte, Integer> params;

	PersistInfo() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setKey(String key) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Map<Byte, Integer> getParams() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setParams(Map<Byte, Integer> params) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
