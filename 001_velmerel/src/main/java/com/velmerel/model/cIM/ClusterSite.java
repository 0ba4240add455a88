/*
 * Represents a cluster site as a JDO-persistable, detachable object that implements MoResourceIf
 * and can be written as the XML root element ClusterSite. Its no-argument constructor and every
 * accessor throw a RuntimeException, so no instance can be created or read.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

@PersistenceCapable(detachable = "true")
@XmlRootElement(name = "ClusterSite")
public class ClusterSite implements MoResourceIf {
	/**
	 * JAXB builds a root element by calling the no-argument constructor, so unmarshalling a
	 * ClusterSite document fails here before any setter is reached.
	 */
	public ClusterSite() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDescription() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDescription(String description) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The site id is a primitive int and the other properties are Strings. Each accessor is a
	 * single throw with no stored state.
	 */
	public int getClusterSiteId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setClusterSiteId(int clusterSiteId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getSiteName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSiteName(String siteName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getContactName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setContactName(String contactName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
