/*
 * Contract for a config item: its name, its command, a parser from response text to a map, its
 * inventory class and its error messages.
 */
package com.velmerel.service.cIM.inframgr.collector.model;

import java.util.Map;

public interface ConfigItemIf  {

	public String getName();
	public String getCommand() throws Exception;
	public Map<String, String> parseResponse(String response);
	public Class getInvClass();
	public String[] getErrorMessages();
}
