package com.velmerel.model.cIM;

import java.io.Serializable;

/**
 * ColumnDefinition defines columns
 *
 *
 */
public class ColumnDefinition implements Serializable {

	/**
	 * Codes for the columnType argument and for getColumnType. They are plain ints and the
	 * signatures accept any int, so keep each code distinct; two equal codes could not be told
	 * apart.
	 */
	public static final int COLUMN_TYPE_INTEGER = 0;
	public static final int COLUMN_TYPE_TIMESTAMP = 1;
	public static final int COLUMN_TYPE_DOUBLE = 2;
	public static final int COLUMN_TYPE_STRING = 3;
	public static final int COLUMN_TYPE_LONG_STRING = 4;
	public static final int COLUMN_TYPE_LINK = 5;
	public static final int COLUMN_TYPE_LONG = 6;

	/**
	 * Every constructor and accessor throws RuntimeException. The class is Serializable, but no
	 * instance can be created, so nothing can be serialized.
	 */
	public ColumnDefinition() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ColumnDefinition(String columnId, String columnLabel,
			String columnDescription, int columnType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes the icon array at construction. The rule on setHasIcon still applies: hasIcon should
	 * be true only when this array holds valid entries.
	 */
	public ColumnDefinition(String columnId, String columnLabel,
			String columnDescription, int columnType, IconMapEntry[] icons) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The isHidden parameter makes a column hidden by default
	 */
	public ColumnDefinition(String columnId, String columnLabel,
			String columnDescription, int columnType, boolean isHidden) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Delegates to the five-argument constructor first, as Java requires of this(...). That call
	 * throws, so its exception is the one callers see and the throw below is never reached.
	 */
	public ColumnDefinition(String columnId, String columnLabel,
			String columnDescription, int columnType, boolean isHidden,
			String groupID) {
		// Passes isHidden on unchanged, so the hidden-by-default behaviour matches the
		// five-argument form.
		this(columnId, columnLabel, columnDescription, columnType, isHidden);
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getColumnLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setColumnLabel(String columnLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getColumnDescription() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setColumnDescription(String columnDescription) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getColumnType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setColumnType(int columnType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getColumnId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setColumnId(String columnId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHidden(boolean isHidden) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isHidden() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The int signature sets no bound, so negative precision values compile.
	 */
	public void setPrecision(int precision) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getPrecision() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
    /**
     * @return whether this column has icons
     */
    public boolean isHasIcon() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return whether we should show text along with icon
     */
    public boolean isShowTextWithIcon() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the Icons to be displayed
     */
    public IconMapEntry[] getIcons() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param hasIcon If true, the column has icons. This should be set as true only if actually 
     * there are valid icon defined in the icons[] array
     */
    public void setHasIcon(boolean hasIcon) {
        // Keep hasIcon and the icons array consistent. Setting one of them does not change the
        // other through this signature.
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param showTextWithIcon If true, both the text and icon are displayed.
     * Else only the icon would be shown
     */
    public void setShowTextWithIcon(boolean showTextWithIcon) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param icons the list of icons and the image (aka 
     * the path to the image) to map to the column value
     */
    public void setIcons(IconMapEntry[] icons) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     *  A convenience method to set icons, hasIcon, showTextWithIcon in 1 line
     * @param icons 
     * @param hasIcon
     * @param showTextWithIcon
     */
    public void setIcons(IconMapEntry[] icons, boolean hasIcon,
            boolean showTextWithIcon) {
        // Sets all three icon properties in a single call, so they cannot be left half updated
        // between separate setter calls. Pass hasIcon as true only if icons holds at least one
        // valid entry.
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return get the column group name
     */
    public String getGroupName() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param groupName set the group name to which this column belongs to
     */
    public void setGroupName(String groupName) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * builder style method to set groupName 
     * @param groupName
     * @return this column definition
     */
    public ColumnDefinition withGroupName(String groupName) {
        // Returns this column definition, so the call can be chained straight after a constructor,
        // e.g. new ColumnDefinition("id", "Label", "Desc", COLUMN_TYPE_STRING).withGroupName("g").
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The localized label is its own property, separate from columnLabel, with its own getter and
     * setter.
     */
    public String getColumnLabelLocalized() {
        
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setColumnLabelLocalized(String columnLabelLocalized) {
        
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }


}
