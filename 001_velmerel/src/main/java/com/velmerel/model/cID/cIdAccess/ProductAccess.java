/*
 * Declares a JDO-persistable record that links a login to a product, with role-type codes and
 * display labels. Every constructor and method body, static ones included, throws
 * RuntimeException. So no instance can be built, no getter returns and no setter stores anything.
 * What stays usable is the public String constants: each is a compile-time constant, which Java
 * inlines at the point of use, so reading one does not initialise this class. There is no state to
 * share and no call order to respect, because every call fails the same way.
 */
package com.velmerel.model.cID.cIdAccess;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Sequence;
import javax.jdo.annotations.SequenceStrategy;

import org.apache.log4j.Logger;

/**
 * detachable lets JDO hand out instances that keep their field values after the persistence
 * manager closes. The Sequence annotation declares a datastore sequence, under the name given,
 * with the CONTIGUOUS strategy.
 */
@PersistenceCapable(detachable="true")
@Sequence(name="productaccessidseq",strategy=SequenceStrategy.CONTIGUOUS)
public class ProductAccess {
	@SuppressWarnings("unused")
	static Logger logger = Logger.getLogger(ProductAccess.class);

	/**
	 * From here down, every accessor has the same body: it throws RuntimeException instead of
	 * reading or writing a field. So a getter never returns, and a setter never keeps its
	 * argument, whether null or not.
	 */
	public String getCredentialId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCredentialId(String credentialId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServer() {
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

	/**
	 * These are role-type codes. ROLE_TYPE_SYSTEM_ADMIN holds "Admin", the same text as
	 * USER_ROLE_TYPE_ADMIN below, so an equals test on the string alone cannot tell the two apart.
	 */
	public static final String ROLE_TYPE_END_USER	= "Regular";
	public static final String ROLE_TYPE_GROUP_ADMIN	= "GroupAdmin";
	public static final String ROLE_TYPE_SYSTEM_ADMIN	= "Admin";
	public static final String ROLE_TYPE_IS_ADMIN	= "AdminIS";
	public static final String ROLE_TYPE_COMPUTING_ADMIN	= "AdminComputing";
	public static final String ROLE_TYPE_STORAGE_ADMIN		= "AdminStorage";
	public static final String ROLE_TYPE_NETWORK_ADMIN		= "AdminNetwork";
	public static final String ROLE_TYPE_ALL_POLICY_ADMIN	= "AdminAllPolicy";
	public static final String ROLE_TYPE_OPERATOR = "Operator";
	public static final String ROLE_TYPE_MSP_ADMIN = "MSPAdmin";
	public static final String ROLE_TYPE_BILLING_ADMIN = "BillingAdmin";
	
	/**
	 * These labels pair with the codes above by suffix. For example, ROLE_TYPE_STORAGE_ADMIN is
	 * "AdminStorage" and DESC_ROLE_TYPE_STORAGE_ADMIN is "Storage Admin". Nothing in this class
	 * maps one to the other, so adding a role means adding both constants.
	 */
	public static final String DESC_ROLE_TYPE_END_USER	= "Service End-User";
	public static final String DESC_ROLE_TYPE_GROUP_ADMIN	= "Group Admin";
	public static final String DESC_ROLE_TYPE_SYSTEM_ADMIN	= "System Admin";
	public static final String DESC_ROLE_TYPE_IS_ADMIN	= "IS Admin";
	public static final String DESC_ROLE_TYPE_COMPUTING_ADMIN	= "Computing Admin";
	public static final String DESC_ROLE_TYPE_STORAGE_ADMIN		= "Storage Admin";
	public static final String DESC_ROLE_TYPE_NETWORK_ADMIN		= "Network Admin";
	public static final String DESC_ROLE_TYPE_ALL_POLICY_ADMIN	= "All Policy Admin";
	public static final String DESC_ROLE_TYPE_OPERATOR = "Operator";
	public static final String DESC_ROLE_TYPE_MSP_ADMIN = "MSP Admin";
	public static final String DESC_ROLE_TYPE_BILLING_ADMIN = "Billing Admin";
	
	/**
	 * USER_ROLE_TYPE_END_USER is "End User". It differs from both ROLE_TYPE_END_USER ("Regular")
	 * and DESC_ROLE_TYPE_END_USER ("Service End-User"), so the three end-user strings are not
	 * interchangeable.
	 */
	public static final String USER_ROLE_TYPE_ADMIN = "Admin";
	public static final String USER_ROLE_TYPE_END_USER	= "End User";
	
	

	/**
	 * The only constructor throws. Both new ProductAccess() and reflective creation fail before an
	 * object exists, leaving only static members reachable.
	 */
	public ProductAccess() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getLoginName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setLoginName(String loginName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProductId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setProductId(String productId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Bean introspection reads getAccessLevel and getAccessLevelDescription as two properties,
	 * accessLevel and accessLevelDescription. Only the first has a setter, so the description
	 * shows up as read-only.
	 */
	public String getAccessLevel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	public String getAccessLevelDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setAccessLevel(String accessLevel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public boolean isEulaAccepted() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setEulaAccepted(boolean isEulaAccepted) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getEulaAcceptTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setEulaAcceptTime(String eulaAcceptTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getEulaSrcHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setEulaSrcHost(String eulaSrcHost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String[] getAllowedOperations() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setAllowedOperations(String[] allowedOperations) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getRestKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setRestKey(String restKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEndUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isMSPUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/*
	 * check if the user is associated with any one group or not
	 */
	public boolean isAssociatedWithGroup() {
		// The check described above is never carried out: the caller gets the exception instead of
		// true or false.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * Being static, this can be called without an instance, so it gets past the throwing
	 * constructor, but its own body throws the same exception. Its first call also initialises the
	 * class, which creates the log4j logger before the body runs.
	 */
	public static boolean isEndUserType(String roleType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	public static boolean isMSPUserType(String roleType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getProfileId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfileId(int profileId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	public String getUserType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setUserType(String userType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static boolean isMSPUserSession() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Introspection names this property productaccess_id, with the underscore kept. It is a long,
	 * while profileId is an int.
	 */
	public long getProductaccess_id() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setProductaccess_id(long productaccess_id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
