/*
 * Holds the outcome for one config item: the ConfigItemIf, its raw response text, the map parsed
 * from it, and an ErrorCode. Every getter and setter throws a RuntimeException with a fixed
 * message, so no field is stored or returned at run time.
 */
package com.velmerel.service.cIM.inframgr.collector.model;

import java.util.Map;

public class ConfigResponse {

	public ConfigItemIf getItem() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setItem(ConfigItemIf item) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declared with the same Map<String, String> type that ConfigItemIf.parseResponse returns.
	 */
	public Map<String, String> getParsedMap() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setParsedMap(Map<String, String> parsedMap) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRawResponse() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRawResponse(String rawResponse) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Uses the ErrorCode type from this package, whose output list carries CommandResponse
	 * entries.
	 */
	public ErrorCode getErrCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setErrCode(ErrorCode errCode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
