package com.velmerel.service.cIM.inframgr;

import com.velmerel.service.cIM.inframgr.forms.fw.FormRegistry;
import com.velmerel.service.cIM.inframgr.globalcache.GlobalCacheRegistry;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistry;
import com.velmerel.service.cIM.tree.MoParser;

/**
 * This is the priamry class for all module developers. Modules remain the
 * fundamental platform to package features and both UI and backend components
 * within a single UCSD VelmerelExt.jar compatible binary.
 *  
 *
 */
public abstract class AbstractFeatureComponent implements FeatureComponentIf {

	/**
	 * protected constructor. We do not allow instantiations of a module
	 */
	protected AbstractFeatureComponent() {
		// Every module constructor, including those of CustomModule and AbstractVelmerelModule,
		// chains here. This throw therefore fires before any subclass constructor body runs.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the names of the features this FeatureComponent depends on.
	 * 
	 * @return String[] names of the prerequisite features
	 */
	@Override
	public String[] getDependecies() {
		// The misspelled name comes from FeatureComponentIf. Correcting it here alone would break
		// the @Override and stop compilation.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a string representing the name of the feature component.
	 * 
	 */
	@Override
	public abstract String getFeatureName();

	/**
	 * Initialize the FeatureComponent. An example is a device manager module
	 * that loads the device managers.
	 */
	@Override
	public void initFeature() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Initialize the forms for the FeatureComponent.
	 * 
	 */
	@Override
	public void initForms(FormRegistry cfr) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Initialize the Reports for the FeatureComponent.
	 * 
	 */
	@Override
	public void initReports(ReportRegistry cfr) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Initialize the Schedules for the FeatureComponent.
	 * 
	 */
	@Override
	public void initSchedules(SystemScheduler cfr) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This implements the health checker hook of FeatureComponentIf. Every call throws.
	 */
	@Override
	public void initHealthChecker(HealthCheckerRegistry registry) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This implements the global cache hook of FeatureComponentIf. Every call throws.
	 */
	@Override
	public void updateGlobalCache(GlobalCacheRegistry registry) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This implements the MoParser hook of FeatureComponentIf. Every call throws.
	 */
	@Override
	public void installMoPointer(MoParser parser) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
