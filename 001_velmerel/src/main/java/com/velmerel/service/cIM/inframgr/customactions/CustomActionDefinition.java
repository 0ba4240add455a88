/*
 * Describes a custom action as a detachable JDO entity in the custom_action_definition table and
 * as a JAXB document whose root element is named Summary. The only fields declared are two
 * persistent long timestamps; the remaining properties, covering folders, visibility, tasklet and
 * activity flags, email notification, validation and versioning, exist as getter and setter pairs.
 * The getters marked @XmlElement name the values written as child elements when marshalled. The
 * constructor and every accessor throw a RuntimeException, so no instance can be built or read
 * through this class at run time.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This represents the definition of a CustomAction
 */

@XmlRootElement(name = "Summary")
@PersistenceCapable(detachable = "true", table = "custom_action_definition")
public class CustomActionDefinition {

	@Persistent
	long createdDateTime;

	/**
	 * With createdDateTime, one of the two fields the class declares; both are primitive longs, so
	 * an instance field never assigned holds 0 rather than null.
	 */
	@Persistent
	long lastModifiedDateTime;

	/**
	 * Public no-argument constructor; because it throws, both new CustomActionDefinition() and
	 * anything that creates instances through this constructor fail before a field is assigned.
	 */
	public CustomActionDefinition() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Folder grouping for Custom Action
	 */
	public String getFolderName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFolderName(String folderName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Hidden option for Custom Action
	 */
	@XmlElement
	public boolean isHidden() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Named set plus Hidden so that, with isHidden, it forms one JavaBeans property called hidden;
	 * the parameter name isHidden has no effect on that mapping.
	 */
	public void setHidden(boolean isHidden) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Tasklet option for Custom Action
	 */
	@XmlElement
	public boolean isSaveAsTasklet() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Pairs with isSaveAsTasklet as the bean property saveAsTasklet, kept apart from the String
	 * returned by getTaskletName.
	 */
	public void setSaveAsTasklet(boolean isSaveAsTasklet) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The input field count is a plain int with no range check here, so an unset count is 0.
	 */
	@XmlElement
	public int getNoOfInputFields() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNoOfInputFields(int noOfInputFields) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement
	public long getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement
	public String getTaskletName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement
	public boolean isActive() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setId(long id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActive(boolean isActive) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Context type is a bare int; this class defines no constants for its values and no range
	 * check.
	 */
	@XmlElement
	public int getContextType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContextType(int contextType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement
	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLocked(boolean isLocked) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement
	public boolean isLocked() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * newFolderName, existingFolderName and the newFolder flag are three separate properties next
	 * to folderName; nothing in this class links them or keeps them consistent with one another.
	 */
	public void setNewFolderName(String newFolderName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getNewFolderName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setExistingFolderName(String existingFolderName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getExistingFolderName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNewFolder(boolean isNewFolder) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isNewFolder() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Email notification option for Custom Action
	 */
	public boolean isSendEmailNotification() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSendEmailNotification(boolean isSendEmailNotification) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * emailIdList and emailIdListToNotify are distinct String properties; the class does not
	 * define how entries are separated inside the String.
	 */
	public String getEmailIdList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEmailIdList(String emailIDList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getEmailIdListToNotify() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEmailIdListToNotify(String emailIdListToNotify) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Last validated time is a long and the status a String, read and written as two separate
	 * properties; nothing here ties one to the other.
	 */
	public long getLastValidatedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastValidatedTime(long lastValidatedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLastValidatedStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastValidatedStatus(String lastValidatedStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * version is a long and isActiveVersion a separate boolean; the class holds the two
	 * independently.
	 */
	public long getVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVersion(long version) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isActiveVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActiveVersion(boolean isActiveVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Accessors for the persistent createdDateTime field declared at the top; like all others they
	 * throw instead of returning it.
	 */
	public long getCreatedDateTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCreatedDateTime(long createdDateTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVersionDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVersionDescription(String versionDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * userAssignedVersionTag and versionDescription are free-form Strings kept beside the numeric
	 * version.
	 */
	public String getUserAssignedVersionTag() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserAssignedVersionTag(String userAssignedVersionTag) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Accessors for the persistent lastModifiedDateTime field; they throw rather than read or
	 * assign it.
	 */
	public long getLastModifiedDateTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastModifiedDateTime(long lastModifiedDateTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getActivityName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActivityName(String activityName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * activityName and the activity flag are held as independent properties.
	 */
	public boolean isActivity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActivity(boolean isActivity) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The email policy is a String, separate from the boolean sendEmailNotification and the two
	 * email-id lists above.
	 */
	public void setEmailPolicy(String emailPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getEmailPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * startupWorkflow and publishCompoundTaskOutputs are plain boolean properties with no XML
	 * annotation on either accessor.
	 */
	public void setStartupWorkflow(boolean startupWorkflow) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isStartupWorkflow() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isPublishCompoundTaskOutputs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPublishCompoundTaskOutputs(boolean publishCompoundTaskOutputs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
