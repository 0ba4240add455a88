/*
 * Declares the accessors for one report entry, such as its name, label, type, implementation
 * class, context map rules, series, pagination settings, license bytes and configuration form and
 * table. Both constructors and every method throw a RuntimeException with the same fixed message.
 * No shown code creates an instance, and no field is read or stored. The only links to other types
 * are through signatures: ContextMapRule[] matches the arrays declared in ReportRegistry, and
 * ReportDefinition and CustomReportDefinition connect this entry to the registry's lookup methods.
 */
package com.velmerel.service.cIM.inframgr.reportengine;

import com.velmerel.lib.cIaaS.cluster.targetResolvers.CUICTargetResolverIf;
import com.velmerel.model.cIM.Account;
import com.velmerel.model.cIM.ConfigForm;
import com.velmerel.model.cIM.ConfigTable;
import com.velmerel.model.cIM.CustomReportDefinition;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.ReportDefinition;

/**
 * Represents a single report implementation.
 */
public class ReportRegistryEntry {

    /**
     * Throws before any field is set, so new ReportRegistryEntry() never returns an object.
     */
    public ReportRegistryEntry() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before touching other, so a null argument gives this same RuntimeException rather
	 * than a NullPointerException.
	 */
	public ReportRegistryEntry(ReportRegistryEntry other) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws for any crd, null included, and never builds a ReportDefinition.
	 */
	public ReportDefinition toReportDef(CustomReportDefinition crd) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws instead of returning an int, so no default value such as 0 is ever visible to
	 * callers.
	 */
	public int getFolderColumnIndex() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before storing anything, so calling this setter and then getFolderColumnIndex gives
	 * two throws and no round trip.
	 */
	public void setFolderColumnIndex(int folderColumnIndex) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
     * Checks if the report is applicable in a given context. A report can be
     * applicable in a global context, cloud context, or VM specific context,
     * based on how the report is designed. Report can expose itself to any
     * context or group of contexts.
     */
	public boolean isApplicable(ReportContext context, Account acct) {
                // Throws for every context and account, null included, so it never answers true or
                // false.
                throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isApplicable(ReportContext context, Account acct,
			boolean checkParentContexts) {
                // The checkParentContexts flag is never read, so true and false both give the same
                // RuntimeException as the two-argument overload.
                throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReportName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportName(String reportName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReportLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportLabel(String reportLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
        /**
         * Takes rbid as a second string beside the label. Like the one-argument form, it throws
         * before reading either string.
         */
        public void setReportLabel(String reportLabel,String rbid) {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReportDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportDescription(String reportDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Report type and report hint are plain ints with no range check in the code, and both
	 * accessors throw before reading or storing a value.
	 */
	public int getReportType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportType(int reportType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getReportHint() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportHint(int reportHint) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isShowInSummary() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setShowInSummary(boolean showInSummary) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getImplClassName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setImplClassName(String implClassName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a raw Class, so assigning it to Class<?> compiles without a cast. The body throws
	 * before returning.
	 */
	public Class getImplClass() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes a raw Class, so any class literal compiles as an argument. It throws before storing
	 * the argument.
	 */
	public void setImplClass(Class implClass) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
     * Returns the same array type that ReportRegistry declares as its rule fields, such as perVM
     * or globalAndPerCloud. The body throws.
     */
    public ContextMapRule[] getMapRules() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before reading mapRules, so a null array, an empty array and a two-rule array such as
	 * globalAndPerCloud all give the same result.
	 */
	public void setMapRules(ContextMapRule[] mapRules) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns an array of SeriesEntry, and it throws before any array exists, so callers get
	 * neither an empty array nor null.
	 */
	public SeriesEntry[] getSeries() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSeries(SeriesEntry[] series) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param contextLevel
	 *            the contextLevel to set
	 */
	public void setContextLevel(int contextLevel) {
		// Takes an int level, the same type as the second argument of ReportRegistry.add. It
		// throws before storing the value.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the contextLevel
	 */
	public int getContextLevel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * The management flag and the management column and display indexes are separate accessors,
	 * and every one of them throws.
	 */
	public boolean isManagementReport() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}


	public void setManagementReport(boolean isManagementReport) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}


	public int getManagementColumnIndex() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}


	public void setManagementColumnIndex(int managementColumnIndex) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}


	/**
	 * @return the configForm
	 */
	public ConfigForm getConfigForm() {
		// Throws, so no ConfigForm, not even null, reaches the caller.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * @param configForm the configForm to set
	 */
	public void setConfigForm(ConfigForm configForm) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * @return the configTable
	 */
	public ConfigTable getConfigTable() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * @param configTable the configTable to set
	 */
	public void setConfigTable(ConfigTable configTable) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public int getManagementDisplayIndex() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}


	public void setManagementDisplayIndex(int managementDisplayIndex) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}


	/**
	 * The order priority is an int. Because the accessor throws, no ordering can be built from it.
	 */
	public int getReportOrderPriority() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}


	public void setReportOrderPriority(int reportOrderPriority) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}


	/**
	 * @return the reportGroupName
	 */
	public String getReportGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * @param reportGroupName the reportGroupName to set
	 */
	public void setReportGroupName(String reportGroupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * @return the isEmbeddedReport
	 */
	public boolean isEmbeddedReport() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * @param isEmbeddedReport the isEmbeddedReport to set
	 */
	public void setEmbeddedReport(boolean isEmbeddedReport) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * @return the menuId
	 */
	public int getMenuId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * @param menuId the menuId to set
	 */
	public void setMenuId(int menuId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * The operation level is a String, not an int like the context level. It throws before
	 * returning.
	 */
	public String getOperationLevel() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}


	public void setOperationLevel(String operationLevel) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}


	/**
	 * @return the requiredFeatureLicense
	 */
	public byte getRequiredFeatureLicense() {
		// The license is a byte, ranging from -128 to 127. An int argument needs a cast, for
		// example (byte) 200, which becomes 200 - 256 = -56.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * @param requiredFeatureLicense the requiredFeatureLicense to set
	 */
	public void setRequiredFeatureLicense(byte requiredFeatureLicense) {
		// Throws before storing the byte, so even values within range such as 0 or 127 are not
		// kept.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * @return the isContextLevelDynamic
	 */
	public boolean isContextLevelDynamic() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * @param isContextLevelDynamic the isContextLevelDynamic to set
	 */
	public void setContextLevelDynamic(boolean isContextLevelDynamic) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Uses the same byte type and range as requiredFeatureLicense, so the cast rule above applies
	 * here too.
	 */
	public void setExcludeWhenFeatureLicensed(byte excludeWhenFeatureLicensed) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public byte getExcludeWhenFeatureLicensed() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}


	/**
	 * The setter's parameter is spelled reportId while the accessor names use reportID. Both
	 * throw.
	 */
	public void setReportID(int reportId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}


	public int getReportID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setSourceInfo(SourceInfo source) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public SourceInfo getSourceInfo(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns Object, so the caller must cast the result, though the body throws before any value
	 * exists.
	 */
	public Object getReportGenerationSource() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Accepts any Object, null included, and throws before reading it.
	 */
	public void setReportGenerationSource(Object reportGenerationSource) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the cuicTargetResolver
	 */
	public CUICTargetResolverIf getCuicTargetResolver() {
		// Typed as the CUICTargetResolverIf interface, so any implementation compiles as an
		// argument or result. Both accessors throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
	 * @param cuicTargetResolver the cuicTargetResolver to set
	 */
	public void setCuicTargetResolver(CUICTargetResolverIf cuicTargetResolver) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * The paginated model class and the pagination provider use the raw Class type, like
	 * getImplClass.
	 */
	public Class getPaginatedModelClass() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPaginatedModelClass(Class paginatedModelClass) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Class getPaginationProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPaginationProvider(Class paginationProvider) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The paginated flag has its own accessor pair, apart from the two Class accessors, and all
	 * four throw.
	 */
	public boolean isPaginated() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPaginated(boolean paginated) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Throws instead of reporting whether the resource is taggable.
	 */
	public boolean isTaggableResource() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setTaggableResource(boolean taggableResource) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
        /**
         * rbid is the same name taken by the two-argument setReportLabel. Its getter throws
         * without returning a string.
         */
        public String getRbid() {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
        public void setRbid(String rbid) {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
        /**
         * Returns Object, untyped like reportGenerationSource. The body throws.
         */
        public Object getImplObject() {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }


        /**
         * Throws before reading implObject, so a null or non-null argument gives the same result.
         */
        public void setImplObject(Object implObject) {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
}
