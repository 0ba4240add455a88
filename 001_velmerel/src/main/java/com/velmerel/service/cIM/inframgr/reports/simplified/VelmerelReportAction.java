package com.velmerel.service.cIM.inframgr.reports.simplified;

import com.velmerel.service.cIM.inframgr.forms.wizard.DataManagerIf;

/**
 * A general interface that defines the anatomy of all the Report Actions used for Complex reports
 *
 */
public interface VelmerelReportAction {

	
	/**
	 * Returns the Unique Action ID as String which would also be referenced as menuActionID at worklfow. This must confirm to the standard restrictions
	 * specified for menuActionID. This should not be null or empty 
	 * @return
	 */
	public String getActionId();
	
	/**
	 * Returns user friendly Label as this will be shown on the UI.
	 * @return
	 */
	public String getLabel();
	
	/**
	 * Returns the action title that may be shown in the UI
	 * @return
	 */
	public String getTitle();
		
	/**
	 * Returns the action type which can {@link ConfigTableAction#ACTION_TYPE} or {@link ConfigTableAction#DRILLDOWN_ACTION}, 
	 * {@link ConfigTableAction#ACTION_TYPE_FORM} 
	 * {@link ConfigTableAction#ACTION_TYPE_URL}
	 */
	public int getActionType();
	
	/**
	 * Is true if multiple rows need to be selected
	 * @return
	 */
	public boolean isSelectionRequired();
	
	/**
	 * Is true if it works on double clicking on the cell. This is not true for multiselect actions or form multipage actions
	 * @return
	 */
	public boolean isDoubleClickAction();

	/**
	 * This must be based on the action Type drill down. p.s.the impl must return true
	 * @return
	 */
	public boolean isDrilldownAction();
	
	/**
	 * Returns true if the action is a mulitpage workflow
	 * @return
	 */
	public boolean isMultiPageAction();
	
	/**
	 * Returns A class that implements DataManagerIf, need not be here if the action is a multipage action
	 * @return
	 */
	public DataManagerIf getDataManagerImpl();
	
	/**
	 * Returns the ID of the form which is used to load the menuActionName  for the VelmerelReport  
	 * @return
	 */
	public String getFormId();
	
	/**
	 * Returns a text description that would be used as tooltip
	 * @return
	 */
	public String getDescription();


	/**
	 * Override to set the opLevel.
	 * @return
	 */
	public String getOperationalLevel();
	
}
