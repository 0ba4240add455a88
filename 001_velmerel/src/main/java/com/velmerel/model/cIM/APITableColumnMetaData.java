/*
 * Describes one table column: a tag, an id, a label, a description, an int type, a hidden flag,
 * icon flags, a group, a precision and a string-to-string icon map. Every constructor, getter and
 * setter throws a RuntimeException with one fixed message, so the class offers only its
 * signatures. APITabularReport and APITabularReportMetadata return lists of this type, and those
 * calls fail the same way before any list exists.
 */
package com.velmerel.model.cIM;

import java.util.Map;

public class APITableColumnMetaData {
	
	/**
	 * Takes a tag plus a ColumnDefinition, the same type APITabularReport passes to its static
	 * formatValue and getTagName; the throw comes before either argument is touched.
	 */
	public APITableColumnMetaData(String tag, ColumnDefinition cd) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * With no arguments to check this still throws, so an empty instance that setters could fill
	 * later cannot be made.
	 */
	public APITableColumnMetaData() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getTag() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * No int reaches the caller, so even a default of 0 is never seen.
	 */
	public int getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isHidden() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getGroup() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * getPrecision and setPrecision share no storage, so setPrecision(2) would never make
	 * getPrecision return 2.
	 */
	public int getPrecision() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * isHasIcon is the JavaBeans boolean getter for a property named hasIcon, matching setHasIcon.
	 */
	public boolean isHasIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isShowTextWithIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * No map is returned, not even an empty one, so a caller looping over the result never enters
	 * its loop.
	 */
	public Map<String, String> getIconMappings() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTag(String tag) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setId(String id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLabel(String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setType(int type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHidden(boolean hidden) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroup(String group) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPrecision(int precision) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHasIcon(boolean hasIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setShowTextWithIcon(boolean showTextWithIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A null map and a filled map fail alike, because the argument is never read.
	 */
	public void setIconMappings(Map<String, String> iconMappings) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


}
