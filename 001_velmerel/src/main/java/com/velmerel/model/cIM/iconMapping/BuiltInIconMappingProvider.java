/*
 * Implements UIIconMappingProvider and publishes a set of string identifiers for the icon mapping
 * groups that callers can name. Both interface methods, isApplicable and getIconMappings, throw a
 * RuntimeException, and so does the public constructor. Only the static constants can actually be
 * used, because reading a static final field needs no instance.
 */
package com.velmerel.model.cIM.iconMapping;

import com.velmerel.model.cIM.IconMapEntry;

public class BuiltInIconMappingProvider implements UIIconMappingProvider {

	
	/**
	 * Each ID is a static final String literal, so Java treats it as a compile-time constant and
	 * copies it into any class that references it. Changing a value therefore needs those callers
	 * to be rebuilt as well.
	 */
	public static final String libraryStatusSettingsID = "libraryStatusSettings";
	public static final String	vmPowerStateMappingsID = "vmPowerStateMappings";
	public static final String vmwareHostnodePowerStateMappingsID = "vmwareHostnodePowerStateMappings";
	public static final String eventSeverityMappingsID ="eventSeverityMappings";
	public static final String netAppeventSeverityMappingsID ="netAppeventSeverityMappings";
	public static final String ucsFaultSeverityMappingsID ="ucsFaultSeverityMappings";
	public static final String assessmentSeverityMappingsID = "assessmentSeverityMappings";
	public static final String healthReportMappingsID = "healthReportMappings";
	public static final String limitCheckStatusID ="limitCheckStatus";
	public static final String cloudReachabilityMappingsID ="cloudReachabilityMappings";
	public static final String configTaskIconMapingsID ="configTaskIconMapings";
	public static final String diffIconMapingsID ="diffIconMapings";
	public static final String datstoreReportMappingsID ="datstoreReportMappings";
	public static final String cloudTypeMappingID = "cloudTypeMapping";
	public static final String userAccessLevelMappingID = "userAccessLevelMapping";
	public static final String deviceLineStateMappingsID = "deviceLineStateMappings";
	public static final String IOSInterfaceOpStateMappingsID = "IOSInterfaceOpStateMappings";
	public static final String alertSeverityMappingsID = "alertSeverityMappings";
	public static final String connectionStatusMappingsID = "connectionStatusMappings";
	public static final String cloudTypeIconMapperID = "cloudTypeIconMapper";
	/**
	 * This value does not follow the name-plus-"Mappings" pattern of the other constants, and
	 * callers see only the string value.
	 */
	public static final String deviceDiscoveryClusterIconMappingsID = "discoveryClusteringMappings";
	
	/**
	 * The constructor throws, so any registration that creates this provider fails at that point.
	 */
	public BuiltInIconMappingProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public IconMapEntry[] getIconMappings(String identifier) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	 

	@Override
	public boolean isApplicable(String identifier) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
