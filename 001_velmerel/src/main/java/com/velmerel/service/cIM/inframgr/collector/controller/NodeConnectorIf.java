package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.service.cIM.inframgr.collector.model.ConfigItemIf;
import com.velmerel.service.cIM.inframgr.collector.model.ConfigResponse;
import com.velmerel.service.cIM.inframgr.collector.model.ConnectionProperties;
import com.velmerel.service.cIM.inframgr.collector.model.ConnectionStatus;
import com.velmerel.service.cIM.inframgr.collector.model.ItemIf;
import com.velmerel.service.cIM.inframgr.collector.model.ItemResponse;
import com.velmerel.service.cIM.inframgr.collector.model.NodeID;
import com.velmerel.service.cIM.inframgr.collector.view2.ConnectorCredential;

/**
 * connect returns a ConnectionStatus and reports authentication or reachability failures by
 * throwing. getItem and executeItems take the NodeID explicitly, so one connector can serve
 * several nodes. connect and disconnect are meant to be thread safe, so implementations need their
 * own synchronization. InventoryCollector.disconnect takes this interface as its argument.
 */
public interface NodeConnectorIf {

    /**
     * Using the given node ID get the item for the given node.
     *
     * @param nodeID
     * @param item
     * @return
     * @throws Exception
     */
    public ItemResponse getItem(NodeID nodeID, ItemIf item) throws Exception;

    /**
     * Connects to the node.
     *
     * <p>
     * The implementation of this method should be thread safe to avoid
     * unpredictability of values.
     * </p>
     *
     * @param credential
     *            The credential of the node
     * @param properties
     *            The connection properties
     * @return The connection status created by connecting to the node.
     * @throws Exception
     *             Thrown in case of authentication failure or unreachable
     *             device scenario
     */
    public ConnectionStatus connect(ConnectorCredential credential,
            ConnectionProperties properties) throws Exception;

    /**
     * Executes a configuration item that could be tied to the node or
     * components of the node.
     *
     * @param nodeId
     *            The nodeID representing this configuration item
     * @param configItemIf
     *            The actual configuration needing the execution.
     * @return The config response
     */
    public ConfigResponse executeItems(NodeID nodeId, ConfigItemIf configItemIf)
            throws Exception;

    /**
     * Disconnects the connection established to the node.
     *
     * <p>
     * The implementation of this method should be thread safe to avoid
     * unpredictability of hardware state.
     * </p>
     *
     * @throws Exception
     *             Thrown because of disconnection failure or broken connection
     */
    public void disconnect() throws Exception;
}
