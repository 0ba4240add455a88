package com.velmerel.model.cIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**Define a menu item with all the properties needed to render menu in the UI */
@XmlAccessorType(XmlAccessType.FIELD)
public class UIMenuItem {

	/**
	 * Default Constructor
	 */
	public UIMenuItem() {
		// Throws, so no UIMenuItem can be created. Under XmlAccessType.FIELD, JAXB binds fields
		// directly rather than these getters and setters, but it still calls a no-argument
		// constructor when it unmarshals an item.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Get the Left nav type such as storage, computing etc */
	public String getLeftNavType() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Set the Left nav type such as storage, computing etc*/
	public void setLeftNavType(String leftNavType) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
	/** Get the Parent Menu ID */
	public int getParentMenuId() {
		// Parent id and menu id together place this item in the menu tree; both are ints, and
		// neither accessor stores anything because both throw.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Set the Parent Menu ID */
	public void setParentMenuId(int parentMenuId) {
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

	/** Get Operation */
	public String getOperation() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Set Operation */
	public void setOperation(String operation) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Get the additional Bookmark URL */
	public String getBookmarkURL() {
		// Bookmark URL and application URL are separate properties with their own accessors, so
		// setting one does not fill in the other.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Set the additional Bookmark URL */
	public void setBookmarkURL(String bookmarkURL) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Get the application URL */
	public String getAppURL() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Set the application URL */
	public void setAppURL(String appURL) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Get the list of guided actions associated */
	public GuidedActionList getGuidedActions() {
		// Guided actions and child items use the wrapper types GuidedActionList and
		// UIChildMenuItemList rather than java.util.List, so callers must build those types.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Set the list of guided actions associated */
	public void setGuidedActions(GuidedActionList guidedActions) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Get the list of child menu items */
	public UIChildMenuItemList getChildMenuItems() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Set the list of child menu items */
	public void setChildMenuItems(UIChildMenuItemList childMenuItems) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Get the Menu Icon */
	public String getMenuIcon() {
		// Menu icon is a String and is separate from the label and path properties.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/** Set the Menu Icon */
	public void setMenuIcon(String menuIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
}
