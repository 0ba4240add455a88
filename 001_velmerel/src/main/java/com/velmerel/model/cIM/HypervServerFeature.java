/*
 * Describes a server feature record, with a JDO persistence annotation and accessors for names,
 * type, compatible and current operating system, a parent feature reference, task references,
 * timestamps and status flags. Every getter and setter throws a RuntimeException immediately. None
 * of them returns data or keeps an argument, and any order of calls gives the same result. Boolean
 * flags use is-prefixed getters, while ids, times and the parent reference are all Strings. The
 * class holds no fields and no state shared between its methods.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Marks the class as JDO persistence-capable and allows detachment. The annotation does not alter
 * what any accessor does.
 */
@PersistenceCapable(detachable = "true")
public class HypervServerFeature {
	public String getAccountName(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setAccountName(String accountName){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * The numeric id is carried as a String, so no parsing or range check happens in this class.
	 */
	public String getNumericId(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setNumericId(String numericId){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * Here enabled is a boolean read through isEnabled, unlike the String-typed enabled of the
	 * adapter class.
	 */
	public boolean isEnabled(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setEnabled(boolean enabled){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getDescription(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setDescription(String description){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * isIsViewOnly follows the JavaBeans boolean rule, giving a property named isViewOnly that
	 * setIsViewOnly writes.
	 */
	public boolean isIsViewOnly(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setIsViewOnly(boolean isViewOnly){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * compatibleOS and operatingSystem are separate String properties with no check linking them,
	 * and both sets of accessors throw.
	 */
	public String getCompatibleOS(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setCompatibleOS(String compatibleOS){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * getType returns a String, so no set of allowed type values is enforced here.
	 */
	public String getType(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setType(String type){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getMostRecentTaskIfLocal(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setMostRecentTaskIfLocal(String mostRecentTaskIfLocal){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * parentServerFeature holds a String, not a HypervServerFeature object, so nothing here
	 * resolves or walks a chain of parents.
	 */
	public String getParentServerFeature(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setParentServerFeature(String parentServerFeature){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public boolean isMarkedForDeletion(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setMarkedForDeletion(boolean markedForDeletion){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * Times are Strings, with no parsing or format rule in this class.
	 */
	public String getModifiedTime(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setModifiedTime(String modifiedTime){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getDisplayName(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setDisplayName(String displayName){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getAccessibility(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setAccessibility(String accessibility){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getName(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setName(String name){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * objectType and type are two distinct String properties. Neither setter validates one or
	 * derives one from the other.
	 */
	public String getObjectType(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setObjectType(String objectType){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * isFullyCached is another is-prefixed boolean pair. Because of the throw, callers never see
	 * false as a default value.
	 */
	public boolean isIsFullyCached(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setIsFullyCached(boolean isFullyCached){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getAddedTime(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setAddedTime(String addedTime){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * getID and setID form a bean property named ID, because Introspector keeps a name with two
	 * leading capitals unchanged.
	 */
	public String getID(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setID(String iD){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * mostRecentTask and mostRecentTaskIfLocal share no logic, and both pairs throw before
	 * touching their input.
	 */
	public String getMostRecentTask(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setMostRecentTask(String mostRecentTask){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getOperatingSystem(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * The final setter discards operatingSystem like every other setter. Because the exception is
	 * unchecked, the signature needs no throws clause.
	 */
	public void setOperatingSystem(String operatingSystem){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};
}
