package com.velmerel.model.cIM.iconMapping;

import com.velmerel.model.cIM.IconMapEntry;

/**
 * <b>Overview</b>
 * <p>UIIconMappingsRegistry is a central database of all the predefined icon mapping entries for vFramework.
 * This provides the singleton pattern for these entries: any vFramework branch can register an icon mapping
 * provider that contributes multiple icon mapping entries.
 * 
 * Other parts of vFramework can then query the UIIconMappingsRegistry to get the list of icon mapping entries.
 * This simplifies the developer encumbrance for using icon mapping. For contribution of built-in icon mapping see
 * {@link UIIconMappingProvider} </p>
 *
 * 
 **/

public class UIIconMappingsRegistry {
	/**
	 * This initializer calls the private constructor, which throws, so static initialization
	 * fails. The first use, getInstance included, raises ExceptionInInitializerError, and later
	 * uses raise NoClassDefFoundError.
	 */
	private static final UIIconMappingsRegistry instance = new UIIconMappingsRegistry();
	/**
	 * A SDK user cannot create a new instance of UIIconMappingsRegistry during runtime
	 */
	private UIIconMappingsRegistry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * A SDK user cannot call any method of UIIconMappingsRegistry during runtime
	 * @return Returns the UIIconMappingsRegistry instance
	 */
	public static UIIconMappingsRegistry getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * A SDK user cannot call any method of UIIconMappingsRegistry during runtime
	 * @param provider
	 */
	public void registerProvider(UIIconMappingProvider provider) {
		// registerProvider and getIconMappings are instance methods, yet no instance can ever be
		// obtained, so they cannot be reached at run time.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * A SDK user cannot call any method of UIIconMappingsRegistry during runtime
	 * @param identifier
	 */
	public IconMapEntry[] getIconMappings(String identifier) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
