/*
 * Declares a detachable, JDO-mapped view of group rows in table GROUP_VIEW_PAGINATED with
 * nondurable identity, next to integer group-type codes and string labels for group types and
 * sources. Group fields are exposed only through getter/setter pairs, all typed String, even the
 * budget-watch and sync flags. These fields are name, code, description, parent id, cost center,
 * contact, tag, share policy and server. Every constructor and accessor, instance or static,
 * throws RuntimeException with a fixed message, so no instance can be built and no value passes
 * through a method. Only the public static final constants and the static logger field can be
 * used.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;

import org.apache.log4j.Logger;

/**
 * Model class to hold paginated group details.
 */
@PersistenceCapable(identityType=IdentityType.NONDURABLE, detachable="true", table="GROUP_VIEW_PAGINATED")
public class GroupPaginated {

	/**
	 * Compile-time constants like these are inlined into callers' class files, so a changed value
	 * takes effect elsewhere only after those callers are recompiled.
	 */
	public static final int GROUP_TYPE_MSP_END_USER = 0;
	public static final int GROUP_TYPE_MSP = 1;
	/**
	 * Labels for the two type codes above; no method here maps 0 or 1 to these strings, so callers
	 * pair GROUP_TYPE_MSP with DESC_GROUP_TYPE_MSP themselves.
	 */
	public static final String DESC_GROUP_TYPE_MSP = "MSP";
	public static final String DESC_GROUP_TYPE_MSP_END_USER = "MSP End User Group";
	/**
	 * Source labels; setGroupSource takes any String, so nothing in this type limits a group's
	 * source to Local or External.
	 */
	public static final String GROUP_SOURCE_LOCAL = "Local";
	public static final String GROUP_SOURCE_EXTERNAL = "External";

	public String getTagValue() {
		 // Throws before reading or writing anything, as does every constructor and accessor in
		 // this class, so no group value can pass through a method here.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setTagValue( String tagValue ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public String getServer() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setServer( String server ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public String getAccountName() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setAccountName( String accountName ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public String getGroupId() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setGroupId( String groupId ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Spelled getrLimit and setrLimit, so JavaBeans introspection strips the prefix and keeps
	 * property name rLimit, whose first letter is already lowercase. Renaming to getRLimit would
	 * give RLimit instead, because both leading letters would then be uppercase and introspection
	 * leaves such names unchanged.
	 */
	public String getrLimit() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setrLimit( String rLimit ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Not final and package-visible, so code in com.velmerel.model.cIM can reassign it directly;
	 * getLogger and setLogger both throw, which leaves direct field access as the only working
	 * route.
	 */
	static Logger logger = Logger.getLogger( GroupPaginated.class );

	public GroupPaginated() {
		 // Because the no-argument constructor throws, any caller that reaches it, directly or by
		 // reflection, gets a RuntimeException instead of an object.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to get the group name
	 * 
	 * @return Group name
	 */
	public String getGroupName() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to set the group name
	 * 
	 * @param groupName
	 *            Group name
	 */
	public void setGroupName( String groupName ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to get group code
	 * 
	 * @return group Code
	 */
	public String getGroupCode() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to set the group code
	 * 
	 * @param groupCode
	 *            Group code
	 */
	public void setGroupCode( String groupCode ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to get the group description
	 * 
	 * @return group description
	 */

	public String getGroupDesc() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to set the group description
	 * 
	 * @param groupDesc
	 *            group description
	 */

	public void setGroupDesc( String groupDesc ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to get the group source
	 * 
	 * @return group source
	 */
	public String getGroupSource() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to set the group source
	 * 
	 * @param groupSource
	 *            group source
	 */
	public void setGroupSource( String groupSource ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to get the cost center
	 * 
	 * @return cost center
	 */
	public String getCostCenter() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to set the cost center
	 * 
	 * @param costCenter
	 *            cost center
	 */
	public void setCostCenter( String costCenter ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to return the parent group id
	 * 
	 * @return parent group id
	 */
	public String getParentGroupId() {
		 // Parent id has the same String type as getGroupId, so a group and its parent id compare
		 // as strings, not numbers.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to set the parent group id
	 * 
	 * @param parentGroupId
	 *            parent group id
	 */
	public void setParentGroupId( String parentGroupId ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public String getContactName() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setContactName( String contactName ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public String getEmailAddress() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setEmailAddress( String emailAddress ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return whether budgeting should be enabled for the group
	 */
	public String getIsEnableBudgetWatch() {
		 // Returns a String rather than a boolean, and introspection turns getIsEnableBudgetWatch
		 // into a String property named isEnableBudgetWatch, not a boolean property
		 // enableBudgetWatch.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setIsEnableBudgetWatch( String isEnableBudgetWatch ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the logger
	 */
	public static Logger getLogger() {
		 // Throws even though the static logger field is already set when the class loads, so
		 // callers wanting the logger read the field itself.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @param logger
	 *            the logger to set
	 */
	public static void setLogger( Logger logger ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the GROUP_TYPE_MSP_END_USER
	 */
	public static int getGroupTypeMspEndUser() {
		 // GROUP_TYPE_MSP_END_USER holds 0, yet this getter throws rather than returning it;
		 // reading the constant directly is the working path, as for each of the five constant
		 // getters below.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the GROUP_TYPE_MSP
	 */
	public static int getGroupTypeMsp() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the DESC_GROUP_TYPE_MSP
	 */
	public static String getDescGroupTypeMsp() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the DESC_GROUP_TYPE_MSP_END_USER
	 */
	public static String getDescGroupTypeMspEndUser() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the GROUP_SOURCE_LOCAL
	 */
	public static String getGroupSourceLocal() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the GROUP_SOURCE_EXTERNAL
	 */
	public static String getGroupSourceExternal() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public String getTagName() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setTagName( String tagName ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public String getGroupSharePolicy() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setGroupSharePolicy( String groupSharePolicy ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public String getAllowsResourcesToUser() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setAllowsResourcesToUser( String allowsResourcesToUser ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public String getIsSyncEnabled() {
		 // As with the budget-watch flag, getIsSyncEnabled yields a String-typed property named
		 // isSyncEnabled, so any true/false meaning depends on the text callers store.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setIsSyncEnabled( String isSyncEnabled ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

}
