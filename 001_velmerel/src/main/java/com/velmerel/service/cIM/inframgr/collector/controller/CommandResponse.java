package com.velmerel.service.cIM.inframgr.collector.controller;

/**
 * Holds a command, its output, an error flag and error text. Every accessor throws
 * RuntimeException, so none of these values can be read or set through this class.
 */
public class CommandResponse {

	/**
	 * Returns the command for this response
	 * 
	 * @return
	 */
	public String getCommand() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set a command matching the original command that produced this response
	 * 
	 * @param command
	 */
	public void setCommand(String command) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieves the output from the given command
	 * 
	 * @return
	 */
	public String getOutput() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Output result of the given command will be replied here
	 * 
	 * @param output
	 */
	public void setOutput(String output) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return true if there was an error for this command
	 */
	public boolean isHasError() {
		// Boolean getter for the property set by setHasError. Its "is" prefix makes the bean
		// property name hasError.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set to true and provide errors if there was error execution for given
	 * command
	 * 
	 * @param hasError
	 */
	public void setHasError(boolean hasError) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Retrieve error result
	 * 
	 * @return
	 */
	public String getError() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set a proper error result
	 * 
	 * @param error
	 */
	public void setError(String error) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
}
