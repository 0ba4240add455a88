/*
 * Exposes a task runner with a static accessor, a command-line entry point, a test hook returning
 * a string map, a task executor taking a user name and a config object, and a private reflective
 * config translator. Every method body throws the same RuntimeException, so no call on this class
 * returns a value.
 */
package com.velmerel.service.cIM.tree;

import java.util.Map;

public class MoTaskAPI {

	/**
	 * Built during class initialization through the implicit constructor, which has no throwing
	 * body, so loading the class succeeds even though every method fails.
	 */
	private static MoTaskAPI instance = new MoTaskAPI();

	public static MoTaskAPI getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static void main(String[] args) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Map<String,String> unitTest() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Map<String,String> executeTask(String username, Object config) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@SuppressWarnings("rawtypes")
	private Object translateToInternalModel(Object config, Class moModel)
			throws InstantiationException, IllegalAccessException,
			SecurityException, NoSuchFieldException {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
