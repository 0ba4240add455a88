/*
 * Declares a detachable, JDO-mapped JAXB root record for a group share policy in table
 * group_share_policy. It holds a name, a description, an int type and id, an msp flag and two
 * String group id lists. Every constructor and accessor throws RuntimeException with a fixed
 * message, so instances can't be created or read.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, JAXB derives the root element name from the class name with its first letter
 * lowercased, here groupSharePolicy.
 */
@XmlRootElement
@PersistenceCapable( detachable = "true", table = "group_share_policy" )
public class GroupSharePolicy {

	public GroupSharePolicy() {
		 // JAXB and callers alike reach this no-argument constructor, so creating an instance by
		 // any route ends in RuntimeException.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the policyName
	 */
	public String getPolicyName() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @param policyName
	 *            the policyName to set
	 */
	public void setPolicyName( String policyName ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription( String description ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the policyType
	 */
	public int getPolicyType() {
		 // Policy type is a bare int with no constants in this class, so nothing here lists or
		 // checks the allowed values.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @param policyType
	 *            the policyType to set
	 */
	public void setPolicyType( int policyType ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @param policyId
	 *            the policyId to set
	 */
	public void setPolicyId( int policyId ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the policyId
	 */
	public int getPolicyId() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the mspSharePolicy
	 */
	public boolean isMspSharePolicy() {
		 // Boolean getter with the is prefix, so isMspSharePolicy and setMspSharePolicy form one
		 // property named mspSharePolicy.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @param mspSharePolicy
	 *            the mspSharePolicy to set
	 */
	public void setMspSharePolicy( boolean mspSharePolicy ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the mspGroupIDs
	 */
	public String getMspGroupIDs() {
		 // Both id lists are a single String rather than an array, so this class imposes no
		 // separator or format on the ids they hold.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @param mspGroupIDs
	 *            the mspGroupIDs to set
	 */
	public void setMspGroupIDs( String mspGroupIDs ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the groupIDs
	 */
	public String getGroupIDs() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @param groupIDs
	 *            the groupIDs to set
	 */
	public void setGroupIDs( String groupIDs ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

}
