/*
 * Holds a datastore size as a String plus two boolean flags, vscOption and vscHide. The implicit
 * no-argument constructor works, so an instance can be created and passed around, but every
 * accessor throws RuntimeException.
 */
package com.velmerel.model.cIM;

public class VMwareDatastoreResizeForm {

	public void setDatastoreSize(String datastoreSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDatastoreSize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVscOption(boolean vscOption) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The is prefix on a primitive boolean getter makes JavaBeans introspection report vscOption
	 * and vscHide as readable properties paired with these setters.
	 */
	public boolean isVscOption() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVscHide(boolean vscHide) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isVscHide() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
