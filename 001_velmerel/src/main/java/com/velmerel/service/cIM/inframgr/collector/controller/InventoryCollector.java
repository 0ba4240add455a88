package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.service.cIM.inframgr.TaskParameters;
import com.velmerel.service.cIM.inframgr.collector.model.ConnectionProperties;
import com.velmerel.service.cIM.inframgr.collector.model.ConnectionStatus;
import com.velmerel.service.cIM.inframgr.collector.model.ItemIf;
import com.velmerel.service.cIM.inframgr.collector.model.ItemResponse;
import com.velmerel.service.cIM.inframgr.collector.model.NodeID;

import java.util.List;

/**
 * This class is responsible for directly communicating with the device or group
 * of devices that is represented by the account definition.
 *
 * <p>
 * The communication established in the form of a session is the
 * responsibility of the connector object.
 *
 * @see NodeConnectorIf
 */

public abstract class InventoryCollector implements CollectorIf {

    /**
     * Creates a collector for the given node.
     */
    public InventoryCollector(NodeID nodeId) {
    	// Both constructors throw, so a subclass constructor throws whichever of them it chains
    	// to. This includes the implicit super() call when no constructor call is written.
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    public InventoryCollector() {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Collection is expected to be done on a scheduled basis.
     *
     * @return Granularity for the inventory collection
     */
    @Override
    public long getFrequency() {
    	// The schedule frequency is built on getFrequenceInMinutes. A subclass must implement that
    	// exact abstract name, or the class stays abstract.
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Returns the frequency in minutes at which the scheduled collector is to
     * be performed. This is specified by the implementing concrete sub class.
     *
     * @return The frequency in minutes
     */
    public abstract long getFrequenceInMinutes();

    /**
     * Add a collectible item to this collector.
     *
     * @param item
     *            A collector item to be added to this collector
     */
    public void addItem(ItemIf item) {
    	// addItem and getCollectibleItems both throw, so items can be neither registered nor
    	// listed.
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the collectible items to be executed within the collector framework.
     */
    public List<ItemIf> getCollectibleItems() {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /* (non-Javadoc)
	 * @see com.velmerel.service.cIM.inframgr.collector.controller.CollectorIf#isValid()
	 */
    @Override
	public boolean isValid() {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
	}

    /**
     * Returns the task execution mode of this collector. To change the default
     * behavior override this.
     *
     * @return The task execution mode
     */
    @Override
    public int getTaskExecutionMode() {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Collects the given item using the given connector.
     *
     * @param item
     *            The item to collect
     * @param connectorIf
     *            The connector as configured for this collector
     * @throws Exception
     */
    protected ItemResponse collectItem(ItemIf item, NodeConnectorIf connectorIf)
            throws Exception {
    	// The per-item steps chain through ItemResponse: collectItem, then parseItem, then
    	// bindObject, then persistItem. Each step's parameter type matches the previous step's
    	// result, in line with ItemParserIf.parse, ItemDataObjectBinderIf.bind and
    	// PersistenceListener.persistItem.
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Execute the device specific implementation of a parser for this collector
     * object.
     *
     * @param item
     *            The collected item
     * @return The returned object
     * @throws Exception
     *             General inability to parse this kind of object
     */
    private ItemResponse parseItem(ItemResponse item) throws Exception {
    	// parseItem, bindObject and persistItem are private. A subclass method with the same
    	// signature does not override them.
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Bind the parsed object from the collector.
     *
     * @param parsed
     *            The parsed object
     * @return The bound object
     * @throws Exception
     *             Unable to connect to the object binder
     */
    private ItemResponse bindObject(ItemResponse parsed) throws Exception {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Persists the given item to the framework.
     *
     * @param bi
     *            The bound item object
     * @throws Exception
     *             Thrown if persistence fails at any level
     */
    private void persistItem(ItemResponse bi) throws Exception {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /* (non-Javadoc)
	 * @see com.velmerel.service.cIM.inframgr.collector.controller.CollectorIf#execute(long, com.velmerel.service.cIM.inframgr.TaskParameters[])
	 */
    @Override
    public void execute(long last, TaskParameters[] parameters) throws Exception {
    	// Public execute overloads are (long, TaskParameters[]), (long) and (NodeConnectorIf,
    	// long). All of them throw, whichever one the scheduler invokes.
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    @Override
    public void execute(long lastExecuted) throws Exception {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Called just before Master inventory execution.
     *
     * Subclass may override it if needed.
     */
    public void beforeInventoryStart() {
    	// beforeInventoryStart and afterInventoryDone are overridable hooks. An override that
    	// calls super still throws here.
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Called just before disconnecting from the Connector.
     *
     * Subclass may override it if needed.
     */
    public void afterInventoryDone() {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Execute using the given connector.
     *
     * @param connectorIf
     * @param lastExecuted
     * @throws Exception
     */
    public void execute(NodeConnectorIf connectorIf, long lastExecuted)
            throws Exception {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * getBindObject takes the same arguments as execute(NodeConnectorIf, long) but returns an
     * ItemResponse instead of void.
     */
    public ItemResponse getBindObject(NodeConnectorIf connectorIf,
            long lastExecuted) throws Exception {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Called to get a connection.
     *
     * @return NodeConnectorIf
     * @throws Exception
     */
    protected NodeConnectorIf connect() throws Exception {
    	// connect, disconnect and handleConnectionFailure all throw, so no connection is opened,
    	// closed or reported through this class.
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Method to handle connection failure scenarios.
     *
     * @param nodeID
     * @param connectionStatus
     */
    public void handleConnectionFailure(NodeID nodeID,
            ConnectionStatus connectionStatus) {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Called to disconnect.
     *
     * @param connectorIf
     *            The connection object
     * @throws Exception
     *             Thrown by the disconnect method of the connector
     */
    public void disconnect(NodeConnectorIf connectorIf) throws Exception {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Called to execute an individual collector item.
     *
     * @param item
     *            The collectible item
     * @param connectorIf
     *            The node connector object
     * @throws Exception
     */
    private void execute(ItemIf item, NodeConnectorIf connectorIf)
            throws Exception {
    	// This private overload is invisible to subclasses. Calls with (ItemIf, NodeConnectorIf)
    	// from outside this class do not compile.
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    public ConnectionProperties getConnectionProperties() {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the connection properties required for this collector cycle.
     */
    public void setConnectionProperties(ConnectionProperties connectionProperties) {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * getNodeId is protected, so only subclasses and classes in this package can read the node ID.
     */
    protected NodeID getNodeId() {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }
}
