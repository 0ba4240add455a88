/*
 * Pairs three string properties (label, path, category) with a list of CustomActionDef values and
 * an MoResourceIf reference, all through getters and setters. The public constructor and each
 * accessor throw a RuntimeException with a fixed message, so no instance can be created and no
 * property can be read or stored.
 */
package com.velmerel.service.cIM.inframgr;

import com.velmerel.service.cIM.tree.MoResourceIf;

import java.util.List;

public class RestInputDefinition {

	/**
	 * Public no-argument constructor; it throws, so new RestInputDefinition() never yields an
	 * object.
	 */
	public RestInputDefinition() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLabel(String label) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPath(String path) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPath() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategory(String category) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCategory() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes the list as a whole rather than adding single entries; the body throws without using
	 * the argument.
	 */
	public void setCustomActionDefList(List<CustomActionDef> customActionDefList) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<CustomActionDef> getCustomActionDefList() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter is spelled moResourcIf; the method throws on any argument, null included.
	 */
	public void setMoResourceIf(MoResourceIf moResourcIf) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}

	public MoResourceIf getMoResourceIf() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
}
