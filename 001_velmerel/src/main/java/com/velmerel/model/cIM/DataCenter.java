/*
 * Models a datacenter resource with a name, description, location, pod type, an int leafCUICID, a
 * cluster site id and name, and a hidden flag, and implements MoResourceIf. It is marked for XML
 * binding and JDO persistence, but its constructor and every accessor throw RuntimeException, so
 * it keeps no state and no accessor can be reached on an instance built through the constructor.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlRootElement maps the class to the root element datacenter, and detachable true lets JDO hand
 * out instances that stay usable after leaving their persistence manager and can later be
 * reattached.
 */
@XmlRootElement(name = "datacenter")
@PersistenceCapable(detachable = "true")
public class DataCenter implements MoResourceIf {

	public DataCenter() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getDcName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setDcName(String dcName) {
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

	public String getLocation() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setLocation(String location) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public String getPodType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setPodType(String podType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	/**
	 * leafCUICID is an int, like clusterSiteId, so the id cannot be null; its setter is declared
	 * before its getter, and both throw.
	 */
	public void setLeafCUICID(int leafCUICID) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public int getLeafCUICID() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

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

	/**
	 * isHidden follows the JavaBeans naming for booleans, so bean tools pair it with setHidden as
	 * one property named hidden; both bodies throw.
	 */
	public boolean isHidden() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

	public void setHidden(boolean hidden) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

}
