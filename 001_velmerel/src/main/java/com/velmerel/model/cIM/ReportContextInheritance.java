package com.velmerel.model.cIM;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class is final and its only constructor is private and throws, so it can be neither
 * subclassed nor instantiated. Only the static methods are reachable.
 */
public final class ReportContextInheritance {

	/**
	 * The map is created once at class load. The field is final, but its contents can still change
	 * through put.
	 */
	private static final Map<Integer, Integer> contextParents =
			new HashMap<Integer, Integer>();
	
	private ReportContextInheritance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private static void init() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private static void addDerivedContext(int child, int parent) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Returns the parent of a given child context 
	 * 
	 * @param context the given context
	 * @return the parent context
	 */
	public static int getParentContext(int context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Returns all parent contexts for a given child context
	 * @param context the given context
	 * @return list of parent context ids
	 */
	public static List<Integer> getAllParents(int context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
