/*
 * Describes a persisted storage volume record: account, volume and snapshot identifiers,
 * availability zone, status, attachment details, an archive flag, several long time values and a
 * numeric id. JDO annotations map the class to the amazon_volume table and declare a sequence for
 * it. The constructor and every accessor body throw a RuntimeException, so code can compile
 * against the type and refer to it, but no instance can be built or read at run time. Getters and
 * setters come in matching pairs over the same properties, and the class declares no fields of its
 * own, so no state is shared between them.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Sequence;
import javax.jdo.annotations.SequenceStrategy;

/**
 * The annotations still take effect at compile time and for any JDO enhancer or metadata reader.
 * Detachable lets instances be used apart from the persistence manager that loaded them, and the
 * sequence named volidseq uses the contiguous strategy.
 */
@SuppressWarnings("serial")
@PersistenceCapable(detachable = "true", table = "amazon_volume")
@Sequence(name = "volidseq", strategy = SequenceStrategy.CONTIGUOUS)
public class AmazonVolume {

	public AmazonVolume() {
		// The only constructor throws, so new AmazonVolume() never returns an object. Any subclass
		// constructor that chains to it fails the same way, so none of the instance methods below
		// can be reached through normal construction.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the AccountName
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the VolumeID
	 */
	public String getVolumeID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the Size
	 */
	public long getSize() {
		// Size is typed long rather than int, so the signature allows values past 2^31 - 1. Like
		// every accessor here, the body only throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the SnapshotID
	 */
	public String getSnapshotID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the AvailabilityZone
	 */
	public String getAvailabilityZone() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the Status
	 */
	public String getStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the CreateTime
	 */
	public long getCreateTime() {
		// The create, attachment, archived and last-polled times are all typed long, matching
		// their setters. The code fixes no time unit or epoch for any of them.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the AttachmentStatus
	 */
	public String getAttachmentStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the AttachmentTime
	 */
	public long getAttachmentTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the AttachedDevice
	 */
	public String getAttachedDevice() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the InstanceID
	 */
	public String getAttachedInstanceId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The archived flag pairs with getArchivedTime and setArchivedTime, but the code keeps no rule
	 * between the flag and the time, since every one of these bodies throws.
	 */
	public boolean isArchived() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the archivedTime
	 */
	public long getArchivedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param the
	 *            AccountName to set
	 */
	public void setAccountName(String accountName) {
		// Each setter returns void and throws before any assignment. With no fields in the class
		// there is nothing to change, and the caller sees the exception on the first call.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param the
	 *            VolumeID to set
	 */
	public void setVolumeID(String volumeID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param the
	 *            Size to set
	 */
	public void setSize(long size) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param the
	 *            SnapshotID to set
	 */
	public void setSnapshotID(String snapshotID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param the
	 *            AvailabilityZone to set
	 */
	public void setAvailabilityZone(String availabilityZone) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param the
	 *            Status to set
	 */
	public void setStatus(String status) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param the
	 *            createTime to set
	 */
	public void setCreateTime(long createTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param the
	 *            AttachmentStatus to set
	 */
	public void setAttachmentStatus(String attachmentStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param the
	 *            AttachmentTime to set
	 */
	public void setAttachmentTime(long attachmentTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param the
	 *            AttachedDevice to set
	 */
	public void setAttachedDevice(String attachedDevice) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param the
	 *            InstanceID to set
	 */
	public void setAttachedInstanceId(String attachedInstanceId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter is named isArchived, matching the boolean getter isArchived rather than a
	 * getArchived form.
	 */
	public void setArchived(boolean isArchived) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param the
	 *            archivedTime to set
	 */
	public void setArchivedTime(long archivedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the lastPolledTime
	 */
	public long getLastPolledTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param lastPolledTime
	 *            the lastPolledTime to set
	 */
	public void setLastPolledTime(long lastPolledTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the id
	 */
	public long getId() {
		// The annotations name the volidseq sequence, but no field or method in the class refers
		// to it, and this getter and its setter only throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(long id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
