/*
 * Declares an access profile that ties a login and customer to an access level, with name, label,
 * description, sharing and flag properties. Its constructor and every accessor throw
 * RuntimeException, so no instance can be created and no property can be read or written. The
 * annotations still carry metadata. JAXB takes "user" as the root element name, JDO maps the type
 * to the user_access_profile table and declares a named id sequence, and a form-controller class
 * is named by string. Two flags, default and base profile, appear twice: once as a boolean and
 * once as a String, with no conversion between them here.
 */
package com.velmerel.model.cID.cIdAccess;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormController;
import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Sequence;
import javax.jdo.annotations.SequenceStrategy;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlRootElement sets the element name to user rather than a name derived from the class.
 * FormController names its controller only as a string, so renaming that class would not be caught
 * at compile time.
 */
@XmlRootElement (name="user")
@FormController(value="com.velmerel.feature.accounts.UserAccessProfileController")
@PersistenceCapable(table="user_access_profile", detachable = "true")
@Sequence(name = "useraccessprofileidseq", strategy = SequenceStrategy.CONTIGUOUS)
public class UserAccessProfile extends AbstractFormManagedObject implements MoResourceIf {
	

	// The sole constructor throws. Creation with new fails, and so does reflective creation
	// through the no-argument constructor as JAXB and JDO perform it, before an object exists.
	public UserAccessProfile() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	// These six server, domain and suspend accessors are this class's own: neither
	// AbstractFormManagedObject nor MoResourceIf declares them.
	public String getServer() {
		// Like every accessor in this class, the body throws instead of touching a field. Getters
		// never return, and setters never keep their argument, whether null or not.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setServer(String server) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getDomainName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setDomainName(String domainName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public boolean isSuspend() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setSuspend(boolean suspend) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	// profileId is an int, as in ProductAccess. user_access_profile_id further down is a separate
	// int property.
	public int getProfileId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setProfileId(int profileId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLoginName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setLoginName(String loginName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getProfileName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setProfileName(String profileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getProfileDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setProfileDescription(String profileDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getAccessLevel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setAccessLevel(String accessLevel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getCustomerId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setCustomerId(String customerId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	// Setter parameters such as isEnabled carry an is prefix, but introspection names the property
	// from the method names. So isEnabled and setEnabled form the boolean property enabled.
	public boolean isEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setEnabled(boolean isEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getProfileLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setProfileLabel(String profileLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getProfileSource() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setProfileSource(String profileSource) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getRestKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setRestKey(String restKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	// isDefault and setDefault form the boolean property default. getIsDefaultStr and
	// setIsDefaultStr form a separate String property, isDefaultStr. Nothing in this class keeps
	// the two in step.
	public boolean isDefault() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setDefault(boolean isDefault) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	public String getAccessLevelLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setAccessLevelLabel(String accessLevelLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getCustomerName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setCustomerName(String customerName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getIsDefaultStr() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setIsDefaultStr(String isDefaultStr) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	public void setShowOwnResources(boolean showOwnResources) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public boolean isShowOwnResources() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setApplyToAllGroups(boolean applyToAllGroups) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public boolean isApplyToAllGroups() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	// Despite the plural name, this property is a single String in both directions, not an array
	// or collection.
	public void setSharedCustomerIDs(String sharedCustomerIDs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getSharedCustomerIDs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	// isBaseProfile pairs with the String property isBaseProfileStr below in the same way
	// isDefault pairs with isDefaultStr.
	public boolean isBaseProfile() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public void setBaseProfile(boolean isBaseProfile) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getIsBaseProfileStr() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setIsBaseProfileStr(String isBaseProfileStr) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	// Introspection names this property user_access_profile_id, with the underscores kept. It is
	// an int, whereas ProductAccess keeps its productaccess_id as a long.
	public int getUser_access_profile_id() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	public void setUser_access_profile_id(int user_access_profile_id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
}
