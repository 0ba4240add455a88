/*
 * Declares a JDO persistent record with no table attribute, so the JDO implementation's default
 * naming applies. It holds an int catalog icon id, a folder name and a folder icon id kept as a
 * String. Every accessor throws a RuntimeException with a fixed message, while the implicit
 * no-argument constructor does succeed.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 *  Persistent record of a catalog icon and the folder it belongs to.
 */
@PersistenceCapable(detachable="true")
public class CatalogImageIcon {

	public int getCatalogIconId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setCatalogIconId(int catalogIconId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	public String getFolderName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setFolderName(String folderName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * The folder icon id is a String and catalogIconId is an int, so any code that moves a value
	 * between them must convert it explicitly; for example, String.valueOf(5) produces "5".
	 */
	public String getFolderIconId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setFolderIconId(String folderIconId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	

}
