package com.velmerel.lib.connector.pooling;

import java.util.ArrayList;
import java.util.List;

/**
 * The only constructor throws, and any subclass must call it, so no pool instance can exist. None
 * of the instance methods or the inner thread below can be reached.
 */
public class ConnectorSessionPool {

	/**
	 * Package-private and created empty; the initializer runs before the constructor body throws,
	 * and the list is discarded with the half-built object.
	 */
	List<ConnectorSession> sessionList = new ArrayList<ConnectorSession>();

	public ConnectorSessionPool(String accountName) {
		 throw new RuntimeException("This SDK cannot be used for runtime. "+
		 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Add a new connector instance.
	 * 
	 * @param session
	 */
	public void addSession(ConnectorSession session) {
		 throw new RuntimeException("This SDK cannot be used for runtime. "+
		 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the first free connector instance or null if no connector
	 * instance is free.
	 */
	public synchronized ConnectorSession getFreeSession() {
		 // The only synchronized method here. Per its contract a null return means no session is
		 // free, and callers must check for it.
		 throw new RuntimeException("This SDK cannot be used for runtime. "+
		 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Mark the connector instance as free. This method does not return
	 * anything.
	 * 
	 * @param session
	 */
	public void closeSession(ConnectorSession session) {
		 throw new RuntimeException("This SDK cannot be used for runtime. "+
		 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Kill thread
	 * 
	 */
	public void shutdown() {
		 throw new RuntimeException("This SDK cannot be used for runtime. "+
		 "Contact Velmerel Open Automation support for details");
	}

	public boolean isStopped() {
		 throw new RuntimeException("This SDK cannot be used for runtime. "+
		 "Contact Velmerel Open Automation support for details");
	}

	public void setStopped(boolean stopped) {
		 throw new RuntimeException("This SDK cannot be used for runtime. "+
		 "Contact Velmerel Open Automation support for details");
	}

	public boolean containsSession(ConnectorSession session) {
		 throw new RuntimeException("This SDK cannot be used for runtime. "+
		 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Dedicated thread that periodically closes the old connections and
	 * cleans up the pool.
	 * 
	 */
	class CleanupThread extends Thread {

		 /**
		  * CleanupThread is an inner, non-static class, so it needs an enclosing pool instance,
		  * and none can be constructed.
		  */
		 public void run() {
			 throw new RuntimeException("This SDK cannot be used for runtime. "+
			 "Contact Velmerel Open Automation support for details");
		 }
	}

}
