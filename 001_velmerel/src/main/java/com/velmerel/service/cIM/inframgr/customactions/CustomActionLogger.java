/*
 * Declares a logger for a custom action's execution, bound to a CustomActionTriggerContext and
 * marshallable by JAXB under the root element CustomActionLogger. The context can be given to the
 * constructor or through setContext; messages go through addDebug, addInfo, addWarning and
 * addError by level, and int ids through addChildSRID and addPXEID. Every constructor and method
 * throws a RuntimeException.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A class to record information about the execution of the custom action.
 */
@XmlRootElement(name = "CustomActionLogger")
public class CustomActionLogger {
	/**
	 * No-argument constructor, which JAXB needs for unmarshalling; it throws just as the
	 * context-taking constructor does.
	 */
	public CustomActionLogger() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public CustomActionLogger(CustomActionTriggerContext context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContext(CustomActionTriggerContext context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public CustomActionTriggerContext getContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void addDebug(String msg) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Ids here are int, while the action and config entry ids in this package are long.
	 */
	public void addChildSRID(int childId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void addPXEID(int pxeBootId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void addInfo(String msg) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void addWarning(String msg) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void addError(String msg) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
