/*
 * Holds a singleton thread that registers health checkers and serves a report list. Construction
 * throws after the thread is named, so the static instance field makes class initialization fail.
 * Each method throws a RuntimeException with a fixed message. The methods that touch checkers or
 * the report are synchronized on the same instance.
 */
package com.velmerel.service.cIM.inframgr;

import java.util.List;

import org.apache.log4j.Logger;

public class HealthCheckerRegistry extends Thread
{
	static Logger logger = Logger.getLogger(HealthCheckerRegistry.class);
	
	/**
	 * 15 * 60 * 1000 is computed as int, giving 900000, which fits, and is then widened to long;
	 * 900000 milliseconds is 15 minutes.
	 */
	static final long HEALTH_CHECKINTERVAL = 15 * 60 * 1000;
	
	
	private static HealthCheckerRegistry instance = new HealthCheckerRegistry();
	
	private HealthCheckerRegistry() {
		// super must be the first statement, so the Thread is created and named before the throw
		// on the next line.
		super("healthchecker");
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public synchronized List<ComponentHealthCheckResult> getReport() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private synchronized void switchReport(List<ComponentHealthCheckResult> newReport) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static HealthCheckerRegistry getInstance() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	synchronized public void addHealthChecker(ComponentHealthCheckerIf hc) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	synchronized private ComponentHealthCheckerIf[] getCheckers() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Override
	public void run() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	void dumpMemoryInfo() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static double fmt(double d) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
