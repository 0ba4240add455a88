package com.velmerel.service.cIM.inframgr;

import java.util.List;

import org.apache.log4j.Logger;

public class SystemTaskUtil {

	static Logger logger = Logger.getLogger(SystemTaskUtil.class);

	/**
	 * Returns List of all System States records
	 * 
	 * @return list of SystemStateEntry objects
	 */
	public static List<SystemStateEntry> getAllSystemStateEntries()
			throws Exception {
		// The checked Exception in the signature forces callers to catch it, but what actually
		// escapes is this unchecked RuntimeException, on every call.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns List of all System State for given account name
	 * 
	 * @param accountName
	 *            Account name of the system Workflow states record
	 * @return return list of SystemState objects
	 */
	public static List<SystemStateEntry> getAllSystemStateEntriesByAccName(String accountName)
			throws Exception {
		// Thrown for any accountName, including null.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
