/*
 * Persistent contact record with a generated numeric id and email, name, phone and address
 * strings, mapped by JDO to the contact-info table and by JAXB to a contactInfo root element.
 * Every getter and setter throws a RuntimeException with a fixed message, so no field can be read
 * or written through these methods.
 */
package com.velmerel.model.cID.cIdAccess;

import javax.jdo.annotations.IdGeneratorStrategy;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * detachable lets loaded instances be used after their persistence manager closes; table names the
 * backing table outright instead of deriving it from the class name.
 */
@PersistenceCapable(detachable = "true", table = "contact-info")
@XmlRootElement(name="contactInfo")
public class ContactInfo {

	/**
	 * JDO fills this from the contactidseq sequence with the INCREMENT strategy, so a new contact
	 * needs no id before it is persisted.
	 */
	@Persistent(valueStrategy = IdGeneratorStrategy.INCREMENT, sequence = "contactidseq")
	int id;
	
	/**
	 * defaultFetchGroup set to true loads this field together with the object rather than on first
	 * access; the four string fields after it use the same setting.
	 */
	@Persistent(defaultFetchGroup = "true")
	String emailAddress;
	
	@Persistent(defaultFetchGroup = "true")
	String lastName;
	
	@Persistent(defaultFetchGroup = "true")
	String firstName;
	
	@Persistent(defaultFetchGroup = "true")
	String phoneNumber;
	
	@Persistent(defaultFetchGroup = "true")
	String address;
	
	
	
	/**
	 * The id accessors throw, like every accessor after them.
	 */
	public int getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setId(int id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getEmailAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setEmailAddress(String emailAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getLastName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setLastName(String lastName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getFirstName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setFirstName(String firstName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getPhoneNumber() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setPhoneNumber(String phoneNumber) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAddress(String address) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
}
