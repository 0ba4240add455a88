/*
 * Declares a JDO persistent settings record for the cmdb_settings table, with properties for an
 * FTP export switch, export format, FTP server, port, user, password, file name and export
 * frequency. The constructor and every accessor throw a RuntimeException with a fixed message, so
 * no instance can be created at runtime. Only the two static constants remain usable.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(table="cmdb_settings", detachable="true")
public class CMDBIntegrationSettings {
	/**
	 * EXPORT_FORMAT_XML and EXPORT_FORMAT_CSV are the two format strings the class offers for the
	 * export format property. Because they are compile-time constant Strings, javac inlines them
	 * into calling code, so they still work even though no instance can be built.
	 */
	public static final String EXPORT_FORMAT_XML = "XML";
	public static final String EXPORT_FORMAT_CSV = "CSV";
	
	/**
	 * Follows the JavaBeans boolean form, so introspection pairs isExportToFTP with setExportToFTP
	 * as one property named exportToFTP.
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
	public int getFtpPort() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getFtpUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getFtpPassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getFtpExportFrequencyMins() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setExportToFTP(boolean exportToFTP) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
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
	public void setFtpExportFrequencyMins(int ftpExportFrequencyMins) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The file name accessors come after the other FTP settings but form a separate String
	 * property; they throw like the rest.
	 */
	public String getFtpFileName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setFtpFileName(String ftpFileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Since the no-argument constructor throws, new CMDBIntegrationSettings() fails before any
	 * setter can run, and no accessor is ever reached through an instance.
	 */
	public CMDBIntegrationSettings() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
