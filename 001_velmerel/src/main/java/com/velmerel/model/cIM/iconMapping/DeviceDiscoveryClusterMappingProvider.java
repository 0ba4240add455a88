package com.velmerel.model.cIM.iconMapping;

import com.velmerel.model.cIM.IconMapEntry;

/**
 * <b>Overview</b>
 * <p>
 * DeviceDiscoveryClusterMappingProvider is an implementation of UIIconMappingProvider to handle the
 * icon mapping for Device Discovery Cluster.
 * </p>
 **/

public class DeviceDiscoveryClusterMappingProvider implements UIIconMappingProvider {

	/**
	 * The value adds "Icon" and so differs from the class's simple name; matching on
	 * getSimpleName() would not find it. Both overrides always throw.
	 */
	public static final String deviceDiscoveryClusterIconMappingProvider = "DeviceDiscoveryClusterIconMappingProvider";
	@Override
	public boolean isApplicable(String identifier) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public IconMapEntry[] getIconMappings(String identifier) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
