/*
 * Describes the branding items shown to one user: whether the session's domain name has a mapping,
 * the domain name itself, and, for the logo, application labels, logout URL and links, a has-flag
 * paired with the values. One constructor takes a GroupBrandingConfig whose fields line up with
 * these values, while the no-argument constructor and the setters declare field-by-field
 * assignment. Every constructor and method throws a RuntimeException saying this SDK cannot be
 * used for runtime, so only the signatures hold.
 */
package com.velmerel.service.cIM.inframgr.branding;

import org.apache.log4j.Logger;

/**
 * This class represents the UI items for branding be shown to the user This
 * based on GroupBrandingConfig details to be set based on the domain name in
 * the url
 * 
 *
 */
public class UserSpecificBrandingInfo {

	/**
	 * Throws, so no instance is created this way either.
	 */
	public UserSpecificBrandingInfo() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The static initializer runs when the class is initialized, before any constructor, so the
	 * logger exists even though every constructor throws; it is the only field declared here.
	 */
	static Logger logger = Logger.getLogger(UserSpecificBrandingInfo.class);

	/**
	 * Takes the group's branding config as its single source, but throws without reading g, so a
	 * null argument changes nothing.
	 */
	public UserSpecificBrandingInfo(GroupBrandingConfig g) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * These boolean accessors use a has prefix, which JavaBeans introspection does not treat as a
	 * getter, so bean-based tools see the matching setHas methods as write-only properties.
	 */
	public boolean hasDomainNameMapping() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * setting property is there any domain mapping available for the current
	 * session
	 * 
	 * @param hasDomainNameMapping
	 */
	public void setHasDomainNameMapping(boolean hasDomainNameMapping) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDomainName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDomainName(String domainName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * hasCustomLogo is paired with getLogoUrl, so the logo is a URL String here, whereas
	 * GroupBrandingConfig holds the logo as bytes and as a String.
	 */
	public boolean hasCustomLogo() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLogoUrl() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean hasCustomAppLabels() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAppLabel1() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAppLabel2() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Same flag-plus-value pattern for the logout URL; the flag spells URL in capitals while
	 * getLogoutUrl does not, so a search for one spelling misses the other.
	 */
	public boolean hasCustomLogoutURL() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLogoutUrl() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * One flag, hasCustomLinks, stands beside four accessors: a label and a URL for Link1 and for
	 * Link2.
	 */
	public boolean hasCustomLinks() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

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

	/**
	 * The setters repeat the getters' order of logo, app labels, logout URL and links; each
	 * throws, so no value set here can later be read.
	 */
	public void setHasCustomLogo(boolean hasCustomLogo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLogoUrl(String logoUrl) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHasCustomAppLabels(boolean hasCustomAppLabels) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAppLabel1(String appLabel1) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAppLabel2(String appLabel2) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHasCustomLogoutURL(boolean hasCustomLogoutURL) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLogoutUrl(String logoutUrl) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHasCustomLinks(boolean hasCustomLinks) {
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

}
