/*
 * Declares nine operations, each pairing a short label with an operator string. Enum constants are
 * built in the static initializer, so the throwing constructor makes the first use of
 * QueryOperation fail with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
package com.velmerel.model.cIM;

public enum QueryOperation {
	EQUALS("eq", " = "), GREATER_THAN("gt", " > "), GREATER_THAN_OR_EQUALS(
			"gte", " >= "), LESS_THAN_OR_EQUALS("lte", " <= "), AND("and",
			" AND "), OR("or", " OR "), NOT("not", " ! "), LIKE("like",
			"LIKE"), NOT_LIKE("not like", "NOT LIKE");

	QueryOperation(String label, String op) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLabel(String label) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getJdoOp() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setJdoOp(String jdoOp) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Calling this static method first triggers the failing class initialization, so the error
	 * surfaces before the method body runs. An example input is a label such as "gte".
	 */
	public static QueryOperation getByLabel(String operation) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
