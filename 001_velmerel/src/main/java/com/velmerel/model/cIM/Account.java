/*
 * Declares an account type marked for XML binding and JDO persistence whose whole public surface
 * compiles but cannot run. The constructor, every getter and setter, the query methods and
 * toString each throw the same unchecked RuntimeException, so nothing is ever stored or returned.
 * The class has no fields, so methods share no state and no call order matters: any call, in any
 * order, ends in the throw. The class annotations still tell JAXB and JDO tooling how the type is
 * meant to be bound, and the two interfaces let it be used wherever those types are expected.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element is named cloud, not account, so XML for this type uses a cloud element.
 * Renaming it changes the document shape for every producer and consumer of that XML.
 */
@XmlRootElement(name = "cloud")
@XmlAccessorType(XmlAccessType.NONE)
@PersistenceCapable(detachable = "true")
public class Account implements CloudTypes, MoResourceIf {

	/**
	 * Because the constructor itself throws, new Account() fails. Any subclass constructor fails
	 * too, since it must chain to this one. Framework instantiation through the no-argument
	 * constructor, which JAXB unmarshalling relies on, fails the same way.
	 */
	public Account() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The is prefix on a boolean return makes this the JavaBeans read method for a property named
	 * credentialPolicy, paired with setCredentialPolicy by name and type. The setter's parameter
	 * name plays no part in that pairing.
	 */
	public boolean isCredentialPolicy() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCredentialPolicy(boolean isCredentialPolicy) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Like every member here, this throws before it returns, so callers get no String at all, not
	 * even null. Code that treats a null or empty policy as a default never reaches that branch;
	 * the exception propagates instead.
	 */
	public String getPolicy() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPolicy(String policy) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The return type is a primitive boolean, so callers never see null. Because of the throw they
	 * never see false either, so code that treats a failed lookup as false gets the exception
	 * instead.
	 */
	public boolean isHostAccount() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostAccount(boolean isHostAccount) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because toString is overridden with a throwing body, string concatenation, String.valueOf or
	 * a logger formatting an instance raises the exception. Object's default identity string is
	 * never printed.
	 */
	@Override
	public String toString() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The thrown type is unchecked, so callers compile without try blocks yet fail at the first
	 * call. The message is the same in every member, so only the stack trace shows which accessor
	 * was called.
	 */
	public String getAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDescription() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDescription(String description) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getContactEmail() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContactEmail(String contactEmail) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLocation() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLocation(String location) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServiceProvider() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServiceProvider(String serviceProvider) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCustomerId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomerId(String customerId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPartnerId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPartnerId(String partnerId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The account type is a primitive int, so it has no null case. A caller branching on its value
	 * never gets a value to branch on, because the getter throws first.
	 */
	public int getAccountType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountType(int accountType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAmazonUsrId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAmazonUsrId(String amazonUsrId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAmazonAccessKey() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAmazonAccessKey(String amazonAccessKey) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAmazonSecretAccessKey() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAmazonSecretAccessKey(String amazonSecretAccessKey) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAmazonServiceUrl() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAmazonServiceUrl(String amazonServiceUrl) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The element name is given explicitly because JavaBeans decapitalization leaves a name that
	 * starts with two capitals unchanged, so getVUserId yields a property called VUserId. The
	 * annotation fixes the XML name as vUserId whatever that rule produces.
	 */
	@XmlElement(name = "vUserId")
	public String getVUserId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * JAXB pairs this setter with the annotated getVUserId through their shared property name.
	 * Renaming only one of the two would break the read and write pair for the vUserId element.
	 */
	public void setVUserId(String userId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVPasswd() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVPasswd(String passwd) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement(name = "vServer")
	public String getVServer() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVServer(String server) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is bound as vPort, a primitive int element. A String element whose getter returns null
	 * is simply left out of the XML, but this one cannot be dropped that way, because an int has
	 * no null.
	 */
	@XmlElement(name = "vPort")
	public int getVPort() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter is a primitive int. A caller holding a null Integer fails with a
	 * NullPointerException while unboxing, before this body runs; any other value reaches the
	 * throw.
	 */
	public void setVPort(int port) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement(name = "vUrl")
	public String getVUrl() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVUrl(String url) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is the first of the three h-named getters bound to XML, the others being hPasswd and
	 * hServer. Each has its own explicit element name, for the same decapitalization reason given
	 * for vUserId.
	 */
	@XmlElement(name = "hUserId")
	public String getHUserId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHUserId(String userId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement(name = "hPasswd")
	public String getHPasswd() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHPasswd(String passwd) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Only this String form of the server is bound to XML. getHServerHost below also returns a
	 * String, but it carries no annotation and has no setter, so introspection treats it as a
	 * read-only property outside the binding.
	 */
	@XmlElement(name = "hServer")
	public String getHServer() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHServerHost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * setHServer pairs with the annotated getHServer by name. It stays a distinct method from
	 * sethServer further down, because Java method names are case-sensitive.
	 */
	public void setHServer(String server) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The lowercase h directly after get makes this a separate property, hDomain, from any name
	 * that starts with an uppercase H. Callers must match the exact case.
	 */
	public String gethDomain() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void sethDomain(String hDomain) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String gethPSAgentIP() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void sethPSAgentIP(String hPSAgentIP) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The host, domain, user name and password accessors in this group, and the int port after
	 * them, are independent pairs with no shared field, so setting one has no effect on another.
	 * Here each of them throws in any case.
	 */
	public String getRhevmHost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRhevmHost(String rhevmHost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRhevmDomain() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRhevmDomain(String rhevmDomain) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRhevmUserName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRhevmUserName(String rhevmUserName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRhevmPwd() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRhevmPwd(String rhevmPwd) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The port is a primitive int. Code that reads it cannot test for absence with null; it has to
	 * rely on a value such as 0 or a separate flag.
	 */
	public int getRhevmApiPortNum() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRhevmApiPortNum(int rhevmApiPortNum) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This group takes its agent port and its controller settings as separate pairs; only the
	 * agent port, just below, is an int. The rest are Strings, so a null argument reaches the
	 * throw without first failing on unboxing.
	 */
	public String getXenWinAgentIP() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setXenWinAgentIP(String xenWinAgentIP) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getXenWinAgentPort() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setXenWinAgentPort(int xenWinAgentPort) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getXenCtrlIP() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setXenCtrlIP(String xenCtrlIP) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getXenCtrlUserId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setXenCtrlUserId(String xenCtrlUserId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getXenCtrlPwd() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setXenCtrlPwd(String xenCtrlPwd) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getXenCtrlDomain() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setXenCtrlDomain(String xenCtrlDomain) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * accountTypeAsStringCorrected and accountTypeAsString take no arguments and have no get or is
	 * prefix. JavaBeans introspection therefore treats neither of them as a property, and JAXB
	 * ignores them under NONE even apart from the missing annotation.
	 */
	public String accountTypeAsStringCorrected() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The is prefix and boolean return, with no matching setter, make this a read-only bean
	 * property named VDIAccount. The leading capitals are kept by the decapitalization rule.
	 */
	public boolean isVDIAccount() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String accountTypeAsString() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * With no get or is prefix, introspection ignores this boolean query. It can only be called
	 * directly, and then it throws.
	 */
	public boolean cloudTypeIsPublic() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Here the setter comes before its getter. Source order has no effect on pairing, which is
	 * done by name and type only.
	 */
	public void setSendEventsToContactEmail(boolean sendEventsToContactEmail) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isSendEventsToContactEmail() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The VMware datacenter name, the physical datacenter and the reference physical datacenter
	 * further down are three unrelated String properties. Changing one of them in code or in
	 * mapping does not carry over to the others.
	 */
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmwareDatacenterName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPhysicalDatacenter(String physicalDatacenter) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPhysicalDatacenter() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRackspaceAuthURL(String rackspaceAuthURL) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRackspaceAuthURL() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAmazonRegion(String amazonRegion) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAmazonRegion() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The setter takes a primitive boolean. Passing a null Boolean from calling code fails during
	 * unboxing before the body runs; any real value reaches the RuntimeException.
	 */
	public void setConnectionSuccessful(boolean connectionSuccessful) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isConnectionSuccessful() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The primary server, user id, password and port accessors form one group with the srmEnabled
	 * flag. None of them is annotated, so none appears in the XML for this type.
	 */
	public void setPrimarySRMServer(String primarySRMServer) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPrimarySRMServer() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPrimarySRMUserdId(String primarySRMUserdId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPrimarySRMUserdId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPrimarySRMPassword(String primarySRMPassword) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPrimarySRMPassword() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPrimarySRMPPort(int primarySRMPPort) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getPrimarySRMPPort() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * srmEnabled is a plain boolean flag with an is getter below it. Its getter and setter are
	 * paired by name, like the other flags in this class.
	 */
	public void setSrmEnabled(boolean srmEnabled) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isSrmEnabled() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The remote group has only user id and password accessors, each a separate String pair with
	 * no link to the primary group's values.
	 */
	public void setRemoteSRMUserdId(String remoteSRMUserdId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRemoteSRMUserdId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRemoteSRMPassword(String remoteSRMPassword) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRemoteSRMPassword() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getvUserId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * setvUserId pairs with getvUserId, not with the annotated getVUserId. Writing through it
	 * would not feed the vUserId XML element, whose binding goes through setVUserId.
	 */
	public void setvUserId(String vUserId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getvPasswd() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setvPasswd(String vPasswd) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getvServer() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setvServer(String vServer) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The lowercase-v port pair duplicates the shape of getVPort and setVPort under different
	 * names. Only getVPort is bound to XML.
	 */
	public int getvPort() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setvPort(int vPort) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getvUrl() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setvUrl(String vUrl) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * gethUserId, gethPasswd and gethServer mirror the annotated getHUserId, getHPasswd and
	 * getHServer with a lowercase h. The mirrors are plain unannotated pairs that JAXB ignores
	 * under NONE.
	 */
	public String gethUserId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void sethUserId(String hUserId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String gethPasswd() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void sethPasswd(String hPasswd) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String gethServer() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void sethServer(String hServer) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The cluster, model, version and vendor accessors that follow are unannotated String pairs.
	 * They are left out of the XML under the NONE access type, and each one throws on every call.
	 */
	public String getClusterName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setClusterName(String clusterName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getClusterInfo() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setClusterInfo(String clusterInfo) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getModel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setModel(String model) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVersion() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVersion(String version) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVendor() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVendor(String vendor) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * provideSSO is a boolean flag next to the SSO server, user, password, port and URL accessors.
	 * None of them carries an XML annotation, so none of them is bound.
	 */
	public boolean isProvideSSO() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProvideSSO(boolean provideSSO) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSsoServer() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSsoServer(String ssoServer) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSsoUserId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSsoUserId(String ssoUserId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSsoPassword() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSsoPassword(String ssoPassword) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The SSO port is a primitive int like the other port accessors. Its setter therefore fails on
	 * a null Integer during unboxing, before the throw here is reached.
	 */
	public int getSsoPort() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSsoPort(int ssoPort) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSsoUrl() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSsoUrl(String ssoUrl) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The VMware cluster accessor is a separate property from clusterName and clusterInfo above.
	 * Each has its own getter and setter, and no field is shared between them.
	 */
	public String getVmwareCluster() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmwareCluster(String vmwareCluster) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReferencePhysicalDatacenter() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This last setter follows the same rule as every other member: it throws before touching its
	 * argument. Even a null argument therefore produces the same RuntimeException rather than a
	 * NullPointerException.
	 */
	public void setReferencePhysicalDatacenter(
			String referencePhysicalDatacenter) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
