/*
 * A single method reports violations as a list of LicenseStatusObject.
 */
package com.velmerel.service.cIM.inframgr.syslimits;

import java.util.List;

public interface LicenseViolationIf {

	public List<LicenseStatusObject> getViolations();
}
