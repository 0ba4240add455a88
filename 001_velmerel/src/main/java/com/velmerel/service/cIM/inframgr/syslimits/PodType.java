/*
 * A deprecated enum of five pod kinds, each with a label. The constructor throws, so the first use
 * of PodType fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
package com.velmerel.service.cIM.inframgr.syslimits;

@Deprecated
public enum PodType {	
	EnterprisePod ("Enterprise Pod"),
	ExpressPod ("Express Pod"),
	ExpressMiniPod ("Express Mini Pod"),
	ExpressMediumPod ("Express Medium Pod"),
	FlexPod ("FlexPod");
	
	private PodType(String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
