/*
 * Hands the platform a fresh array on every call: one HelloTask, one GreetingReport and no
 * collectors. LockTest and Main expect constructing the module itself to end in the SDK lock.
 */
package com.example.hello;

import com.velmerel.service.cIM.inframgr.AbstractTask;
import com.velmerel.service.cIM.inframgr.AbstractVelmerelModule;
import com.velmerel.service.cIM.inframgr.CustomFeatureRegistry;
import com.velmerel.service.cIM.inframgr.collector.controller.CollectorFactory;
import com.velmerel.service.cIM.inframgr.reports.simplified.VelmerelReport;

/**
 * The example module: one task, one report and no collectors.
 */
public class HelloModule extends AbstractVelmerelModule {

	@Override
	public void onStart(CustomFeatureRegistry cfr) {
	}

	@Override
	public AbstractTask[] getTasks() {
		return new AbstractTask[] { new HelloTask() };
	}

	@Override
	public VelmerelReport[] getReports() {
		return new VelmerelReport[] { new GreetingReport() };
	}

	@Override
	public CollectorFactory[] getCollectors() {
		// Returns an empty array, not null, so a caller looping over collectors simply does
		// nothing.
		return new CollectorFactory[0];
	}
}
