/*
 * Holds one row of account support-matrix data as getter/setter pairs: an account name, integer
 * category and type codes, a data-center name, model, vendor and version strings, and node model
 * info. No fields are declared, and each constructor and method throws the same RuntimeException,
 * so only the signatures are usable and nothing is stored or returned.
 */
package com.velmerel.model.cIM;

/**
 * Implementing InfraAccountTypes lets an instance be passed wherever that type is expected and
 * makes any constants that interface declares usable here without qualification.
 */
public class AccountSupportMatrixDetails implements InfraAccountTypes {

	/**
	 * The only constructor throws, so new AccountSupportMatrixDetails() never completes.
	 */
	public AccountSupportMatrixDetails(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Category and type are plain ints with no range check in these signatures, so any int,
	 * including 0 or a negative value, is accepted.
	 */
	public int getAccountCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountCategory(int accountCategory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getAccountType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountType(int accountType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The data-center name, model, vendor and version are separate Strings; nothing here links
	 * them to the category or type codes.
	 */
	public String getDcName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDcName(String dcName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setModel(String model) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVendor() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVendor(String vendor) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVersion(String version) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Node model info is carried as one String, and this class defines no format for it.
	 */
	public String getNodesModelInfo() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNodesModelInfo(String nodesModelInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
