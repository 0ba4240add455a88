/*
 * Declares the persisted shape of a subnet record mapped by JDO to the amazon_subnet table: a
 * numeric id, account name, subnet and VPC identifiers, CIDR block, availability zone, state and a
 * count of available IP addresses. Every constructor and accessor throws a RuntimeException.
 * Callers can compile against these signatures, but creating or reading an instance at run time
 * fails.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Sequence;
import javax.jdo.annotations.SequenceStrategy;

/**
 * detachable="true" allows JDO to hand out copies that stay usable after their persistence manager
 * closes; the subnet id sequence uses the CONTIGUOUS strategy, which requests gap-free values.
 */
@PersistenceCapable(detachable = "true", table = "amazon_subnet")
@Sequence(name = "subnetidseq", strategy = SequenceStrategy.CONTIGUOUS)
public class AmazonSubnet {

	/**
	 * Throws before any field is set, so none of the accessors below can run on a real object.
	 */
	public AmazonSubnet() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The long id is a separate property from the String subnetId below.
	 */
	public long getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setId(long id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getSubnetId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setSubnetId(String subnetId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * The CIDR block is kept as raw text, and nothing here splits it into an address and a prefix
	 * length.
	 */
	public String getCidrBlock() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setCidrBlock(String cidrBlock) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getAvailZone() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setAvailZone(String availZone) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * vpcId is a String identifier, not a reference to another model object.
	 */
	public String getVpcId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setVpcId(String vpcId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setState(String state) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * This count is an int, while the id is a long.
	 */
	public int getAvailIPAddrCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAvailIPAddrCount(int availIPAddrCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
