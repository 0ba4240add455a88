/*
 * Offers a static register method for a MonitoringTrigger, and its body always throws a
 * RuntimeException.
 */
package com.velmerel.service.cIM.inframgr.thresholdmonitor;

public class MonitoringTriggerUtil {
	public static void register(final MonitoringTrigger monTrigger) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
}
