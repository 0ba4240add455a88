/*
 * Groups static helpers for moving workflow definitions in and out: export by action id or by a
 * workflows string, import of single or compound definitions with a name map, signing and
 * unsigning data, writing an export to a file, building FormLOVPair choices, and reading from a
 * URL with credentials over commons HttpClient. Only the three static fields hold values. The
 * private constructor and every method throw a RuntimeException with a fixed message, so the class
 * loads and its constants can be read, but any method call fails.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.customactions.APICustomWorkflowDefinition;
import com.velmerel.service.cIM.inframgr.customactions.APICustomWorkflowDefinitionList;
import com.velmerel.service.cIM.inframgr.customactions.FieldToUserInputSelectorBinding;
import com.velmerel.service.cIM.inframgr.customactions.WorkflowInputFieldDefinition;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.log4j.Logger;

public class APIWorkflowExportImportUtil {

	/**
	 * rootFolder and relFolder are public constants set when the class loads, so other code can
	 * read them without calling any method that throws.
	 */
	public static final String rootFolder = "/opt/infra/web_cloudmgr/apache-tomcat/webapps";
	
	public static final String relFolder = "/app/cloudmgr/exports";

	/**
	 * The logger is created at class initialization; no method here reaches it, because each one
	 * throws first.
	 */
	static Logger logger = Logger.getLogger(APIWorkflowExportImportUtil.class);
	
	/**
	 * Being private and throwing, this constructor stops the class from being instantiated or
	 * subclassed elsewhere; only its static members are usable.
	 */
	private APIWorkflowExportImportUtil() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static APICustomWorkflowDefinition exportWorkflow(long actionId) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * For standard import, call this function.
	 * */
	public static void importWorkflow(APICustomWorkflowDefinition definition, boolean isImportAsTemplate, Map<String, String> nameMap) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Takes the same parameters as importWorkflow, including isImportAsTemplate and the name map,
	 * as a separate entry point for compound definitions; it throws before reading either.
	 */
	public static void importCompoundWorkflow(APICustomWorkflowDefinition definition, boolean isImportAsTemplate, Map<String, String> nameMap) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The private export and import helpers take action and config entry ids as long values and
	 * throw just as the public methods do.
	 */
	private static List<WorkflowInputFieldDefinition> exportWorkflowInputFieldDefinitions(long actionId) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private static ArrayList<FieldToUserInputSelectorBinding> exportFieldToUserInputSelectorBindings(long actionId, long configEntryId) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private static void importWorkflowInputFieldDefinitions(long newActionId, WorkflowInputFieldDefinition[] workflowInputFieldDefinitions, boolean isImportAsTemplate) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private static void importFieldToUserInputSelectorBindings(long newActionId, long newConfigEntryId, List<FieldToUserInputSelectorBinding> fieldToUserInputSelectorBindings) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static APICustomWorkflowDefinitionList exportWorkflows(String wfs) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * unsignData and signData each take and return a String and declare Exception; both throw at
	 * once, so no data is checked or changed.
	 */
	public static String unsignData(String signedData) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String signData(String data) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String exportToFile(String exportString) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static FormLOVPair[] getWorkflowsLOV(String exportString) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static APICustomWorkflowDefinitionList getExportedWorkflows(String exportedWFs) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static void importWorkflows(APIWFExport wfs) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * readFromURL takes the URL, user name and password as plain strings; setProperties would
	 * receive the HttpClient and HttpMethodBase with those credentials, but both bodies throw
	 * before any connection opens.
	 */
	public static String readFromURL(String url, String userName, String password) throws Exception {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	private static void setProperties(HttpClient client, HttpMethodBase method, String userName, String password) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Unlike most methods here, this one declares no checked exception, yet it still throws an
	 * unchecked RuntimeException; the stream passed in is neither read nor closed.
	 */
	public static String convertStreamToString(InputStream is) {
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
