package com.velmerel.service.cIM.inframgr.reports.contextresolve;

import com.velmerel.model.cIM.ConvergedStackComponentDetail;
import com.velmerel.model.cIM.InfraAccount;

/**This abstract class provide basic implementation of ConvergedStackComponentBuilderIf.
 * This provides some of the generic implementations as well as forces the concrete
 * Resolvers to implement the given abstract methods, which ought to be given in all cases.
 * Some of the methods may be overriden if needed .
 *
 */
public abstract class AbstractConvergedStackComponentBuilder implements
		ConvergedStackComponentBuilderIf {

	/**
	 * Directory prefix for uploaded open automation images. It ends with a slash so a file name
	 * can be appended directly.
	 */
	private static final String OPEN_AUTO_IMAGE_UPLOADS = "/app/uploads/openauto/";

	/**
	 * Private and never called, hence the suppressed warning. Subclasses must go through the
	 * two-argument constructor instead.
	 */
	@SuppressWarnings("unused")
	private AbstractConvergedStackComponentBuilder() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param accountType
	 * @param category
	 */
	public AbstractConvergedStackComponentBuilder(int accountType, int category) {
		// Throws on every call, so construction of any subclass fails here. None of the abstract
		// methods below can be reached through an instance.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/* (non-Javadoc)
	 * @see com.velmerel.service.cIM.inframgr.reports.contextresolve.ConvergedStackComponentBuilderIf#buildConvergedStackComponent(java.lang.String)
	 */
	public ConvergedStackComponentDetail buildConvergedStackComponent(String accountIdentity) throws Exception {
		// Throws RuntimeException whatever accountIdentity is, null included. The interface's
		// checked Exception is never raised.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** All the information for a determining ReportContext is available.
	 * populate these details in the converged stack component model.
	 * @param csc
	 * @param ia
	 */
	private void populateDetails(ConvergedStackComponentDetail csc,
			InfraAccount ia,int layer) {
		// Private and throws, so subclasses cannot reuse or override how details are filled in.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private int getDynamicReportContextForAccountType(int accountType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getIdentifier() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return vendor name of this infra.
	 */
	public abstract String getVendor();

	/**
	 * @return model of this account., ex netApp, VMWare, Fas8020 etc.
	 */
	public abstract String getModel();

	/**@return packaged name of image used in all drilldowns derived from the given account type.
	 * ex, vmware_icon.png
	 * 
	 */
	public abstract String getVendorImageName();
	
	/**
	 * Each concrete builder must supply this along with vendor, model and image name.
	 */
	public abstract String getOSVersion();
}
