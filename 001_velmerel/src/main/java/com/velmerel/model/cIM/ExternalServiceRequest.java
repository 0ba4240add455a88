/*
 * Describes an external service request that JDO persists in the extern_service_request table. Its
 * accessors cover a numeric request type, the initiating user, group, request time, comments,
 * approved, archived and chargeback flags, a service request id with a list of child ids, an
 * external ticket id, and two byte-array parameter blobs. Four int type codes and four display
 * labels are declared as constants. Every constructor and method throws a RuntimeException with
 * one fixed message, so only the constants are usable here.
 */
package com.velmerel.model.cIM;

import java.util.List;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true", table = "extern_service_request")
public class ExternalServiceRequest {

	/**
	 * The type codes take the consecutive values 0 through 3, but setRequestType takes a plain
	 * int, so nothing in its signature limits the stored value to these four.
	 */
	public static final int REQ_TYPE_FIREWALL_CONFIG = 0;
	public static final int REQ_TYPE_MPLS_CONFIG = 1;
	public static final int REQ_TYPE_VPN_CONFIG = 2;
	public static final int REQ_TYPE_INTERNET_CONFIG = 3;
	
	/**
	 * The display labels are declared in the same order as the codes above. They are compile-time
	 * String constants, so Java inlines them into any class that reads them, and changing the text
	 * means recompiling those classes too.
	 */
	public static final String REQ_TYPS_STR_FIREWALL_CONFIG = "Firewall configuration";
	public static final String REQ_TYPS_STR_MPLS_CONFIG = "MPLS configuration";
	public static final String REQ_TYPS_STR_VPN_CONFIG = "VPN remote access configuration";
	public static final String REQ_TYPS_STR_INTERNET_CONFIG = "Internet access configuration";
	
	/**
	 * This is the only constructor, and because it throws, no request object can be created
	 * through this class.
	 */
	public ExternalServiceRequest(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The request id, group id and service request id are all ints, and their getters and setters
	 * throw like every other accessor.
	 */
	public int getRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRequestId(int requestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getRequestType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRequestType(int requestType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getInitiatingUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setInitiatingUser(String initiatingUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The request time is a long, and nothing in the code fixes its unit.
	 */
	public long getRequestTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRequestTime(long requestTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getComments() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setComments(String comments) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The archived, approved and chargeback flags use the isX getter form for booleans, and each
	 * pair throws.
	 */
	public void setArchived(boolean isArchived) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isArchived() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSrId(int srId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getSrId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * setParamsBlob takes raw bytes, and the code shows no encoding for them.
	 */
	public void setParamsBlob(byte[] paramsBlob) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public byte[] getParamsBlob() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setApproved(boolean isApproved) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isApproved() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setInitiateChargeback(boolean initiateChargeback) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isInitiateChargeback() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * getRequestTypeString has an instance overload and a static overload. The static one takes
	 * the code as an argument, so it needs no object, but both throw.
	 */
	public String getRequestTypeString(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String getRequestTypeString(int requestType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/*
	 * The service requests for which this objects SR is the parent
	 */
	public void setSrlist(List<Integer> srlist) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * getSrlist pairs with setSrlist above, and both throw, so no list of child ids is stored or
	 * returned.
	 */
	public List<Integer> getSrlist() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
/**
 * The external ticket id is a free-form String, and its setter does no checking before it throws.
 */
public void setExternalTicketID(String externalTicketID) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getExternalTicketID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * newParamsBlob is a second byte array alongside paramsBlob, and its accessor pair also
	 * throws.
	 */
	public void setNewParamsBlob(byte[] newParamsBlob) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public byte[] getNewParamsBlob() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
