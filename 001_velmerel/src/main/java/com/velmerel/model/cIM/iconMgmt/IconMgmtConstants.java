/*
 * Collects the string identifiers for the icon management feature's forms, object and reports.
 * Each is built from one private prefix, and there is also one plain display label.
 */
package com.velmerel.model.cIM.iconMgmt;

public class IconMgmtConstants {

	/**
	 * The prefix is joined at class load. For example, IMAGE_ICON_INFORMATION_OBJECT becomes
	 * "IconManagementFeature.image.icon.info.object".
	 */
	private static final String FEATURE_NAME = "IconManagementFeature";	
	
	// Icon management feature identifiers
	public static final String FORM_ID_ICON_CATEGORY_MAPPING 	= 	FEATURE_NAME + ".forms.icon.category.map";
	public static final String IMAGE_ICON_INFORMATION_OBJECT 	= 	FEATURE_NAME + ".image.icon.info.object";
	
	public static final String IMAGE_ICON_MAPPING_REPORT 		= 	FEATURE_NAME + ".reports.tabular.icon.mapping.report";
	public static final String IMAGE_ICON_CONFIG_MAPPING_REPORT = FEATURE_NAME + ".reports.tabular.config.icon.mapping.report";
	/**
	 * This is a display label rather than an identifier, so it has no prefix.
	 */
	public static final String IMAGE_ICON_MAPPING_REPORT_LABEL 	= "Icon Management";
	
	// View the information regarding selected image Icon
	public static final String FORM_ID_ICON_IMAGE_VIEW 			= FEATURE_NAME + ".forms.icon.image.view";
	
}
