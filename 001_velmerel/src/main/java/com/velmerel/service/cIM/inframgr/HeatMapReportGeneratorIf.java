package com.velmerel.service.cIM.inframgr;

import com.velmerel.model.cIM.HeatMapReport;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

/**
 * Heat-map counterpart of HistoricalReportGeneratorIf. Unlike that interface, its method takes no
 * time range or start and end times, so any range must come from the entry or the context.
 */
public interface HeatMapReportGeneratorIf {
	
	/**
	 * The implementation of this interface must return a valid and non null
	 * {@link HeatMapReport} instance when the method is called by the system.
	 * This method is invoked on a regular basis to keep a pre-generated copy of
	 * the actual report so that the report result can be retrieved immediately
	 * when a service call is made.
	 * 
	 * <p>
	 * If there is an error generating the report, this method must throw the
	 * exception.
	 * 
	 * @param entry
	 *            the report entry object for which the report needs to be
	 *            generated, this is the same object that was added to the
	 *            system using {@link ReportRegistry#addEntry(ReportRegistryEntry)}
	 *            or {@link ReportRegistry#addEntryInReportSet(String, ReportRegistryEntry)}
	 * @param context
	 *            additional context of the report to generate, implementation
	 *            can return the same report when context is null or different
	 *            report in different context
	 * @return a valid non-null {@link HeatMapReport} report object
	 * @see HeatMapReport
	 */
	public HeatMapReport getHeatMapReportReport(ReportRegistryEntry entry, ReportContext context) throws Exception;

}
