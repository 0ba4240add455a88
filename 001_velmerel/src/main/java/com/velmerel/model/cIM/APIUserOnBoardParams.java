/*
 * Groups onboarding input (names, user id, password, role, contact email, company, vdc profile and
 * vdc name, bill frequency, additional info and a budget flag) as package-private fields with
 * getter and setter pairs. No constructor is declared, so the default one lets new
 * APIUserOnBoardParams() succeed with every String field null and the flag false. Each getter,
 * setter and toString then throws a RuntimeException with one fixed message. As a result, the
 * fields can only be read or changed directly by code in the same package.
 */
package com.velmerel.model.cIM;

public class APIUserOnBoardParams {
	/**
	 * The fields mirror the accessor pairs one to one, but the accessors never touch them, so a
	 * value assigned to a field directly in this package is not seen by any getter.
	 */
	String firstName	;
	String lastName;
	String userID;
	String passWord;
	String role;
	String contactEmail;
	String companyName;
	String vdcProfileName;
	String vdcName;
	String billFrequency;
	String additionalInfo;
	/**
	 * The field and the method isBudgetEnable share a name, which Java allows because fields and
	 * methods live in separate namespaces; the method does not read this field.
	 */
	boolean isBudgetEnable;
	
	

	public boolean isBudgetEnable() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Under bean naming, isBudgetEnable and setBudgetEnable describe a property named
	 * budgetEnable; the setter throws before its argument could be stored.
	 */
	public void setBudgetEnable(boolean isBudgetEnable) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFirstName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFirstName(String firstName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLastName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastName(String lastName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUserID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserID(String userID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPassWord() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The password passed here is neither stored nor checked; the call fails before the argument
	 * is used.
	 */
	public void setPassWord(String passWord) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRole() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRole(String role) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getContactEmail() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContactEmail(String contactEmail) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCompanyName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCompanyName(String companyName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVdcProfileName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcProfileName(String vdcProfileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVdcName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcName(String vdcName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBillFrequency() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBillFrequency(String billFrequency) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAdditionalInfo() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAdditionalInfo(String additionalInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	

	/**
	 * Because toString is overridden, string concatenation such as "params: " + p and
	 * String.valueOf on an instance throw as well, not only explicit calls.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	
	

}
