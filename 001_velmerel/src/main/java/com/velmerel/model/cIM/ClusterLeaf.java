/*
 * Describes one member of a cluster as a JDO-persistable bean with paired get and set accessors
 * for its address, connection, identity and status properties. The class declares no constructor,
 * so the implicit no-argument one builds an instance. Every accessor throws a RuntimeException
 * with the same message, so no property can be read or written. No instance field is declared, and
 * static fields are not persisted under JDO, so the annotation has no stored state to map here.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

import org.apache.log4j.Logger;

/**
 * detachable lets an instance leave its persistence manager and still be handled as an object. It
 * does not change what the accessors do.
 */
@PersistenceCapable(detachable = "true")
 public class ClusterLeaf{
	/**
	 * Shared by all instances and created when the class loads. No method here logs to it, since
	 * each one throws before doing anything else.
	 */
	public static final Logger logger = Logger.getLogger(ClusterLeaf.class);

	/**
	 * Every getter and setter follows the same pattern: the body is a single throw. Callers get a
	 * RuntimeException rather than a null, a zero or a silent no-op, and a setter call stores
	 * nothing.
	 */
	public String getLoginUser() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setLoginUser(String loginUser) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getNodeType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setNodeType(String nodeType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getMessage() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMessage(String message) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * This setter names its parameter name. ipAddress has its own separate pair, and nothing here
	 * ties the two values together.
	 */
	public String getNetworkNameOrIp() {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setNetworkNameOrIp(String name) {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getIpAddress() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setIpAddress(String ipAddress) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDescription() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDescription(String description) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getProtocol() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setProtocol(String protocol) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Port and the leaf id are primitive ints, so there is no null to return; the throw is the
	 * only outcome.
	 */
	public int getPort() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setPort(int port) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getClusterLeafId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setClusterLeafId(int clusterLeafId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getApiKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setApiKey(String apiKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    /**
     * The boolean property uses the is prefix, so bean tools see it as the property reachable.
     */
    public boolean isReachable() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setReachable(boolean reachable) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getLeafName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setLeafName(String leafName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * Role is typed as a plain String; nothing in this class converts it or checks it against
     * another type.
     */
    public String getRole() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setRole(String role) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getNodePool() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setNodePool(String nodePool) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
