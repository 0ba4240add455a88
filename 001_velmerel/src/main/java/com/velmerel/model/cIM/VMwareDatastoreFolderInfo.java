/*
 * Carries a folder path, a file path and a double file size as bean accessors. There is no
 * declared constructor, so the implicit public no-argument one runs and new
 * VMwareDatastoreFolderInfo() succeeds. Each getter and setter then throws RuntimeException, so no
 * value can be stored or read.
 */
package com.velmerel.model.cIM;

public class VMwareDatastoreFolderInfo {

	public void setFolderPath(String folderPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getFolderPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setFilePath(String filePath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getFilePath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setFileSize(double fileSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Yields no value at all, not even 0.0 for an unset size, because the exception is the only
	 * outcome.
	 */
	public double getFileSize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
