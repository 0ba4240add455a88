package com.velmerel.service.cIM.inframgr.forms.wizard;

import java.util.List;

/**
 * The class is final and its only constructor is private, so no subclass or outside instance can
 * exist.
 */
public final class TabularFieldRegistry {

	/**
	 * This static initializer calls the private constructor, which throws. The first use of the
	 * class therefore fails with ExceptionInInitializerError, and every later use fails with
	 * NoClassDefFoundError, before any method body runs.
	 */
	private static final TabularFieldRegistry instance = new TabularFieldRegistry();

	private TabularFieldRegistry() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Calling this first triggers class initialization, which fails as described above. The throw
	 * in this body is never the error a caller sees.
	 */
	public static final TabularFieldRegistry getInstance() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registers a tabular field object for given parameters
	 * 
	 * @param fieldName
	 *            The unique name of the tabular field that can be used in field
	 *            definitions where - formid, field loader, field type gets
	 *            matched to identify actual field.
	 * @param reportId
	 *            The id of report that acts as a data source for this tabular
	 *            field and popup.
	 * @param selectionColumnId
	 *            the map key matching string to be used in inputMaps to pass
	 *            target data column id
	 * @param displayColumnId
	 *            the map value string
	 */
	public void registerTabularField(String fieldName, String reportId, String selectionColumnId,
			String displayColumnId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registers a tabular field object for given parameters
	 * 
	 * @param fieldName
	 *            The unique name of the tabular field that can be used in field
	 *            definitions where - formid, field loader, field type gets
	 *            matched to identify actual field.
	 * @param implClass
	 *            The report implementation class.
	 * @param selColumnId
	 *            the target data column Id of the object that will be used to
	 *            connect with targeted field
	 * @param dispColumnId
	 *            the targeted field column data that is a user readable data
	 *            value.
	 */
	public void registerTabularField(String fieldName, Class implClass, String selColumnId, String dispColumnId) {
		// Java picks among the three registerTabularField overloads at compile time. A String
		// argument binds to the reportId form, a Class argument to this form, and anything else to
		// the Object form. A bare null literal matches both the String and the Class forms, so it
		// does not compile without a cast.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void registerTabularField(String fieldName, Object implObj, String selColumnId, String dispColumnId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public TabularField getTabularField(String fieldName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * TabularField is a static nested class, so constructing it does not run the outer static
	 * initializer. Its only constructor still throws, so no TabularField is ever built.
	 */
	public static final class TabularField {

		public TabularField(String fieldName, String reportId, String selColumnId, String dispColumnId) {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		public String getFieldName() {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		public String getReportId() {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		public String getSelectionColumnId() {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		public String getDisplayColumnId() {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}
	}

	/**
	 * Returns <code>true</code> if a tabular field provider exists with the
	 * given name
	 * 
	 * @param fieldName
	 *            The name of the provider
	 * @return <code>true</code> if a provider exists for the given name,
	 *         <code>false</code> otherwise.
	 */
	public boolean isTabularFieldProviderExists(String fieldName) {
		// Like every instance method here, this needs an instance, and none can exist. A registry
		// lookup always ends in the initializer error.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Unregisters an existing tabular field provider.
	 * 
	 * @param fieldName
	 *            the name of provider that is available in the registry.
	 * 
	 */
	public void unregisterProvider(String fieldName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a list of all the names of the tabular field providers
	 * 
	 * @return a list of all the names of the tabular field providers
	 */
	public List<String> getTabularFieldProvidersList() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
