package com.velmerel.service.cIM.inframgr.reports.contextresolve;

import com.velmerel.model.cIM.ConvergedStackComponentDetail;

/**This interface will define a method to pass the given account type and build the required
 * ConvergedStackComponent Model, which can be used for constructing the hierarchy and to also derive the associated
 * report drill down when user clicks on the icon.
 * This is one of the pre-requisite to resolve the respective ReportContext.
 *
 */
public interface ConvergedStackComponentBuilderIf {

	/**
	 * Callers must handle a checked Exception. In this package's abstract base, every identity
	 * ends in RuntimeException.
	 */
	ConvergedStackComponentDetail buildConvergedStackComponent(String accountIdentity) throws Exception;
}
