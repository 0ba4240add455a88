package com.velmerel.model.cIM.iconMapping;

import com.velmerel.model.cIM.IconMapEntry;

/**
 * <b>Overview</b>
 * <p>
 * CloudIconMappingProvider is an implementation of UIIconMappingProvider to handle the
 * icon mapping for the Cloud facility.
 * </p>
 **/
 
public class CloudIconMappingProvider implements UIIconMappingProvider {

	/**
	 * A field may share its class's name because Java keeps type and field names apart; the value
	 * equals the class's simple name.
	 */
	public static final String CloudIconMappingProvider = "CloudIconMappingProvider";
	@Override
	public boolean isApplicable(String identifier) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public IconMapEntry[] getIconMappings(String identifier) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
