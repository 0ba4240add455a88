package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.model.cIM.ServiceRequestAssetChangeEntry;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * For tracking changes that a report performs when initiated via a service request.
 * Using this class, you can easily add entries to the list of changes made by the SR.
 *
 * If the report backend code detects an error, or in the rollback code for the SR,
 * you can use the information recorded here to reverse the changes. This is helpful in
 * many situations, such as changing multiple linked resources for an SR. You can easily
 * track all existing resources and the changes being made to these resources, and use it
 * to perform orderly rollback of changes within the report-specific rollback code.
 *
 */
public class ChangeTracker {
	/**
	 * This static logger is created when the class loads, not on construction, so it is
	 * initialized even though both constructors throw.
	 */
	static Logger loggerApache = Logger.getLogger(ChangeTracker.class);

	/**
	 * Both constructors always throw RuntimeException, so neither a ChangeTracker nor any subclass
	 * instance can be built. Every instance method below is therefore never reached at runtime.
	 */
	public ChangeTracker() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Construct a tracker using the given trigger context and logger
	 */
	public ChangeTracker(CustomActionTriggerContext c, CustomActionLogger logger) {
		// Context and logger arrive here together. ChangeTrackerWrapper passes null for both from
		// one of its constructors, so the pair may be null.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Return a trigger context object. An object from this class is used when an
	 * existing report framework API is used. In normal reports, the ReportContext
	 * object is used directly. However, for the ChangeTracker, a TriggerContext object
	 * is used.
	 */
	public CustomActionTriggerContext getContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Returns an instance of the change entry with the trigger context
	 */
	public ServiceRequestAssetChangeEntry createChangeEntry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Save the given ServiceRequestAssetChangeEntry object. The entry object would have
	 * been created using the createChangeEntry() API.
	 */
	public void addEntry(ServiceRequestAssetChangeEntry e) {
		// Per the doc above, the entry is expected to come from createChangeEntry(), so it already
		// carries this tracker's trigger context.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/*
	 * Add a list of entries to the persistence data store
	 */

	public void addEntry(List<ServiceRequestAssetChangeEntry> eList) {
		// This is the list overload of addEntry. Java picks it for any List argument, so a single
		// entry must be passed on its own to reach the other overload.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Returns a list of ServiceRequestAssetChangeEntry objects that represent all the
	 * entries recorded for the given SR execution ID. The list will be sorted by
	 * the rollback index of each entry. That is, the first entry in the list should
	 * be the first entry to be rolled back.
	 */
	public static List<ServiceRequestAssetChangeEntry> getEntries(int requestId) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Returns a list of ServiceRequestAssetChangeEntry objects that represent all the
	 * entries recorded for the given SR execution ID. The list will be sorted by
	 * the modified time of each entry. That is, the top most entry in the list is the last change recorded for the SR.
	 * The list includes undoable entries for nested workflow tasks
	 */
	public static List<ServiceRequestAssetChangeEntry> getUndoableEntries(int requestId) throws Exception {
		// This order differs from getEntries: it is by modified time, latest first, not by
		// rollback index. Do not use one in place of the other when building a rollback sequence.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * This method returns all entries that belong to a child SRs called by a task in parent SRs.
	 */
	public static List<ServiceRequestAssetChangeEntry> collectNestedAssetChangeEntries(int srId) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * changeId is a long, while the request ids taken by the other lookups are int.
	 */
	public static ServiceRequestAssetChangeEntry getEntry(long changeId) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * the base API to track a resource change
	 */
	void resourceChange(int type, String assetType, String assetId, String assetLabel, String description) {
		// Package-private, so only classes in this package, such as ChangeTrackerWrapper, can call
		// the two base methods directly. Outside callers go through the public resourceAdded,
		// resourceDeleted and resourceModified methods.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The undoable API calls listed below are based on the base resourceChange() method above.
	 * But they also support "undoable" changes.
	 */
	void undoableResourceChange(int type, String assetType, String assetId, String assetLabel, String description, String undoHandler, Object undoConfigObject) {
		// undoConfigObject is typed Object, so the compiler accepts any config type here.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/*
	 * Track a resource add action in the DB
	 */
	public void resourceAdded(String assetType, String assetId, String assetLabel, String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/*
	 * Track a resource delete action in the DB
	 */
	public void resourceDeleted(String assetType, String assetId, String assetLabel, String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/*
	 * Track a resource modified action in the DB
	 */
	public void resourceModified(String assetType, String assetId, String assetLabel, String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Track a resource add action in the DB with undoable data - described earlier
	 */
	public void undoableResourceAdded(String assetType, String assetId, String assetLabel, String description, String undoTask, Object undoConfigData) {
		// undoTask and undoConfigData are passed on as the undo handler and undo config of the
		// base undoable method.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/*
	 * Track a resource delete action in the DB with undoable data
	 */
	public void undoableResourceDeleted(String assetType, String assetId, String assetLabel, String description, String undoTask, Object undoConfigData) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/*
	 * Track a resource modified action in the DB with undoable data
	 */
	public void undoableResourceModified(String assetType, String assetId, String assetLabel, String description, String undoTask, Object undoConfigData) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a list of ServiceRequestAssetChangeEntry objects that represent all modified
	 * entries recorded for the given SR execution ID. The list will be sorted by
	 * the modified time of each entry.
	 */
	public static List<ServiceRequestAssetChangeEntry> getModifiedEntries(int requestId) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a list of ServiceRequestAssetChangeEntry objects that represent all approval required
	 * entries recorded for the given SR execution ID. The list will be sorted by
	 * the modified time of each entry.
	 */
	public static List<ServiceRequestAssetChangeEntry> getApprovalEntries(int requestId) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/*
	 * Get all entries where the given string occurs.  Exact object identity
	 * is followed by a / and then the views tab.
	 */
	public static List<ServiceRequestAssetChangeEntry> getEntiresByObjectIdentity(String identity) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/*
	 * Get all entries where the given string occurs.  Exact object identity
	 * is followed by a / and then the views tab.
	 */
	public static List<ServiceRequestAssetChangeEntry> getEntiresByObjectIdentity(String identity, String assetType) throws Exception {
		// Same match rule as the one-argument overload, further narrowed to one assetType.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * This method is called then rollback framework needs to rollback a workflow task at a time.
	 * For each of undoable action performed in parent and run a special child SR to undo that task
	 * Create a local map and then include them in getEntries method
	 */
	public static Map<String, ServiceRequestAssetChangeEntry> getUndoChildSrTaskEntryObjectsMap(String requestId) throws Exception {
		// requestId is a String here, unlike the int ids taken by getEntries and the other
		// lookups, so convert it before calling.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Returns an empty list if no matching resource found
	 */

	public static List<ServiceRequestAssetChangeEntry>getEntriesByChangeType(int requestId, int changeType) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Declares no checked exception, unlike the static lookups around it, so callers need no try
	 * block.
	 */
	public static ServiceRequestAssetChangeEntry getUndoChildSRTaskEntryObject (
			ServiceRequestAssetChangeEntry lastEntry, int childSRid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Returns an empty list if there are no entries
	 */
	public static List<ServiceRequestAssetChangeEntry> getServiceRequestAssetChangeEntries(String assetType, String assetId) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Static and free of checked exceptions, unlike addEntry, which is tied to an instance and its
	 * trigger context.
	 */
	public static void modifyEntry(ServiceRequestAssetChangeEntry e){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
