package com.velmerel.service.cIM.inframgr.collector.model;

import com.velmerel.service.cIM.inframgr.collector.view2.ConnectorCredential;

import java.util.Map;

/**
 * Entity for each unique node id as a connector for a specific account
 * <li>NodeID is a connector identification which can be used to connect to this node
 * <li>returns context map which contains other data for this connector
 */
public interface NodeID {
	
		/**
		 * This constant is shared by every implementation, so changing the string changes it for
		 * all of them.
		 */
		public static final String CONNECTOR_ID = "_connector_Id";
		public String getConnectorId();
		/**
		 * The method declares a checked Exception, so every caller must handle it or propagate it.
		 */
		public ConnectorCredential getCredential() throws Exception;
		public Map<String, Object> getContext();
		public String getInventoryQuery();
		
	}
