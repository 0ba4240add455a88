package com.velmerel.model.cIM.iconMapping;

import com.velmerel.model.cIM.IconMapEntry;

/**
 * <b>Overview</b>
 * <p>The central UI component within CIM is the Easy UI layer that takes care of building UIs based on either 
 * annotated classes or just simple label-value data. However, the Java EasyUI components do not have the necessary
 * knowledge of how to deal with Icons, both icons that can be embedded within the objects or the ones that have to be
 * shown at runtime based on some field within the object.
 * </p>
 * <p>
 * The icon mapping framework allows this post-bind modification of the XML document  to set the icon URL (the location
 * on the server of the icon).
 * For instance, if a particular object with field <i>status=”normal”</i> has to be shown as a green icon, this framework
 * allows this replacement to happen without having to interact with the underlying XML response (for Swing client) or HTML
 *  (for the Web client). The UIIconMappingProvider interface is a mechanism for other vFramework branches to 
 *  register an implementation of this interface.
 * </p>
 **/
public interface UIIconMappingProvider {
	
	/**
	 * <b>Overview</b>
	 * <p>
	 * UIIconMappingProvider instances are contributed by various branches and sub-components of vFramework. 
	 * In some cases, not all of these contributions and or mapping information is needed. The isApplicable method
	 * provides this ability to accept or filter the values during caching.
	 * </p>
	 **/
	boolean isApplicable(String objectID);
	/**
	 * <b>Overview</b>
	 * <p>
	 * The getIconMappings method gives back an array of IconMapEntry objects which are abstractions that enable
	 * uniform access by the framework methods for icon mapping. This method uses the objectID parameter to identify
	 * the object that is used to form the field values/file names.
	 * </p>
	 **/	
	

	
	IconMapEntry[] getIconMappings(String objectID);


}
