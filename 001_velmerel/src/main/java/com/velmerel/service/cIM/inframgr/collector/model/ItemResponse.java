/*
 * Carries one item's result: the ItemIf, the collected and parsed data as strings, the bound
 * objects, the NodeID and connector involved, a context map, a server IP and an API version. Every
 * getter and setter throws a RuntimeException with a fixed message, so no value is kept or
 * returned at run time.
 */
package com.velmerel.service.cIM.inframgr.collector.model;

import com.velmerel.service.cIM.inframgr.collector.controller.NodeConnectorIf;

import java.util.List;
import java.util.Map;

public class ItemResponse {
	public ItemIf getItem() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setItem(ItemIf item) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Collected and parsed data are both plain strings, and ItemIf reports their format through
	 * getCollectedDataFormat and getParsedDataFormat.
	 */
	public String getCollectedData() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCollectedData(String collectedData) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getParsedData() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setParsedData(String parsedData) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Typed as List<?>, so callers get no element type and must cast elements themselves to use
	 * them.
	 */
	public List<?> getBoundObjects() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBoundObjects(List<?> boundObjects) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Holds the NodeID type, whose own getContext also returns a Map<String, Object> like
	 * getContext here.
	 */
	public NodeID getNodeId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNodeId(NodeID nodeId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Map<String, Object> getContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContext(Map<String, Object> context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * NodeConnectorIf comes from the controller package, as does the CommandResponse type used by
	 * ErrorCode.
	 */
	public NodeConnectorIf getConnector() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConnector(NodeConnectorIf connector) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Unlike the other pairs, the server IP and API version setters come before their getters, and
	 * both values are plain strings.
	 */
	public void setServerIP(String serverIP) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServerIP() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setApiVersion(String apiVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getApiVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


}
