/*
 * Pairs one monitored context with a list of monitored parameters, either through the varargs
 * constructor or through setType and setParams, in the form that MonitoringTriggerUtil.register
 * accepts. Both constructors and all four accessors throw a RuntimeException with a fixed message,
 * so no trigger can be built or read at runtime.
 */
package com.velmerel.service.cIM.inframgr.thresholdmonitor;

import java.util.List;

public class MonitoringTrigger {
	public MonitoringTrigger()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	/**
	 * With no parameters passed, ifs is an empty array, not null.
	 */
	public MonitoringTrigger(MonitoredContextIf type, MonitoredParameterIf... ifs)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	
	public MonitoredContextIf getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setType(MonitoredContextIf type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public List<MonitoredParameterIf> getParams() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setParams(List<MonitoredParameterIf> params) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
}
