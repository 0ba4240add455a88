/*
 * Acts as an AbstractObjectUIController for the form wizard by overriding one bind callback and
 * four marshall and unmarshall callbacks, each of which receives a Page, an id and a
 * ReportContext. The marshall and unmarshall callbacks also receive the bound object. Private
 * helpers cover property lookup, directory cleanup and deletion, file moves and copies, and zip
 * listing, alongside fixed absolute paths held in constants. Every method, public or private,
 * throws a RuntimeException with one fixed message, so only the class-level logger is created,
 * when the class loads.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.zip.ZipException;

import org.apache.log4j.Logger;

public class FeatureFileUploadEntryController extends AbstractObjectUIController{
	static Logger logger = Logger.getLogger(FeatureFileUploadEntryController.class);
	private static final String RESOURCES = "resources";
	private static final String CLOUDSENSE = "cloudsense";
	/**
	 * The target directories are hard-coded absolute paths, so moving the install means editing
	 * these constants.
	 */
	private static final String TOMCAT_UPLOADS = "/opt/infra/web_cloudmgr/apache-tomcat/webapps/app/uploads";

	private static final String POD_DEFINITION = "poddefinition";
	private static final String POD_DEFINITION_DESTINATION = "/opt/infra/inframgr/resources/LicenseBundle";
	
	/**
	 * afterBind is the only overridden callback that does not declare throws Exception.
	 */
	@Override
	public void afterBind(Page page, String id, ReportContext context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void afterMarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void beforeMarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void beforeUnmarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    @Override
    public void afterUnmarshall(Page page, String id,
            ReportContext context, Object pojo) throws Exception {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * The property lookup takes a Properties object and a module id and declares a checked
	 * Exception, but it throws before reading either argument.
	 */
	private String getRequiredPropertyExists(String property, Properties prop, String moduleID) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * cleanDirectory takes a flag that chooses whether the directory itself is removed, and delete
	 * takes a File.
	 */
	private void cleanDirectory(String dirName, boolean isRemoveDir){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void delete(File d)throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private void moveResourceFilesToUploads() throws IOException{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void moveCSReportArtifactsToManagedReports(String moduleID) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private void copyPodDefinitionFiles() throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This method declares both ZipException and IOException, although ZipException is itself a
	 * subclass of IOException.
	 */
	private String getFileListings(File zip) throws ZipException, IOException {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
