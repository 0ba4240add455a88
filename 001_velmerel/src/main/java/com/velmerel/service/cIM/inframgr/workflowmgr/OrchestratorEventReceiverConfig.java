/*
 * Holds, as a JDO persistence-capable type mapped to orch_event_recvr, the settings by which a
 * receiver gets orchestrator events: a receiver type, URL, login, password, format and event
 * types. The only constructor and each accessor throw a RuntimeException with a fixed message. No
 * instance can be built at runtime, so the class supplies only its types and signatures.
 */
package com.velmerel.service.cIM.inframgr.workflowmgr;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Configuration for a vendor to programmatically receive events from VelmerelManager orchestrator.
 */
@PersistenceCapable(detachable = "true", table = "orch_event_recvr")
public class OrchestratorEventReceiverConfig 
{
	/**
	 * Being static and final, this receiver type code (0) can be read without an instance, so
	 * using it never reaches the throwing constructor; it is the only type code declared here.
	 */
	public static final int RECEIVER_TYPE_URL = 0;

	public OrchestratorEventReceiverConfig()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}		

	public int getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setType(int type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getUrl() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setUrl(String url) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getLogin() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setLogin(String login) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getPassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setPassword(String password) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String getFormat() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setFormat(String format) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	/**
	 * Event types travel as one String rather than a collection, so any list of types is carried
	 * as a single text value.
	 */
	public String getEventTypes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setEventTypes(String eventTypes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	
	
}
