/*
 * Holds metering export options: whether to export over FTP, the export format, the FTP server,
 * port, user and password, an export frequency in hours and an FTP file name, persisted in the
 * metering_export_settings table. The constructor and every accessor throw a RuntimeException, so
 * no settings object can be made or used. The two String constants at the end name the CSV and XML
 * formats.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Detachable lets the settings be used after they leave the persistence manager that loaded them.
 */
@PersistenceCapable(detachable = "true", table = "metering_export_settings")
public class MeteringExportSettings {
	public MeteringExportSettings()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The is prefix marks a boolean property, which pairs with setExportToFTP further down.
	 */
	public boolean isExportToFTP() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getExportFormat() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getFtpServer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The port is an int, and no range check is made in this class.
	 */
	public int getFtpPort() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getFtpUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getFtpPassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The frequency is a whole number of hours as an int, so a half-hour interval cannot be
	 * expressed.
	 */
	public int getFtpExportFrequencyHours() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	public void setExportToFTP(boolean exportToFTP) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The format is a free String, so nothing ties it to EXPORT_FORMAT_CSV or EXPORT_FORMAT_XML;
	 * any text fits the signature.
	 */
	public void setExportFormat(String exportFormat) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFtpServer(String ftpServer) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFtpPort(int ftpPort) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFtpUser(String ftpUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFtpPassword(String ftpPassword) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This setter takes an int named ftpExportFrequency. Its name, setExportFrequencyHour, differs
	 * from the getter getFtpExportFrequencyHours.
	 */
	public void setExportFrequencyHour(int ftpExportFrequency) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The file name is a plain String, and nothing here adds a path or an extension.
	 */
	public String getFtpFileName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFtpFileName(String ftpFileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * These are upper-case literals, so a case-sensitive comparison against an export format
	 * string only matches values written the same way, such as CSV rather than csv.
	 */
	public static final String EXPORT_FORMAT_CSV="CSV";
	public static final String EXPORT_FORMAT_XML="XML";

}
