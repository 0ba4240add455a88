/*
 * Describes a persisted network record, mapped by JDO to the amazon_vpc table, carrying a numeric
 * id, an account name, a VPC identifier, a CIDR block, DHCP options and a state. Each of these has
 * a getter and setter pair. The constructor and every method throw a RuntimeException, so the type
 * serves for compiling and referencing only and never holds data at run time.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Sequence;
import javax.jdo.annotations.SequenceStrategy;

/**
 * Same pattern as the volume and VPN connection classes in this package: the vpcidseq sequence
 * uses the contiguous strategy, and instances are declared detachable from their persistence
 * manager.
 */
@SuppressWarnings("serial")
@PersistenceCapable(detachable = "true", table = "amazon_vpc")
@Sequence(name = "vpcidseq", strategy = SequenceStrategy.CONTIGUOUS)
public class AmazonVpc {
	
	public AmazonVpc() {
		// Because the constructor throws, no AmazonVpc object is ever returned to a caller, and a
		// subclass calling this constructor fails in the same way.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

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

	public String getVpcId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVpcId(String vpcId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCidrBlock() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The CIDR block is carried as a plain String, and the body throws before any format could be
	 * checked or stored.
	 */
	public void setCidrBlock(String cidrBlock) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDhcpOptions() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDhcpOptions(String dhcpOptions) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setState(String state) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
