/*
 * Declares the persisted shape of a volume snapshot record mapped by JDO to the amazon_snapshot
 * table: provider identifiers for the snapshot and its volume, size, status, progress, timing
 * fields and an archived flag. Each constructor and accessor throws a RuntimeException at once.
 * The signatures can therefore be compiled against, but no instance can be built or read at run
 * time.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Sequence;
import javax.jdo.annotations.SequenceStrategy;

/**
 * The class is detachable so JDO can return copies usable outside an open persistence manager, and
 * it declares the snapshot id sequence with the CONTIGUOUS strategy, which asks for gap-free
 * values.
 */
@PersistenceCapable(detachable = "true", table = "amazon_snapshot")
@Sequence(name = "snapidseq", strategy = SequenceStrategy.CONTIGUOUS)
public class AmazonSnapshot {

	/**
	 * Throwing here means every getter and setter below is unreachable on a live instance.
	 */
	public AmazonSnapshot() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The numeric id is a separate field from the String snapshotId below; the two are independent
	 * properties.
	 */
	public long getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setId(long id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSnapshotId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setSnapshotId(String snapshotId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * volumeId is held as a String, so the link to a volume is by identifier text, not by object
	 * reference.
	 */
	public String getVolumeId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setVolumeId(String volumeId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * Size is a long, and no unit is stated anywhere in this class.
	 */
	public long getVolumeSize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setVolumeSize(long volumeSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * Status and progress are both Strings, so progress is not stored as a number that could be
	 * compared or summed.
	 */
	public String getStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setStatus(String status) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * startTime, archivedTime and lastPolledTime are all longs with no unit given in the code.
	 */
	public long getStartTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setStartTime(long startTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	public String getProgress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setProgress(String progress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	


	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * The boolean getter uses the JavaBeans "is" prefix, so bean tooling sees a property named
	 * archived paired with setArchived.
	 */
	public boolean isArchived() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setArchived(boolean isArchived) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * archivedTime sits beside the archived flag, but nothing in the class ties the two values
	 * together.
	 */
	public long getArchivedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setArchivedTime(long archivedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * lastPolledTime is the one timing field here not named after a snapshot event.
	 */
	public long getLastPolledTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastPolledTime(long lastPolledTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
