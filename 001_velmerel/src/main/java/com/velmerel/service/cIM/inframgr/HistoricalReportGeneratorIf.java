package com.velmerel.service.cIM.inframgr;

import com.velmerel.model.cIM.HistoricalReport;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

/**
 * A concrete implementation of this interface is required whenever a
 * historical report needs to be published from the system
 * 
 * @see HistoricalReport
 * @see ReportRegistry
 */
public interface HistoricalReportGeneratorIf {

	/**
	 * The implementation of this interface must return a valid and non null
	 * {@link HistoricalReport} instance when the method is called by the
	 * system. This method is invoked on a regular basis to keep a pre-generated
	 * copy of the actual report so that the report result can be retrieved
	 * immediately when a service call is made.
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
	 * @param timeRange timerange to generate the historical report
	 * @param startTime start time period of historical report
	 * @param endTime end time period of historical report
	 * @return a valid non-null {@link HistoricalReport} report object
	 * 
	 *         This method invoked on a schedule from time to time to get the
	 *         report output and it must return a valid report with actual output
	 *         generated quickly.
	 */
	public HistoricalReport generateReport(ReportRegistryEntry entry, ReportContext context, String timeRange,
			long startTime, long endTime) throws Exception;
}
