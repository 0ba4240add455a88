/*
 * Offers a fluent builder: and, or, eq, notLike, putParam and putValue each return QueryBuilder
 * for chaining, and get returns a Query. Both constructors throw a RuntimeException with the
 * support message, so no instance ever exists to chain from. main throws the same way.
 */
package com.velmerel.model.cIM;

public class QueryBuilder {
	public QueryBuilder() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public QueryBuilder(Query q) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * and, like or below, takes varargs, so a call with no arguments passes an empty array rather
	 * than null.
	 */
	public QueryBuilder and(Query... queryList) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public QueryBuilder putParam(String p) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public QueryBuilder putValue(Object v) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Query get() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public QueryBuilder or(Query... q) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * eq and notLike are each overloaded on Query and Object. Java chooses between them at compile
	 * time from the argument's static type, so a Query held in an Object variable goes to the
	 * Object overload.
	 */
	public QueryBuilder eq(Query q) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public QueryBuilder eq(Object v) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public QueryBuilder notLike(Query q) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public QueryBuilder notLike(Object v) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static void main(String[] args) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
