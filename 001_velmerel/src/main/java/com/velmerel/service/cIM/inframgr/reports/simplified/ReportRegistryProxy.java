package com.velmerel.service.cIM.inframgr.reports.simplified;

import com.velmerel.model.cIM.ConfigTable;
import com.velmerel.model.cIM.ConfigTableAction;
import com.velmerel.model.cIM.TabularReport;
import com.velmerel.service.cIM.inframgr.reportengine.ContextMapRule;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistry;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import java.util.List;

/**
 * Proxy for {@link ReportRegistry} to add simplified reports to the higher order abstractions,
 * whereas the low level registry deals with these reports as {@link ReportRegistryEntry}
 *
 */
public class ReportRegistryProxy {

	/**
	 * Public static final String literals are inlined into calling classes at compile time, so
	 * changing a label means recompiling those callers.
	 */
	public static final String TAG_ACTION_MANAGE_LABEL = "Manage Tag";
	public static final String TAG_ACTION_ADD_LABEL = "Add Tags";
	public static final String TAG_ACTION_DELETE_LABEL = "Delete Tags";
	
	/**
	 * This is created when the class initializes, using the implicit constructor, which does not
	 * throw. Loading the class succeeds even though getInstance throws.
	 */
	private static ReportRegistryProxy instance = new ReportRegistryProxy();
	

	public static ReportRegistryProxy getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Of the three register overloads, only this one and the single-report form declare throws
	 * Exception. Callers of the form that takes a registry get no checked exception.
	 */
	public void register(int menuID, ContextMapRule[] rule, VelmerelReport topReport, ReportRegistry registry) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void register(VelmerelReport toplevelRepo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registers the report along the reports hierrachy of the toplevel report
	 * 
	 * @param toplevel
	 *            , the top level report whose entire hierarchy needs to be
	 *            registered
	 * @param registry
	 */
	public void register(VelmerelReport toplevel, ReportRegistry registry) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registers the single report
	 * @param velmerelReport
	 * @param registry
	 */
	protected void registerReport(VelmerelReport velmerelReport,
			ReportRegistry registry) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private void preProcessReportHierarchy(int menuID, ContextMapRule[] rule, VelmerelReport rep, VelmerelReport parent) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	private void registerReportWithActions(VelmerelReportWithActions toplevelRepo, ReportRegistry registry) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	private ReportRegistryEntry createConfigReport(VelmerelReportWithActions toplevelRepo, ConfigTable configTable) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private ConfigTable createConfigTable(VelmerelReportWithActions toplevelRepo, ConfigTableAction[] actions) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	private ConfigTableAction[] createActions(VelmerelReportAction[] repoActions) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private void registerForm(VelmerelReportAction action) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	private ReportRegistryEntry createTabularReport(VelmerelReport toplevelRepo,boolean mgmt,boolean embedded)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Like registerReport, this is protected, so a subclass of the proxy may override how entries
	 * are created.
	 */
	protected ReportRegistryEntry createEntry(String name,int type, boolean isMgmt,boolean isEmbedded,ConfigTable configTable,VelmerelReport report)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	
	/**
	 * @implNote use this api to create tag actions.
	 * @param reportName this must be EXACTLY same and must be in domain form. 
	 * @return
	 */
	public static List<ConfigTableAction> createTagActions(String reportName) {
		// Like getApplicableActions, this is static, so neither method needs the instance from
		// getInstance.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/** provides a trimmed report name **/
	private static String parseReportName(String reportName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote Returns the actions applicable to the given table for the given report
	 * @param data the config table
	 * @param reportName name of the report
	 * @return
	 */
	public static ConfigTableAction[] getApplicableActions(ConfigTable data, String reportName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote add tag column to the report
	 * @param tabularReport
	 * @param repEntry
	 */
	public void addTagColumn(TabularReport tabularReport, ReportRegistryEntry repEntry) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
