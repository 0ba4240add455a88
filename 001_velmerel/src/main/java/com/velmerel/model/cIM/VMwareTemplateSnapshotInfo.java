/*
 * Declares a persistent record of a template snapshot that can also be bound to XML, with string,
 * numeric and boolean properties, each exposed through a getter and setter pair. Every constructor
 * and accessor body throws a RuntimeException saying the SDK cannot be used at runtime, so the
 * class supplies only signatures to compile against and holds no state. Any call to a member,
 * including the no-argument constructor, fails at once with that exception.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * detachable = "true" lets JDO detach instances from their persistence manager so they can still
 * be read after it closes, and table fixes the mapped table name to vmware_template_snapshot_info.
 * The XmlRootElement annotation sets vmwareTemplateSnapshot as the root element name JAXB uses
 * when marshalling.
 */
@PersistenceCapable(detachable = "true", table = "vmware_template_snapshot_info")
@XmlRootElement(name = "vmwareTemplateSnapshot")
public class VMwareTemplateSnapshotInfo {
	
	
	/**
	 * This is the only declared constructor; it takes no arguments and throws before returning, so
	 * no instance of this class can be created through it.
	 */
	public VMwareTemplateSnapshotInfo( ){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getSnapshotKey() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSnapshotKey(String snapshotKey) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSnapshotName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSnapshotName(String snapshotName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * createTime is a primitive long, so unlike the String properties it can never carry null.
	 */
	public long getCreateTime() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCreateTime(long createTime) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * intId and parentId are primitive ints; as with the other accessors, both getter and setter
	 * throw, so no value is read or stored.
	 */
	public int getIntId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIntId(int intId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getParentId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setParentId(int parentId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Boolean properties use the is prefix for the getter, following the JavaBeans naming that
	 * property-based tools such as JAXB rely on to pair isReplaySupported with setReplaySupported.
	 */
	public boolean isReplaySupported() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReplaySupported(boolean replaySupported) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBackupManifest() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBackupManifest(String backupManifest) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getState() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setState(String state) {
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
	 * isQuiesced and isCurrentSnapshot follow the same is-prefixed boolean pattern, and their
	 * setters take a primitive boolean, so null cannot be passed.
	 */
	public boolean isQuiesced() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setQuiesced(boolean quiesced) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isCurrentSnapshot() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCurrentSnapshot(boolean currentSnapshot) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Here the setter is declared before its getter, unlike the other pairs; declaration order has
	 * no effect on how bean tools match the pair.
	 */
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmwareDatacenterName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * templateSnapshotId is an int while templateId is a String, so callers cannot pass one where
	 * the other is expected.
	 */
	public int getTemplateSnapshotId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTemplateSnapshotId(int templateSnapshotId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getTemplateName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTemplateName(String templateName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getTemplateId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTemplateId(String templateId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
