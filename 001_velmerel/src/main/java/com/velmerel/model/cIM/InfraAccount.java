/*
 * Declares the account bean as a JAXB root element named account and a detachable JDO
 * persistence-capable class. It has getter and setter pairs for name, description, contact,
 * location, credentials, server, port, category and type codes, and further address, login,
 * cluster and datacenter properties. The constructor, every accessor and the static main throw
 * RuntimeException unconditionally, so the class supplies signatures to compile against but no
 * call returns. It implements MoResourceIf and InfraAccountTypes, which brings the numeric
 * category and type codes and their labels into scope unqualified. Javadoc @MO tags mark most
 * members, and three setters share the group value credential.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This model is for the API related to Account Management
 * 
 */
@XmlRootElement(name = "account")
@PersistenceCapable(detachable = "true")
public class InfraAccount implements InfraAccountTypes, MoResourceIf {

	/**
	 * @MO
	 * 
	 */
	public InfraAccount() {
		// With this as the only constructor, no InfraAccount can be created, and a subclass would
		// fail too because its constructor must chain to this one.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO
	 * 
	 * @return
	 */
	public boolean isCredentialPolicy() {
		// The is prefix on a boolean getter, paired with setCredentialPolicy, gives the bean
		// property credentialPolicy; the setter's parameter name isCredentialPolicy has no effect
		// on that name.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @MO(group=credential)
	 * 
	 * @param isCredentialPolicy
	 */
	public void setCredentialPolicy(boolean isCredentialPolicy) {
		// One of three setters tagged group=credential, with setUserID and setPassword; it throws
		// before reading its argument, so true and false end alike.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	

	/**
	 * @MO
	 * @REDIRECT_ID(CREDENTIAL_POLICY)
	 * 
	 * @return
	 */
	public String getPolicy() {
		// Its REDIRECT_ID key, CREDENTIAL_POLICY, is the same key the LOV tag names on setPolicy,
		// linking the read and write sides of the policy value.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @MO
	 * @LOV(CREDENTIAL_POLICY)
	 * @LOV_RENDER_TREE(sam:catalog:root|sam:credential:form|sam:credential:policy:catagory)
	 * 
	 * @param policy
	 */
	public void setPolicy(String policy) {
		// The render tree tag lists three colon-separated node ids split by pipes; the method
		// itself ignores its argument and throws for any string, null or empty included.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}		
	
	public String getTransport() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTransport(String transport) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO
	 *  
	 * @return
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO(group=accountName)
	 * 
	 * @param accountName
	 */
	public void setAccountName(String accountName) {
		// Only the setter names group accountName while the getter has plain @MO; accountCategory,
		// accountType, model, version and vendor follow the same split.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO
	 * 
	 * @return
	 */
	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO
	 * 
	 * @description
	 * @param description
	 */
	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO
	 * 
	 * @return
	 */
	public String getContactEmail() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO
	 * 
	 * @contactEmail
	 * @param contactEmail
	 */
	public void setContactEmail(String contactEmail) {
		// Nothing runs before the throw, so no address format is checked and any string, null
		// included, fails the same way.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO
	 * 
	 * @return
	 */
	public String getLocation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO
	 * 
	 * @location
	 * @param location
	 */
	public void setLocation(String location) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO
	 * 
	 * @return
	 */
	public String getUserID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=credential)
	 * 
	 * @param userID
	 */
	public void setUserID(String userID) {
		// Third setter in the credential group; getUserID keeps plain @MO, so the group is marked
		// on the write side only.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(format=uistring)
	 * 
	 * @return
	 */
	public String getPassword() {
		// format=uistring is on both password accessors, but only setPassword adds
		// group=credential.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(format=uistring,group=credential)
	 * 
	 * @param password
	 */
	public void setPassword(String password) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO
	 * 
	 * @return
	 */
	public String getServer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO
	 * 
	 * @server
	 * @param server
	 */
	public void setServer(String server) {
		// The server value is a single free string with no host or address check here; the port
		// goes separately through getPort and setPort as an int.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getPort() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Being an int, the port can never be passed as null; 0, negative values and numbers above
	 * 65535 all reach the same throw as a valid port would.
	 */
	public void setPort(int port) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO
	 * 
	 * @return
	 */
	public int getAccountCategory() {
		// The category is a raw int; InfraAccountTypes defines codes 1 (CAT_COMPUTING) to 6
		// (CAT_POD_MGR), but nothing here maps or checks the value.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO(group=accountCategory)
	 * 
	 * @param accountCategory
	 */
	public void setAccountCategory(int accountCategory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO
	 * 
	 * @return
	 */
	public int getAccountType() {
		// Type codes form a separate set from categories and include ids near Integer.MAX_VALUE,
		// such as 2147483646, which only a type at least as wide as int can hold.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO(group=accountType)
	 * 
	 * @param accountType
	 */
	public void setAccountType(int accountType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO
	 * 
	 * @return
	 */
	public String getServiceProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO
	 * 
	 * @serviceProvider
	 * @param serviceProvider
	 */
	public void setServiceProvider(String serviceProvider) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=serviceProvider)
	 * 
	 * @return
	 */
	public String getDcName() {
		// Both dcName accessors take group=serviceProvider, while getServiceProvider and
		// setServiceProvider themselves carry plain @MO.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=serviceProvider)
	 * 
	 * @param dcName
	 */
	public void setDcName(String dcName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(ui=descriptive)
	 * 
	 * @return
	 */
	public String accountTypeAsString() {
		// Without a get prefix this is not a JavaBeans getter, so bean-based binding such as
		// JAXB's default access does not treat it as a property; the int it relates to by name is
		// getAccountType, and some type ids have labels in ACCOUNT_TYPES_MAP.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(ui=descriptive)
	 * 
	 * @return
	 */
	public String accountCatagoryAsString() {
		// Shares the ui=descriptive tag and non-bean naming with accountTypeAsString, so it is
		// likewise outside bean property binding.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=ucsDomain)
	 * 
	 * @param ucsDomain
	 */
	public void setUcsDomain(String ucsDomain) {
		// From here through accountSubType, each pair puts the same group value on both setter and
		// getter, unlike the earlier pairs where only the setter has one.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=ucsDomain)
	 * 
	 * @return ucsDomain
	 */
	public String getUcsDomain() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=vnxBlockAccesUserName)
	 * 
	 * @param vnxBlockAccesUserName
	 */
	public void setVnxBlockAccesUserName(String vnxBlockAccesUserName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=vnxBlockAccesUserName)
	 * 
	 * @return VnxBlockAccesUserName
	 */
	public String getVnxBlockAccesUserName() {
		// This user name and the password pair below are separate from getUserID and getPassword,
		// and each carries its own group instead of credential.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=vnxBlockAccesPassword)
	 * 
	 * @param vnxBlockAccesPassword
	 */
	public void setVnxBlockAccesPassword(String vnxBlockAccesPassword) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=vnxBlockAccesPassword)
	 * 
	 * @return VnxBlockAccesPassword
	 */
	public String getVnxBlockAccesPassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=vnxProssrAIPAddress)
	 * 
	 * @param vnxProssrAIPAddress
	 */
	public void setVnxProssrAIPAddress(String vnxProssrAIPAddress) {
		// The A and B address setters run in parallel: same type, same tag form, one group each,
		// and no check on empty, null or malformed strings before the throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=vnxProssrAIPAddress)
	 * 
	 * @return VnxProssrAIPAddress
	 */
	public String getVnxProssrAIPAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=vnxProssrBIPAddress)
	 * 
	 * @param vnxProssrBIPAddress
	 */
	public void setVnxProssrBIPAddress(String vnxProssrBIPAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=vnxProssrBIPAddress)
	 * 
	 * @return VnxProssrBIPAddress
	 */
	public String getVnxProssrBIPAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=accountSubType)
	 * 
	 * @param accountSubType
	 */
	public void setAccountSubType(String accountSubType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=accountSubType)
	 * 
	 * @return accountSubType
	 */
	public String getAccountSubType() {
		// The sub-type is a String, unlike the int account type and category, so it is not bound
		// to the numeric codes of InfraAccountTypes.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO
	 * 
	 * @return
	 */
	public String getModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * @MO(group=model)
	 * 
	 * @param model
	 */
	public void setModel(String model) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO
	 * 
	 * @return
	 */
	public String getVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=version)
	 * 
	 * @version
	 * @param version
	 */
	public void setVersion(String version) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO
	 * 
	 * @return
	 */
	public String getVendor() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=vendor)
	 * 
	 * @vendor
	 * @param vendor
	 */
	public void setVendor(String vendor) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isConnectionSuccessful() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConnectionSuccessful(boolean connectionSuccessful) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setManageAllUcsServers(boolean manageAllUcsServers) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isManageAllUcsServers() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Being static, main needs no instance, yet it throws at once, so launching this class ends in
	 * RuntimeException whatever args holds, null or an empty array included.
	 */
	public static void main(String[] args) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param wtInvcSSRAIPAddress
	 * @MO(group=wtInvcSSRAIPAddress)
	 * 
	 */
	public void setWtInvcSSRAIPAddress(String wtInvcSSRAIPAddress) {
		// A second A/B address pair, tagged as the first one is, with one group per letter shared
		// by setter and getter; here @param is written before @MO.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=wtInvcSSRAIPAddress)
	 * 
	 * @return wtInvcSSRAIPAddress
	 */
	public String getWtInvcSSRAIPAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param wtInvcSSRBIPAddress
	 * @MO(group=wtInvcSSRBIPAddress)
	 * 
	 */
	public void setWtInvcSSRBIPAddress(String wtInvcSSRBIPAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @MO(group=wtInvcSSRBIPAddress)
	 * 
	 * @return wtInvcSSRBIPAddress
	 */
	public String getWtInvcSSRBIPAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * clusterName and clusterInfo are independent strings; setting one does not affect the other
	 * or the vserver flag, since each call throws before storing anything.
	 */
	public String getClusterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setClusterName(String clusterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getClusterInfo() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setClusterInfo(String clusterInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * isVserver and setVserver give the boolean bean property vserver.
	 */
	public boolean isVserver() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVserver(boolean vserver) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReferencePhysicalDatacenter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Like every setter here, it stores nothing and throws for any value, null included.
	 */
	public void setReferencePhysicalDatacenter(String referencePhysicalDatacenter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
