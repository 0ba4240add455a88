package com.velmerel.model.cIM;

public class ReportContextRegistry {

	/**
	 * This field is initialized during class initialization, and the constructor throws. Any
	 * static access, including getInstance, therefore fails with ExceptionInInitializerError, and
	 * later accesses fail with NoClassDefFoundError.
	 */
	private static final ReportContextRegistry INSTANCE =
			new ReportContextRegistry();

	private ReportContextRegistry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public static ReportContextRegistry getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Creates a new dynamic report context.
	 * 
	 * @param type the report context ID
	 * @param name the report context name
	 * @param label the report context label
	 */
	
	public DynReportContext register(int type, String name, String label)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Create a new dynamic report context.
	 * @param name the report context name
	 * @param label the report context label
	 */
	public DynReportContext register(String name, String label) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public DynReportContext[] getValidatedContexts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public DynReportContext getContextByName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
