package com.velmerel.service.cIM.inframgr;

import com.velmerel.service.cIM.inframgr.forms.fw.FormRegistry;
import com.velmerel.service.cIM.inframgr.globalcache.GlobalCacheRegistry;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistry;
import com.velmerel.service.cIM.tree.MoParser;

/**
 * This is the contract every feature component implements. AbstractFeatureComponent gives bodies
 * for all methods except getFeatureName.
 */
public interface FeatureComponentIf {
	/**
	 * Get the name of this feature component
	 * 
	 */
	public String getFeatureName();

	/**
	 * Get the modules prerequisite features
	 * 
	 */
	public String[] getDependecies();

	/**
	 * Initialization of the module
	 */
	public void initFeature();

	/**
	 * Installation of the Schedules for a module
	 * 
	 * @param cfr
	 *            representing the output of the schedules
	 */
	public void initSchedules(SystemScheduler cfr);

	/**
	 * Installation of the reports for a module
	 * 
	 * @param cfr
	 *            representing the output of the reports
	 */
	public void initReports(ReportRegistry cfr);

	/**
	 * Installation of the forms for a module.
	 * 
	 * @param cfr
	 *            representing the output of the forms
	 */
	public void initForms(FormRegistry cfr);

	/**
	 * Registration of custom health checkers for a module.
	 * 
	 * @param fcr
	 *            representing the output of the health checkers
	 */
	public void initHealthChecker(HealthCheckerRegistry fcr);

	/**
	 * This hands the component the global cache registry, so it can update its entries.
	 */
	public void updateGlobalCache(GlobalCacheRegistry cfr);

	/**
	 * Get a reference to the MoParser
	 */
	public void installMoPointer(MoParser parser);

}
