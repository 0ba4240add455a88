/*
 * Declares the persisted shape of a security group record: a numeric id plus account name, name,
 * description and permissions text, mapped through JDO annotations to the amazon_security_group
 * table. Every constructor and accessor throws a RuntimeException, so code can compile against
 * these signatures but cannot create or read an instance at run time.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Sequence;
import javax.jdo.annotations.SequenceStrategy;

/**
 * detachable="true" lets a JDO implementation hand out copies that stay readable after their
 * persistence manager closes; the CONTIGUOUS sequence strategy asks JDO for values issued without
 * gaps.
 */
@PersistenceCapable(detachable = "true", table = "amazon_security_group")
@Sequence(name = "secgroupidseq", strategy = SequenceStrategy.CONTIGUOUS)
public class AmazonSecurityGroup {

	/**
	 * Throws before any state exists, so none of the accessors below can ever be reached on a real
	 * object of this class.
	 */
	public AmazonSecurityGroup() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setId(long id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Account name, name, description and permissions are all plain Strings, and no accessor
	 * checks or parses them.
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Permissions travel as one String rather than a collection, so any structure inside it is
	 * left to the code that reads it.
	 */
	public String getPermissions() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPermissions(String permissions) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
