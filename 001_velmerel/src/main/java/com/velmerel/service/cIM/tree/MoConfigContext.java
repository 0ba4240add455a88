/*
 * Carries a path, an integer operation code and a stop-on-error flag. No constructor is declared,
 * so the implicit one succeeds and the flag starts true. Every getter and setter throws a
 * RuntimeException, so these values cannot be read or changed through them.
 */
package com.velmerel.service.cIM.tree;

public class MoConfigContext {
	String path;
	/**
	 * The operation is a bare int with no constants declared in this class, so its meaning rests
	 * on the callers.
	 */
	int operation;
	
	boolean stopOnError=true;

	public String getPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setPath(String path) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public int getOperation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setOperation(int operation) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public boolean isStopOnError() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public void setStopOnError(boolean stopOnError) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	
	
}
