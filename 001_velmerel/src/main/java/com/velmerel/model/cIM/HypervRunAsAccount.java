/*
 * Describes a run-as account record, with a JDO persistence annotation and JavaBeans-style
 * accessors for its enabled flag, user role, owner, domain, task references, timestamps and names.
 * Every getter and setter throws a RuntimeException before doing anything else. As a result, no
 * value is ever stored or returned, and the order of calls makes no difference. The class can be
 * named in signatures, compiled against and annotated, but any property access at run time fails
 * with the same unchecked exception. The class has no fields and no state shared between its
 * methods.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Marks the class as persistence-capable for JDO and allows its instances to be detached. The
 * annotation does not change the behaviour of any accessor below.
 */
@PersistenceCapable(detachable = "true")
public class HypervRunAsAccount {
	/**
	 * The exception is an unchecked RuntimeException, so this boolean getter compiles without a
	 * return statement or a throws clause. A caller gets the exception, never true or false.
	 */
	public boolean isEnabled(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * The argument is discarded because the throw happens first, so a later isEnabled call could
	 * never observe it.
	 */
	public void setEnabled(boolean enabled){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getUserRoleID(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * Each setter takes the same type that its matching getter returns, so every pair forms one
	 * readable and writable bean property, even though both halves throw.
	 */
	public void setUserRoleID(String userRoleID){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getOwner(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setOwner(String owner){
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
	 * By the JavaBeans rule for boolean getters, isIsViewOnly names a property called isViewOnly,
	 * which pairs it with setIsViewOnly below.
	 */
	public boolean isIsViewOnly(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setIsViewOnly(boolean isViewOnly){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getDomain(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setDomain(String domain){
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

	public boolean isMarkedForDeletion(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setMarkedForDeletion(boolean markedForDeletion){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * Times are typed as plain String, so this class does no date parsing or format checking. Any
	 * conversion is left to the caller.
	 */
	public String getModifiedTime(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setModifiedTime(String modifiedTime){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getUserName(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setUserName(String userName){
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
	 * This follows the same naming pattern as isIsViewOnly, so the bean property is isBuiltIn.
	 * Both of its accessors throw.
	 */
	public boolean isIsBuiltIn(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setIsBuiltIn(boolean isBuiltIn){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getUserRole(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setUserRole(String userRole){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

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
	 * Introspector leaves a name unchanged when its first two letters are capitals, so getID and
	 * setID form a property named ID, not iD or id.
	 */
	public String getID(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setID(String iD){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getMostRecentTask(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public void setMostRecentTask(String mostRecentTask){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	public String getAccountName(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};

	/**
	 * The last setter behaves like all the others: it writes no field, and the RuntimeException
	 * reaches the caller unchanged.
	 */
	public void setAccountName(String accountName){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	};
}
