/*
 * Groups static file-system helpers: directory lookups tied to a WizardSession or a boolean flag,
 * text and byte reads and writes, deletion, existence checks, and zip and unzip of folders. Every
 * method throws a RuntimeException with one fixed message whatever its arguments, so none touches
 * the disk or returns a value. The only state is in the static fields: three public, non-final
 * directory paths that any code can reassign, and one private final prefix.
 */
package com.velmerel.service.cIM.inframgr;

import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipOutputStream;

import org.apache.log4j.Logger;

public class FileManagementUtil {
	
	static Logger logger = Logger.getLogger(FileManagementUtil.class);
	
	/**
	 * Not final, so any class can reassign it at runtime and every later reader sees the new
	 * value; the trailing slash means concatenating a bare name, as FILE_UPLOAD_DIR + "a.txt",
	 * gives "/opt/infra/uploads/a.txt".
	 */
	public static String FILE_UPLOAD_DIR = "/opt/infra/uploads/";
	/**
	 * Its text lies under INFRAMGR_DIR as the features/ subdirectory, but it is a separate field,
	 * so reassigning INFRAMGR_DIR does not move it.
	 */
	public static String FEATURE_DIR =  "/opt/infra/inframgr/features/";
	public static String INFRAMGR_DIR =  "/opt/infra/inframgr/";
	/**
	 * Final and private, and its text sits under FILE_UPLOAD_DIR's initial value as the multipart/
	 * subdirectory; reassigning FILE_UPLOAD_DIR leaves this prefix unchanged.
	 */
	private static final String LARGE_UPLOAD_PREFIX = "/opt/infra/uploads/multipart/";
	
	public static String getFullPathForLargeFileUpload(String filename) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static String getDir(WizardSession ws) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String getDir(boolean isNoWizard) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static void cleanupDirectory(WizardSession ws) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Declares throws Exception, so callers must catch or declare it, although the body only
	 * throws an unchecked RuntimeException.
	 */
	public static String readTextFile(String fileName, String newLineStr)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public static String readFileAsString(String filePath)
			throws java.io.IOException {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String readFileAsStringForFeatureAssetImport(String filePath)
			throws java.io.IOException {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static String readFileAsStringForWFTaskImport(String filePath)
			throws java.io.IOException {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static byte[] getBytesFromFile(String fileName) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static void writeBytesToFile(byte[] data, String fileName)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static void deleteFile(String fileName) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static boolean isFileExist(String filePath) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
    /**
     * Declared static final, so a subclass cannot hide this method with one of the same signature.
     */
    public static final void unzip(File zip, File extractTo)
            throws IOException {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
    public static final String zip(String folderName)
	{
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static void zipDirectory(String zipFileName, File dir) 
	{
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	private static void generateFileList(File node, File sourceFolder, List<String> fileList) 
	{
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	private static String generateZipEntry(String sourceFolder, String file)
	{
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	/**
	 * The ZipOutputStream comes from the caller; the method throws before writing any entry to it.
	 */
	public static void zipDir(File source, ZipOutputStream zout) 
	{
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
