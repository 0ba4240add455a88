/*
 * Declares a Comparator over ServiceRequestAssetChangeEntry whose compare always throws, so
 * sorting two or more entries with it, or using it in a sorted map, raises the exception.
 */
package com.velmerel.model.cIM;

import java.util.Comparator;

public class SRAssetChangeEntrySortByChangeID implements Comparator<ServiceRequestAssetChangeEntry>{

	public int compare( ServiceRequestAssetChangeEntry  o1,
			ServiceRequestAssetChangeEntry o2) {
		throw new RuntimeException(
		"This SDK cannot be used for runtime. " +
		"Contact Velmerel Open Automation support for details");
	}	
}
