/*
 * Supplies a report action with no fields and no declared constructor, so building one succeeds
 * and it holds no state. None of its interface methods ever hands a value back to a caller.
 */
package com.velmerel.service.cIM.inframgr.reports.simplified.actions;

import com.velmerel.service.cIM.inframgr.forms.wizard.DataManagerIf;
import com.velmerel.service.cIM.inframgr.reports.simplified.VelmerelReportAction;

/**
 * Every VelmerelReportAction method here throws RuntimeException. An instance can be created and
 * passed around, but it fails on the first call to any getter or flag.
 */
public class DrillDownAction implements VelmerelReportAction {
	
	/**
	 * Throws before any id exists, so the caller gets an exception here, not a null or empty id.
	 */
	@Override
	public String getActionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String getLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String getTitle() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The int return is never reached, so no action-type code comes out of this method for a
	 * caller to compare against.
	 */
	@Override
	public int getActionType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This flag getter and the ones below throw instead of defaulting to false, so a caller cannot
	 * treat the action as plain or as a non-drilldown action.
	 */
	@Override
	public boolean isSelectionRequired() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public boolean isDoubleClickAction() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public boolean isDrilldownAction() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public boolean isMultiPageAction() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before any data manager exists, so this class never hands out a DataManagerIf.
	 */
	@Override
	public DataManagerIf getDataManagerImpl() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String getFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String getOperationalLevel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
