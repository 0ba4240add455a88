/*
 * Every constructor and method here, and in the nested DynamicFeature class, throws a
 * RuntimeException with one fixed message, so none returns a value or changes state. The static
 * instance field is built during class initialization by the throwing constructor. As a result,
 * the first touch that initializes the outer class fails before any method body runs: getInstance,
 * either static method, or any other access that triggers initialization. The synchronized
 * name-to-package map is never reached, because construction never completes.
 */
package com.velmerel.service.cIM.inframgr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public final class FeatureContainer {
	/**
	 * A compile-time constant String, so the compiler copies its value into any class that
	 * references it; changing it means recompiling those classes.
	 */
	private static final String FEATURE_PREFIX = "com.velmerel.feature.";
	static Logger logger = Logger.getLogger(FeatureContainer.class);
	/**
	 * Initialized after logger, in textual order, by calling the private constructor, which
	 * throws. The first initialization of the class therefore ends in ExceptionInInitializerError
	 * wrapping that RuntimeException, and any later attempt in the same class loader gets
	 * NoClassDefFoundError.
	 */
	private static final FeatureContainer instance = new FeatureContainer();

	/**
	 * Wrapped by Collections.synchronizedMap, so single calls such as get and put lock on the
	 * wrapper; iterating its keySet or entrySet still needs a synchronized block on the map
	 * itself.
	 */
	Map<String, String> featureNamePackageMap = Collections.synchronizedMap(new HashMap<>());

	/**
	 * Private, so no outside code can create a second instance; it throws on every call, which is
	 * what makes the static instance field fail.
	 */
	private FeatureContainer() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static final FeatureContainer getInstance() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Class loadClass(String className) throws ClassNotFoundException {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void loadCustomFeatures() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void loadFeatures() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void initFeatures() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void initFeatures(List<FeatureComponentIf> list) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private List<FeatureComponentIf> initDynamicFeatures(
			List<DynamicFeature> list) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void loadResourceBundles() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public FeatureComponentIf getModuleById(String moduleId) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Static, but calling it still triggers class initialization first, so the caller sees
	 * ExceptionInInitializerError rather than this method's own RuntimeException.
	 */
	public static String getFeatureIDFromClassName(String className) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Map<String, String> getFeatureNameToPackageMap() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static String getFeaturePackageFromClassName(String className) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ClassLoader[] getClassLoaders() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private ArrayList<DynamicFeature> loadDynamicFeatures() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Static nested class: initializing it does not initialize FeatureContainer, so new
	 * DynamicFeature() fails with its own constructor's RuntimeException rather than the outer
	 * class's initialization error.
	 */
	public static class DynamicFeature {
		public DynamicFeature() {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		public String[] getJars() {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		public String[] getFeatures() {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		public void setJars(String[] jarFileList) {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		public void setFeatures(String[] featureClassList) {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		public String getFileName() {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		public void setFileName(String fileName) {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		public String getBundleName() {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		public void setBundleName(String bundleName) {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}
	}

}
