/*
 * Pairs a long connection timeout with an int retry count. Each accessor throws a RuntimeException
 * with a fixed message instead of reading or writing a value.
 */
package com.velmerel.service.cIM.inframgr.collector.model;

public class ConnectionProperties {

	public long getConnectionTimeout() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConnectionTimeout(long connectionTimeout) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getRetries() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRetries(int retries) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
