/*
 * Declares a JDO-persistable, detachable record that links a role name to a report name in table
 * role_cs_report_mapping. It has a no-argument constructor, a two-argument constructor and a
 * getter/setter pair for each string. Every constructor and method throws the same
 * RuntimeException, so no instance can be built.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true", table = "role_cs_report_mapping")
public class RoleCloudSenseReportMapping {

	public RoleCloudSenseReportMapping() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	/**
	 * The convenience constructor takes roleName first and csReport second. Swapping the arguments
	 * compiles silently because both are Strings.
	 */
	public RoleCloudSenseReportMapping(String roleName, String csReport) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getCsReport() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setCsReport(String csReport) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public String getRoleName() {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

	public void setRoleName(String roleName) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}

}
