/*
 * Declares a JDO entity mapped to vm_storage_profile with five persistent String fields, account
 * name, profile name, profile ID, description and matching resources, each tagged with a
 * ReportField label and rbid for report columns. Constructors of growing arity fill subsets of
 * those fields, one takes a single key, and getIdentityKey exposes a key string. Every constructor
 * and method throws a RuntimeException unconditionally, so the fields are never assigned here;
 * only the type, its annotations and its signatures are usable.
 */
package com.velmerel.model.cIM;

import com.velmerel.lib.easyui.annotations.ReportField;

import javax.jdo.annotations.Column;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

/*
 * This class defines storage profile entity retrived from vCenter
 */
@PersistenceCapable(table = "vm_storage_profile", detachable = "true")
public class VMStorageProfile {
	/**
	 * The fields have package access, so other classes in this package can reference them
	 * directly, unlike the other classes here, which expose only accessors; since no constructor
	 * completes, no instance holding them can exist.
	 */
	@Persistent
	@ReportField(label = "Account Name", rbid = "vmwareController.report.storageProfile.column.accountName")
	String accountName; // name of the vcenter
	@Persistent
	@ReportField(label = "Profile Name", rbid = "vmwareController.report.storageProfile.column.profileName")
	String profileName; // name of the storage profile retrieved from vCenter
	@Persistent
	@ReportField(label = "Profile ID", rbid = "vmwareController.report.storageProfile.column.profileID")
	String profileID; // id of the storage profile retrieved from vCenter
	@Persistent
	@ReportField(label = "Description", rbid = "vmwareController.report.storageProfile.column.description")
	String description; // description of the storage profile
	/**
	 * The CLOB jdbcType with a declared length of 1,024,000,000 characters lets the column hold
	 * text far longer than an ordinary string column; the field is still a plain Java String.
	 */
	@Persistent
	@ReportField(label = "Matching Resources", rbid = "vmwareController.report.storageProfile.column.matchingResources")
	@Column(length=1024000000, jdbcType="CLOB")
	String matchingResources; // Matching datastores of this storage profile

	/**
	 * Throws before any field is set, so neither direct construction nor reflective instantiation
	 * by the persistence layer succeeds.
	 */
	public VMStorageProfile() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The overloads take only Strings and differ by count, so arguments are bound by position: two
	 * give account and profile name, three add a description, four add matching resources, and
	 * five put a profile id first. All of them throw.
	 */
	public VMStorageProfile(String cName, String spName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public VMStorageProfile(String cName, String spName, String desc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public VMStorageProfile(String cName, String spName, String desc, String matchingResources) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public VMStorageProfile(String pId, String cName, String spName, String desc, String matchingResources) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This constructor declares the checked Exception, so callers must catch or declare it, even
	 * though the body itself throws an unchecked RuntimeException. A single String selects it
	 * rather than the two-String overload.
	 */
	public VMStorageProfile(String key) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * getIdentityKey returns a String but throws before building one, so no key format can be
	 * observed here.
	 */
	public String getIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The getters and setters for the five fields throw before reading or storing a value, so
	 * passing null or an empty String behaves the same as any other argument.
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProfileName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfileName(String profileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProfileID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfileID(String profileID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The matching-resources accessors cover the CLOB column and throw like every other member, so
	 * a large value can be neither set nor read.
	 */
	public String getMatchingResources() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMatchingResources(String matchingResources) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
