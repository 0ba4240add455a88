/*
 * Pairs a raw Class with a list of ClassField entries. Both fields are package-private, and every
 * accessor throws a RuntimeException, so only same-package code can read or set them.
 */
package com.velmerel.service.cIM.tree.code;

import java.util.List;

public class UserAPIConfigClass {
	Class apiClass;
	/**
	 * Starts explicitly null, and apiClass starts null by default, so same-package readers must
	 * handle null for both.
	 */
	List<ClassField> classFields = null;
	
	/**
	 * @return the apiClass
	 */
	public Class getApiClass() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param clz the apiClass to set
	 */
	public void setApiClass(Class clz) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the classFields
	 */
	public List<ClassField> getClassFields() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param classFields the classFields to set
	 */
	public void setClassFields(List<ClassField> classFields) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
