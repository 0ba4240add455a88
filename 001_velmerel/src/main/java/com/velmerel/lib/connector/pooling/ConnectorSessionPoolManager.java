/*
 * Groups pool operations keyed by an account name string behind a static getInstance accessor.
 * Every method throws a RuntimeException stating that the SDK cannot be used at runtime, so no
 * pool, session or state is ever created or shared.
 */
package com.velmerel.lib.connector.pooling;

public class ConnectorSessionPoolManager {

	/**
	 * No constructor is declared, so the implicit public one still works; only the method calls
	 * throw.
	 */
	public static ConnectorSessionPoolManager getInstance() {
		 throw new RuntimeException("This SDK cannot be used for runtime. "+
		 "Contact Velmerel Open Automation support for details");
	}

	private void init() {
		 throw new RuntimeException("This SDK cannot be used for runtime. "+
		 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares checked Exception, which forces callers to handle it, though what escapes is the
	 * unchecked RuntimeException.
	 */
	public void createPool(String accountName) throws Exception {
		 throw new RuntimeException("This SDK cannot be used for runtime. "+
		 "Contact Velmerel Open Automation support for details");
	}

	public void addSession(String accountName) throws Exception {
		 throw new RuntimeException("This SDK cannot be used for runtime. "+
		 "Contact Velmerel Open Automation support for details");
	}

	public void addPool(String accountName, ConnectorSessionPool sessionPool) {
		 throw new RuntimeException("This SDK cannot be used for runtime. "+
		 "Contact Velmerel Open Automation support for details");
	}

	public ConnectorSessionPool getPool(String accountName) {
		 throw new RuntimeException("This SDK cannot be used for runtime. "+
		 "Contact Velmerel Open Automation support for details");
	}

	public void closeSession(ConnectorSession session) {
		 throw new RuntimeException("This SDK cannot be used for runtime. "+
		 "Contact Velmerel Open Automation support for details");
	}

}
