/*
 * Extends InventoryCollector with account name and account type ID accessors. It overrides the
 * four collaborator getters from CollectorIf, the scheduled execute entry points, the inventory
 * start and done hooks and the connection properties getter, and adds an execute overload that
 * takes a command input object. Every method here throws a RuntimeException whose message says the
 * SDK cannot be used at runtime. No constructor is declared, so the implicit one calls
 * InventoryCollector's no-argument constructor, which throws, and instantiation fails there.
 */
package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.service.cIM.inframgr.TaskParameters;
import com.velmerel.service.cIM.inframgr.collector.model.ConnectionProperties;

/**
 * An inventory collector that also holds the account name and account type ID.
 */
public abstract class InventoryCollector2 extends InventoryCollector {

    /**
     * Getter and setter for the account name; both throw, so no value is stored or returned.
     */
    public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
            + "Contact Velmerel Open Automation support for details");
    }

    public void setAccountName(String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
            + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The account type ID is a String here, while CollectorFactory's constructor takes the account
     * type as an int.
     */
    public String getAccountTypeID() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
            + "Contact Velmerel Open Automation support for details");
    }

    public void setAccountTypeID(String accountTypeID) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
            + "Contact Velmerel Open Automation support for details");
    }

    /* (non-Javadoc)
	 * @see com.velmerel.service.cIM.inframgr.collector.controller.InventoryCollector#getConnector()
	 */
    @Override
	public NodeConnectorIf getConnector() {
    	// Overrides the CollectorIf accessor; a caller gets the RuntimeException instead of a
    	// NodeConnectorIf.
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
	}

    /* (non-Javadoc)
	 * @see com.velmerel.service.cIM.inframgr.collector.controller.InventoryCollector#getItemParser()
	 */
    @Override
	public ItemParserIf getItemParser() {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
	}

    /* (non-Javadoc)
	 * @see com.velmerel.service.cIM.inframgr.collector.controller.InventoryCollector#getItemListener()
	 */
    @Override
	public PersistenceListener getItemListener() {
    	// Returns the PersistenceListener type, an abstract class, rather than the
    	// MappedItemListener interface it implements.
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
	}

    /* (non-Javadoc)
	 * @see com.velmerel.service.cIM.inframgr.collector.controller.InventoryCollector#getObjectBinder()
	 */
    @Override
	public ItemDataObjectBinderIf getObjectBinder() {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
	}

    /* (non-Javadoc)
	 * @see com.velmerel.service.cIM.inframgr.collector.controller.InventoryCollector#execute(long, com.velmerel.service.cIM.inframgr.TaskParameters[])
	 */
    @Override
	public void execute(long last, TaskParameters[] parameters) throws Exception {
    	// Overrides the parameterized scheduled execution that InventoryCollector declares.
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
	}

    /**
     * Overload that InventoryCollector does not declare; commandInput is typed as Object, so a
     * call with any value, including null, compiles.
     */
    public void execute(long lastExecuted, Object commandInput)
            throws Exception {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /* (non-Javadoc)
	 * @see com.velmerel.service.cIM.inframgr.collector.controller.InventoryCollector#execute(long)
	 */
    @Override
	public void execute(long lastExecuted) throws Exception {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
	}

    /**
     * Overrides the hook that InventoryCollector documents as running just before inventory
     * execution.
     */
    @Override
    public void beforeInventoryStart() {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Overrides the hook that InventoryCollector documents as running just before disconnecting
     * from the connector.
     */
    @Override
    public void afterInventoryDone() {
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }

    /* (non-Javadoc)
	 * @see com.velmerel.service.cIM.inframgr.collector.controller.InventoryCollector#getConnectionProperties()
	 */
    @Override
    public ConnectionProperties getConnectionProperties() {
    	// Only the getter is overridden; setConnectionProperties is still inherited from
    	// InventoryCollector.
    	throw new RuntimeException("This SDK cannot be used for runtime. "
    			+ "Contact Velmerel Open Automation support for details");
    }
}
