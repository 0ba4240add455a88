/*
 * Holds one group's branding settings as a JDO persistence-capable class mapped to the
 * group_branding_config table. These settings are a logo (kept both as raw bytes and as a String,
 * with a file name and upload time), two application labels, a logout URL, two labelled links, and
 * four boolean flags for custom logo, labels, logout URL and links. Every constructor and accessor
 * throws a RuntimeException saying this SDK cannot be used for runtime, so the class gives only
 * the persisted shape and the accessor signatures, and no value can be stored or read through it.
 */
package com.velmerel.service.cIM.inframgr.branding;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Model class to hold configuration related to branding
 * 
 *
 */
@PersistenceCapable(detachable = "true", table = "group_branding_config")
public class GroupBrandingConfig {

	/**
	 * Throws like every other member, so neither new nor any framework that calls the no-argument
	 * constructor can obtain an instance.
	 */
	public GroupBrandingConfig() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the logoFile
	 */
	public byte[] getLogoFile() {
		// Logo content typed as a byte array; getLogoFileData and setLogoFileData declare a
		// separate String-typed pair, and each of the four accessors throws on its own.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param logoFile
	 *            the logoFile to set
	 */
	public void setLogoFile(byte[] logoFile) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the lastUploadedTime
	 */
	public long getLastUploadedTime() {
		// The primitive long return type rules out null, so an absent upload time cannot be
		// signalled by a null value.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param lastUploadedTime
	 *            the lastUploadedTime to set
	 */
	public void setLastUploadedTime(long lastUploadedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * String-typed counterpart to the byte[] logo accessors above; it throws without reading or
	 * converting anything.
	 */
	public String getLogoFileData() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLogoFileData(String logoFileData) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The group id is a primitive int, so it can never be null, and setGroupId takes the same
	 * type.
	 */
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLogoFileName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAppLabel1() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAppLabel2() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLogoutUrl() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Links come as two label and URL pairs, Link1 and Link2, while isCustomLinks is a single flag
	 * beside all four accessors.
	 */
	public String getLink1Label() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLink1Url() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLink2Label() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLink2Url() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLogoFileName(String logoFileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAppLabel1(String appLabel1) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAppLabel2(String appLabel2) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLogoutUrl(String logoutUrl) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLink1Label(String link1Label) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLink1Url(String link1Url) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLink2Label(String link2Label) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLink2Url(String link2Url) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * setCustomAppLabels and isCustomAppLabels follow the JavaBeans boolean pattern, so
	 * introspection sees a property named customAppLabels; customLinks and customLogo follow the
	 * same pattern.
	 */
	public void setCustomAppLabels(boolean customAppLabels) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isCustomAppLabels() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The flag spells URL in capitals while getLogoutUrl and setLogoutUrl use Url, so bean
	 * introspection derives two differently cased property names, customLogoutURL and logoutUrl.
	 */
	public void setCustomLogoutURL(boolean customLogoutURL) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isCustomLogoutURL() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomLinks(boolean customLinks) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isCustomLinks() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The logo flag stands apart from the byte[] and String logo accessors; setting it neither
	 * stores nor clears any logo data, because it throws.
	 */
	public void setCustomLogo(boolean customLogo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isCustomLogo() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
