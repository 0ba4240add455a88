package com.velmerel.lib.util.managedreports;

import com.velmerel.model.cIM.APINameValue;
import com.velmerel.model.cIM.APINameValueList;
import com.velmerel.model.cIM.CUICBranding;
import com.velmerel.model.cIM.HistoricalReport;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.SnapshotReport;

/**
 * Contains some utility functions that may be needed in managed reports.
 */
public class APIFunctions {
	
	/**
	 * The only constructor throws, so no instance can be made and none of the instance methods can
	 * be called. Only the private static getAddressBytes is not tied to an instance.
	 */
	public APIFunctions() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
			 "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Create an APINameValue object from the given arguments and return it
	 * 
	 * @param name
	 *            Name part of the object
	 * @param value
	 *            Value part of the object
	 * @return Newly created object
	 */
	public APINameValue createNameValue(String name, String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Create an APINameValueList object and return it for later populating with APINameValue objects
	 * 
	 * @return Newly created object
	 */
	public APINameValueList createNameValueList() {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Create a report context using serialized string from VSC
	 * 
	 * @param contextName
	 *            Name of the context being created
	 * @param cloud
	 *            Name of the cloud account for which context is being created
	 * @param value
	 *            serialized context string that comes in from VSC
	 * @return New context object of type {@link ReportContext}
	 */
	public ReportContext createContext(String contextName, String cloud, String value) throws Exception {
		// createContext, createContextByType and the three report getters declare checked
		// Exception, so callers must catch or declare it.
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Create a report context of a specific type for specified cloud name and serialized string from VSC
	 * 
	 * @param contextType
	 *            One of the {@link ReportContext#CLOUD} and other static types defined in {@link ReportContext} 
	 * @param cloudName Name of the cloud account for which context is being created
	 * @param serializedCtxStr
	 *            serialized context string that comes in from VSC
	 * @return New context object of type {@link ReportContext}
	 */
	public ReportContext createContextByType(int contextType, String cloudName, String serializedCtxStr) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Utility routine to get a tabular report by name, and pack the result row
	 * data with all the associated meta-data about the columns (labels,
	 * descriptions, type, flags, locale labels, etc), into a {@link TableView}
	 * object.
	 * 
	 * THe call may fail if there is any kind of problem trying to produce the
	 * report. 
	 * 
	 * @param reportName The name of the report to fetch
	 * @param context The context under which to fetch the report
	 * @return The packed tabular report object
	 * @throws Exception
	 */
	public TableView getTabularReport(String reportName, ReportContext context) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This is a wrapper API to get snapshot report data. All the necessary information is there in the data returned
	 * from this function.
	 * 
	 * @param reportName
	 * @param context
	 * @throws Exception 
	 */
	public SnapshotReport getSnapshotReport(String reportName, ReportContext context) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is a wrapper API to get historical report data. All the necessary information is there in the data returned
	 * from this function.
	 * 
	 * @param reportName - Name of report Cisco.Historical.*.*
	 * @param context
	 * @param reportDurationTime
	 * @return - Box containing result of the report
	 * @throws Exception
	 */
	public HistoricalReport getHistoricalReport(String reportName, String reportDurationTime, ReportContext context) throws Exception
	  {
		// Argument order differs from getSnapshotReport: the duration string comes second and the
		// context last. Name and duration are both Strings, so swapping them still compiles.
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	  }
	
	/** Return true if addr is in the subnet given by networkIP and subnetMask, false otherwise. Return false for IPv6 */
	public boolean isAddressInTheSubnet(String networkIP, String subnetMask, String addr) {
		// Per its contract IPv6 input yields false rather than an exception.
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Private and static, and declares checked Exception, so any caller in this class must handle
	 * it.
	 */
	private static int[] getAddressBytes(String addr) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Returns branding information for CUIC like company name, logo etc.
	 * 
	 * @return object of type {@link CUICBranding} containging CUIC branding information.
	 */
	public CUICBranding getCUICBranding()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}
	
	/** Return true if network ip values ip1 and ip2 are both in the same subnet given by the subnetMask */
	public boolean isSameNetwork(String ip1, String ip2, String subnetMask)
	{
		// The order here is ip1, ip2, mask, while isAddressInTheSubnet takes the network and mask
		// first and the address last. All are Strings, so a wrong order compiles.
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get the type of cloud account specified by the provided label.
	 * 
	 * @return one of the values enumerated in the CloudType class
	 */
	public int getCloudType(String cloudLabel) {
		// Returns a plain int code, not an enum; compare the result against the constants named in
		// the doc comment.
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");		
	}
		
	/**
	 * In this method the permission object will be parsed and stored in VSC
	 * 
	 * @param vscPermStr
	 *            permission string that comes in from VSC table
	 */
	public void setDataStoreViaVSC(String vscPermStr) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				 "Contact Velmerel Open Automation support for details");
	}
	
	
}
