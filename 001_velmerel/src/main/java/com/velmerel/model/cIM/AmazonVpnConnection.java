/*
 * Describes a persisted VPN connection record, mapped by JDO to the amazon_vpn_connection table.
 * It holds a numeric id, account name, connection and gateway identifiers, a type, a state, a
 * customer gateway id and its configuration text. Each property has a getter and a setter. All of
 * them, together with the constructor, throw a RuntimeException, so the class is usable only as a
 * type at compile time.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Sequence;
import javax.jdo.annotations.SequenceStrategy;

/**
 * Declares the vpnconidseq datastore sequence with the contiguous strategy and makes instances
 * detachable from their persistence manager, as the other sequenced classes here do.
 */
@SuppressWarnings("serial")
@PersistenceCapable(detachable = "true", table = "amazon_vpn_connection")
@Sequence(name = "vpnconidseq", strategy = SequenceStrategy.CONTIGUOUS)
public class AmazonVpnConnection {
	public AmazonVpnConnection() {
		// Throwing here stops construction outright, and a subclass that calls this constructor
		// inherits the same failure, so the accessors below are unreachable on a normally built
		// object.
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

	public String getVpnConnectionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVpnConnectionId(String vpnConnectionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The VPN gateway id and the customer gateway id are separate String properties, and nothing
	 * in the code links one to the other.
	 */
	public String getVpnGatewayId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVpnGatewayId(String vpnGatewayId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVpnType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVpnType(String vpnType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVpnState() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVpnState(String vpnState) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCustGatewayId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustGatewayId(String custGatewayId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCustGatewayConfig() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The configuration is a single String property, so any structure it has must be carried as
	 * text. The setter throws before storing it.
	 */
	public void setCustGatewayConfig(String custGatewayConfig) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
}
