/*
 * Every getter, setter, main and toString here throws a RuntimeException carrying the same support
 * message. A Query can still be created through the implicit no-argument constructor, but none of
 * its properties can be read or written. The signatures describe two kinds of node. One holds a
 * single comparison: a left and right parameter or value, plus an operation string. The other
 * combines nested Query objects, reached through a list or a left and right operand and joined by
 * a join-type string.
 */
package com.velmerel.model.cIM;

import java.io.Serializable;

/**
 * The serial warning is suppressed and no serialVersionUID is declared, so Java derives one from
 * the class structure. Adding, removing or renaming members changes that number, and previously
 * serialized Query instances then fail to deserialize.
 */
@SuppressWarnings("serial")
public class Query implements Serializable {
	public String getJoinType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setJoinType(String joinType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This Query array, together with the Query operand on each side below it, makes the class
	 * recursive, so a whole tree of queries can be typed. Each accessor throws before any
	 * reference is followed, so no tree is ever walked.
	 */
	public Query[] getQueryList() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setQueryList(Query[] queryList) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Query getLeftOpQuery() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLeftOpQuery(Query leftOpQuery) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Query getRightOpQuery() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRightOpQuery(Query rightOpQuery) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLeftParam() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLeftParam(String leftParam) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLeftValue() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLeftValue(String leftValue) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRightParam() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRightParam(String rightParam) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRightValue() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRightValue(String rightValue) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOperation() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOperation(String operation) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * main throws at once, so running the class as a program ends with an uncaught
	 * RuntimeException and its stack trace.
	 */
	public static void main(String[] args) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because toString throws, string concatenation, logging or a debugger display of a Query
	 * raises the exception instead of producing text.
	 */
	@Override
	public String toString() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
