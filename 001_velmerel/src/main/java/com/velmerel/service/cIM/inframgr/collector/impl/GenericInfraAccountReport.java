/*
 * Declares an abstract report type that extends DrillableReportWithActions and overrides its
 * report-describing methods: actions, name, label, the leaf and easy flags, and the implementation
 * class. The constructor and every method body throw a RuntimeException with the same fixed
 * message. Subclasses and callers can compile against these signatures, but they fail as soon as
 * any of them runs.
 */
package com.velmerel.service.cIM.inframgr.collector.impl;

import com.velmerel.service.cIM.inframgr.reports.simplified.VelmerelReportAction;
import com.velmerel.service.cIM.inframgr.reports.simplified.DrillableReportWithActions;

public abstract class GenericInfraAccountReport extends
		DrillableReportWithActions {

	/**
	 * Construction itself throws, so no subclass instance can be created at run time, and label,
	 * newAccountType and category are never read.
	 */
	public GenericInfraAccountReport(String label,
			int newAccountType, int category) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public VelmerelReportAction[] getActions() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public String getReportName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public String getReportLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public boolean isLeafReport() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public boolean isEasyReport() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@Override
	public Class getImplementationClass() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
}
