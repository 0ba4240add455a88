/*
 * Declares a search condition made of a left and a right SearchOperand joined by an int operator
 * code; the codes are the nine public constants below. SearchOperand can in turn hold a
 * SearchExpression, so conditions may nest through the two types. Every constructor and method,
 * main included, throws a RuntimeException, which leaves only the constants usable.
 */
package com.velmerel.model.cIM;

import java.util.List;

public class SearchExpression {
	/**
	 * The constants are static, so they can be read without an instance, which matters because
	 * each constructor throws.
	 */
	public static final int EQ = 1;
	public static final int NEQ = 2;
	public static final int GT = 3;
	public static final int LT = 4;
	public static final int GEQ = 5;
	public static final int LEQ = 6;
	/**
	 * AND, OR and NOT continue the numbering after the six comparison codes, so one int operator
	 * value covers both comparisons and logical joins, from EQ = 1 to NOT = 9.
	 */
	public static final int AND = 7;
	public static final int OR = 8;
	public static final int NOT = 9;
	
	public SearchExpression() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This constructor takes both operands as plain strings, while the operand accessors below
	 * work with SearchOperand objects.
	 */
	public SearchExpression(String leftOp, int operator, String rightOp) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This constructor accepts a whole list of SearchExpression objects at once instead of a
	 * single left and right operand pair.
	 */
	public SearchExpression(List<SearchExpression> exprList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getOperator() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOperator(int operator) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public SearchOperand getLeftOperand() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLeftOperand(SearchOperand leftOperand) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public SearchOperand getRightOperand() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRightOperand(SearchOperand rightOperand) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * getValueOf is private and takes the same int operator type as getOperator and setOperator.
	 */
	private String getValueOf(int operator) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static void main(String[] args) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
}
