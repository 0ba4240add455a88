/*
 * Holds the parts of a query string, an MO name, a column array, a filter, an id filter and a
 * distinct flag, beside fixed keyword pieces, and both its one constructor and its four methods
 * throw a RuntimeException.
 */
package com.velmerel.service.cIM.tree;

public class MoQueryBuilder {
	/**
	 * Each keyword piece carries its own padding spaces, and the conjunction is the && token
	 * rather than the word AND.
	 */
	private final static String COMMA_AND_SPACE = ", ";
	private final static String FROM = " FROM ";
	private final static String SPACE = " ";
	private final static String WHERE = " WHERE ";
	private final static String AND = " && ";
	private static String SELECT = "SELECT ";
	private static String UNIQUE = " DISTINCT ";
	String moName;
	String[] columns;
	String filter;
	boolean unique;
	String moIdFilter;

	/**
	 * The only constructor throws, so no builder object is created and none of the five arguments
	 * is stored in the fields.
	 */
	public MoQueryBuilder(String moName, String[] columns, String filter, String moIdFilter, boolean unique) {	
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Rebuild Query for constructing from existing query.
	 * @return
	 */
	public String rebuildQuery() {
		// rebuildQuery, buildQuery and constructFilter each return a String, while appendFilter
		// returns nothing.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String buildQuery() {	
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String constructFilter() {	
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void appendFilter(String addFilter) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
}
