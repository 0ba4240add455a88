/*
 * Models a group record that the annotations map to the group table for JDO and to an XML root
 * element for JAXB, and that is exposed through MoResourceIf. Its constants fix the numeric group
 * type codes, their display texts and the local or external source labels. Every constructor,
 * getter and setter throws a RuntimeException on entry. The class therefore keeps no state, and
 * any call to it, including creating an object, ends in that exception.
 */
package com.velmerel.model.cIM;

import com.velmerel.model.cID.cIdAccess.ContactInfo;
import com.velmerel.service.cIM.tree.MoResourceIf;

import java.util.List;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Setting detachable to true lets JDO return copies of persisted rows that remain readable after
 * the persistence manager closes. JAXB builds instances through the no-argument constructor, which
 * throws here.
 */
@XmlRootElement
@PersistenceCapable(detachable = "true", table = "group")
public class Group implements MoResourceIf{

	/**
	 * The group type codes are 0 for an MSP end-user group and 1 for an MSP group. They use the
	 * same int form that setGroupType takes and getGroupType returns.
	 */
	public static final int GROUP_TYPE_MSP_END_USER = 0;
	public static final int GROUP_TYPE_MSP = 1;

	/**
	 * These are the display texts for the two type codes. They are tied to codes 1 and 0 only by
	 * their names, since no mapping between them is coded in this class.
	 */
	public static final String DESC_GROUP_TYPE_MSP = "MSP";
	public static final String DESC_GROUP_TYPE_MSP_END_USER = "MSP End User Group";
	
	/**
	 * The two source labels, Local and External, have the same String type as the group source
	 * accessors.
	 */
	public static final String GROUP_SOURCE_LOCAL = "Local";
	public static final String GROUP_SOURCE_EXTERNAL = "External";

	/**
	 * This no-argument constructor throws a RuntimeException at once, so new Group() never returns
	 * an object.
	 */
	public Group(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Takes the group id, partner id, name, description, contact, approver id and charge back id
	 * in one call, but throws a RuntimeException before it uses any of them.
	 */
	public Group(int groupId,
			int partnerId,
			String groupName,
			String groupDesc,
			ContactInfo groupContactInfo,
			int groupApproverId,
			String chargeBackId){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
     * The server, domain name and account name accessors that follow each throw a RuntimeException
     * instead of reading or storing a value.
     */
    public String getServer()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setServer(String server)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDomainName()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setDomainName(String domainName)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getAccountName()
    {
       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    } 
    
    public void setAccountName(String accountName)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The group type is an int, and the codes defined above are 0 and 1. This getter throws rather
     * than returning either code.
     */
    public int getGroupType() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupType(int groupType) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The parent id is an int in the same form as the group id, and both its getter and setter
     * throw.
     */
    public int getParentGroupId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setParentGroupId(int parentGroupId) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The is prefix makes allowOverBudget and enableBudgetWatch boolean bean properties, even
     * though their setter parameters carry the is prefix too. Each of these accessors throws a
     * RuntimeException.
     */
    public boolean isAllowOverBudget() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAllowOverBudget(boolean isAllowOverBudget) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isEnableBudgetWatch() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setEnableBudgetWatch(boolean isEnableBudgetWatch) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @XmlElement(name = "contactInfo")
    public ContactInfo[] getContactInfoList() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The setter takes a whole ContactInfo array and throws before storing it.
     */
    public void setContactInfoList(ContactInfo[] contactInfoList) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Group Contact Information
     */    
    public ContactInfo getGroupContactInfo() {
        // This single ContactInfo is separate from the contactInfo array above, and calling this
        // getter throws.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    } 
    
    public void setGroupContactInfo(ContactInfo cinf) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The charge back id is a String that matches the last argument of the full constructor, and
     * both of its accessors throw.
     */
    public String getChargeBackId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setChargeBackId(String chargeBackId) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The group id is the first argument of the full constructor and has the same int type as the
     * groupId parameters in GroupManagerIf.
     */
    public int getGroupId() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupId(int groupId) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The partner id is the second int argument of the full constructor, and both of its accessors
     * throw.
     */
    public int getPartnerId() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setPartnerId(int partnerId) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The group name and description are the String arguments that follow the two ids in the full
     * constructor.
     */
    public String getGroupName() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupName(String groupName) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getGroupDesc() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupDesc(String groupDesc) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The approver id is an int that sits between the contact info and the charge back id in the
     * constructor's argument order.
     */
    public int getGroupApproverId() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupApproverId(int groupApproverId) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The group code is a String kept apart from the group name and id, and both of its accessors
     * throw.
     */
    public String getGroupCode() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupCode(String groupCode) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Reading isVmShutOnNoBudget exposes the boolean bean property vmShutOnNoBudget, and this
     * getter throws like the rest.
     */
    public boolean isVmShutOnNoBudget() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmShutOnNoBudget(boolean vmShutOnNoBudget) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The threshold amount is a double, so comparing it for equality is subject to floating-point
     * rounding. The getter throws before returning any value.
     */
    public double getThresholdAmount() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }
    
    public void setThresholdAmount(double thresholdAmount) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
 
    /**
     * The setter comes before its getter here. Both use the same String type as the GROUP_SOURCE_
     * constants, and both throw.
     */
    public void setGroupSource(String groupSource) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getGroupSource(){
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
	/**
	 * The cost center is a plain String property, and both of its accessors throw.
	 */
	public String getCostCenter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCostCenter(String costCenter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The share policy id is an int, and its setter and getter both throw.
	 */
	public void setGroupSharePolicyId(int groupSharePolicyId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getGroupSharePolicyId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The selfUserGroup flag is a boolean that goes with the selfUserName String further down, and
	 * each of their accessors throws.
	 */
	public boolean isSelfUserGroup() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSelfUserGroup(boolean selfUserGroup) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The allowPrivateUsers flag follows the same is and set pattern as the other boolean
	 * properties here, and both of its accessors throw.
	 */
	public void setAllowPrivateUsers(boolean allowPrivateUsers) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isAllowPrivateUsers() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSelfUserName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSelfUserName(String selfUserName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * This class has no matching setter for the simple group name, and the getter throws.
	 */
	public String getSimpleGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The members are a List of String, and both accessors throw before any list is read or
	 * stored.
	 */
	public List<String> getMembers() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMembers(List<String> members) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The dn and objectSid values are String properties with ordinary get and set accessors, and
	 * each of them throws.
	 */
	public String getDn() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDn(String dn) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getObjectSid() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setObjectSid(String objectSid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The methods isSyncEnabled and setSyncEnabled form the boolean syncEnabled property, although
	 * the setter's parameter keeps the is prefix.
	 */
	public boolean isSyncEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSyncEnabled(boolean isSyncEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
