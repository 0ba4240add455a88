/*
 * Declares one side of a SearchExpression, with a type code that marks it as a literal, a variable
 * or a nested expression. The constructor that takes a SearchExpression and the get and set
 * expression pair refer back to SearchExpression, so the two types are mutually recursive. Both
 * constructors and every accessor throw a RuntimeException, and there is no no-argument
 * constructor.
 */
package com.velmerel.model.cIM;

public class SearchOperand {
	/**
	 * The type codes 1 to 3 overlap SearchExpression's operator codes in value, so an int alone
	 * does not show which kind of code it holds.
	 */
	public static final int TYPE_LITERAL = 1;
	public static final int TYPE_VARIABLE = 2;
	public static final int TYPE_EXPRESSION = 3;
	
	public SearchOperand(int type, String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * This constructor wraps an expression without a type argument, while the other one takes the
	 * type code explicitly with a string value.
	 */
	public SearchOperand(SearchExpression expr) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setType(int type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setValue(String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public SearchExpression getExpression() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setExpression(SearchExpression expression) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	
}
