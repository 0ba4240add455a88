package com.velmerel.service.cIM.inframgr.reports.simplified;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.TabularReport;
import com.velmerel.service.cIM.inframgr.reportengine.ContextMapRule;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;
import com.velmerel.service.cIM.inframgr.reportengine.SeriesEntry;

/**
 * An abstract class that can be extended to define Report
 *
 */
public abstract class VelmerelReport {

	/**
	 * Returns Name of the reports which is the unique key that indetifies the report in the report registry.
	 * Name must not be null and must not be an empty string. and should be an alphnumeric , underscore while cannot contain any space
	 * @return
	 */
	public abstract String getReportName();

	/**
	 * explicitly returns the label of the label. It should not be null
	 * @return
	 */
	public abstract String getReportLabel();

	/**
	 * Returns true if the report will be shown in the search bar
	 * @return
	 */
	public abstract boolean isLeafReport();
	
	/**
	 * Returns true if the report is an easy report and false otherwise
	 * @return
	 */
	public abstract boolean isEasyReport();

	/**
	 * Returns the reference to the implementation class.
	 * @return
	 */
	public abstract Class getImplementationClass();
	
	/**
	 * @implNote returns the context type , the constants define which object in the REST url would be in context. 
	 * Examples of values can be = OBJECT or VM or StorageLun or Device etc.
	 * @return Context Type of the report
	 */
	public int getContextType() {
		// Every concrete method in this class always throws a RuntimeException, so a subclass must
		// override each one that may be called; calling super from an override also throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote Use this method to setReportContext type
	 * @param contextType
	 */
	public void setContextType(int contextType) {
		// Setters throw instead of storing the value, so nothing set here can be read back; a
		// subclass that needs the value must keep its own field and override both the setter and
		// the matching getter.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote Returns the context level. Possible values are ALL , ACCOUNT , CATALOG ,CLOUD , NODELABEL etc. 
	 * @return
	 */
	public int getContextLevel() {
		// Overriding this getter without overriding setContextLevel leaves the setter throwing, so
		// the pair should be overridden together.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote Sets the context level. Possible values are ALL , ACCOUNT , CATALOG ,CLOUD , NODELABEL etc. 
	 * @param contextLevel
	 */
	public void setContextLevel(int contextLevel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @implNote Returns the context name which is essentially the menuID string. This is used to map entry to the menu
	 * @return Context Name which is a string version of menuId for recursive simplified reports
	 */
	public String getContextName() {
		// This String is separate from the int returned by getMenuID; overriding one does not
		// supply the other.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote Use the contextName to associate entry to the menu whose menuid matches
	 * @param contextName
	 */
	public void setContextName(String contextName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote Returns the menuID for top level parent report.
	 * @return top top level menuID or the leve under which you want this report to be visible
	 */
	public int getMenuID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote Sets the menuID for top level parent report menu id should be equal to the most parent report.
	 * @param menuID
	 */
	public void setMenuID(int menuID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @implNote Returns an array of context map rules that map every context or most context bearing children to any particular 
	 * field of the context.
	 * @return
	 */
	public ContextMapRule[] getMapRules() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote Sets an array of contextMapRules
	 * @param mapRules
	 */
	public void setMapRules(ContextMapRule[] mapRules) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote Set the Columns for the tabular report.
	 * @param columns
	 */
	public void setColumns(ReportColumn[] columns) {
		// Only a setter is declared here; no getter reads the columns back, so a subclass that
		// stores them must expose them itself.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the operation level
	 * @return
	 */
	public String getOpLevel() {
		// getOpLevel and getOperationLevel are two independent methods; overriding one leaves the
		// other throwing.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote Returns true if the report should be shown in some widget
	 * @return
	 */
	public boolean showInSummary() {
		// There is no setter for this flag, so overriding is the only way to change it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote Returns the data needed for the tabular report for the given report entry and context.
	 * @param reportEntry Reference to the report entry
	 * @param context context for the report
	 * @return TabularReport data model
	 * @throws Exception 
	 */
	public TabularReport getTabularReportReport(ReportRegistryEntry reportEntry , ReportContext context) throws Exception
	{
		// Although declared to throw Exception, this always throws an unchecked RuntimeException
		// until a subclass overrides it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * @implNote Is meant to identify management report or not
	 * @return
	 */
	public boolean isManagementReport() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote Returns the report type, e.g. {@link ReportRegistryEntry#MANAGEMENT_LEAF_REPORT} or {@link ReportRegistryEntry#TABULAR_REPORT}
	 * @return
	 */
	public int getReportType() {
		// Nothing here derives the report type from isManagementReport or the reverse, so each
		// must be overridden on its own.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote The hint must be set only for management reports
	 * @return
	 */
	public int getReportHint() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote sets the {@link ReportRegistryEntry#REPORT_HINT_EMBEDDED} or any other reportHint.
	 * @param reportHint
	 */
	public void setReportHint(int reportHint) {
		// Like every setter here this throws, so the hint can only be supplied by overriding
		// getReportHint.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote You can override this method if you wish to set the priority of the report
	 * @return
	 */
	public int getReportPriority() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote Returns the management column index. Only meaningful for management reports
	 * @return
	 */
	public int getMgmtColumnIndex() {
		// The column indexes are plain ints with no bounds check in this class.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote Sets the management column index. Only meaningful for management reports
	 * @param mgmtColumnIndex
	 */
	public void setMgmtColumnIndex(int mgmtColumnIndex) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote Returns the management display column index. Only meaningful for management reports
	 * @return
	 */
	public int getMgmtDisplayColumnIndex() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote Sets the management display column index. Only meaningful for management reports
	 * @param mgmtDisplayColumnIndex 
	 */
	public void setMgmtDisplayColumnIndex(int mgmtDisplayColumnIndex) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote Returns the series entries of the report
	 * @return
	 */
	public SeriesEntry[] getSeries() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote Indicates whether a report is taggable.
	 * @return
	 */
	public boolean isTaggable() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote This can be overriden by any report to indicate whether a report is taggable . 
	 * @param taggable
	 */
	public void setTaggable(boolean taggable) {
		// The setter throws, so a report that wants to be taggable must override isTaggable rather
		// than call this.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote Indicates whether a report should support pagination or not.
	 * If the report is pagination enabled , then the pagination provider and pagination model class must be set
	 * @return
	 */
	public boolean isPaginated() {
		// isPaginated, getPaginationProvider and getPaginationModelClass are separate overrides;
		// enabling pagination without overriding the other two leaves them throwing.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote Sets whether a report should support pagination or not.
	 * If the report is pagination enabled , then the pagination provider and pagination model class must be set
	 * @param paginated
	 */
	public void setPaginated(boolean paginated) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote Class that provides the pagination. Must be set if using pagination
	 * @return
	 */
	public Class getPaginationProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote Class that provides the pagination. Must be set if using pagination
	 * @param paginationProvider
	 */
	public void setPaginationProvider(Class paginationProvider) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote Class to which the paginated rows are mapped. Must be set if using pagination
	 * @return
	 */
	public Class getPaginationModelClass() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote Class to which the paginated rows are mapped. Must be set if using pagination
	 * @param paginationModelClass
	 */
	public void setPaginationModelClass(Class paginationModelClass) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote Returns the RBID of the report
	 * @return
	 */
	public String getRbid() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @implNote Sets the RBID of the report
	 * @param rbid
	 */
	public void setRbid(String rbid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote Returns the report label in the native locale.
	 * @return
	 */
	public String getReportLabelLocalized() {
		// This is separate from the abstract getReportLabel; implementing only that one leaves
		// this method throwing.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @implNote This value will be used as the operation level for the report context
	 * @param operationLevel
	 */
	public void setOperationLevel(String operationLevel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** Returns the operation level of the report **/ 
	public String getOperationLevel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @implNote api to set the license of the feature required to use this report.
	 * @param requiredFeatureLicense
	 */
	public void setRequiredFeatureLicense(byte requiredFeatureLicense) {
		// The license is a single byte, so only values from -128 to 127 fit; a wider int has to be
		// cast and can wrap.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @implNote api to get the required feature license information from report 
	 * @return the license needed 
	 */
	public byte getRequiredFeatureLicense() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
