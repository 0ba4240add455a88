/*
 * Describes one menu entry as a JDO persistent class, with paired accessors for icon, menu id,
 * level, order, label, description, path, URL and required license. Every constructor and accessor
 * here throws RuntimeException with the same fixed message. So no instance can be built and no
 * property can be read or written through this class, and callers that reach any member get that
 * exception instead of a value.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * JDO maps instances to the table ui_menu_definition, and detachable="true" lets a loaded instance
 * be detached from its PersistenceManager, used outside it and attached again later.
 */
@PersistenceCapable(detachable="true", table="ui_menu_definition")
public class UIMenuDefinition {

	/**
	 * This is the only constructor declared and it throws, so a subclass must chain to it and
	 * cannot be instantiated either.
	 */
	public UIMenuDefinition() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
	
	/** Get the Icon path */
	public String getIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Set the Icon path */
	public void setIcon(String icon) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Get the Menu ID */
	public int getMenuId() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Set the Menu ID */
	public void setMenuId(int menuId) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Get the Menu Level */
	public int getLevel() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Set the Menu Level */
	public void setLevel(int level) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Get the Menu Order */
	public int getOrder() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Set the Menu Order */
	public void setOrder(int order) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Get the Menu Label */
	public String getLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Set the Menu Label */
	public void setLabel(String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Paired with setDescription below, it throws RuntimeException on every call, so no
	 * description can be read.
	 */
	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws RuntimeException before storing anything, so a description passed here is never kept.
	 */
	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Get the Menu path */
	public String getPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Set the Menu path */
	public void setPath(String path) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Get the Menu URL */
	public String getUrl() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Set the Menu URL */
	public void setUrl(String url) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Typed as a String, but the call throws RuntimeException, so a caller testing whether a
	 * license is required gets the exception rather than null.
	 */
	public String getRequiredLicense() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws RuntimeException for any value passed, null included.
	 */
	public void setRequiredLicense(String requiredLicense) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
}
