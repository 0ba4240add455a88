/*
 * Records, as a JDO-persistable entity, a vSAN qualification rule: an account, a name, a storage
 * controller model, a server model id and the required SSD and HDD counts. The six fields are
 * marked @Persistent and have package-private access, while every constructor and accessor throws
 * a RuntimeException with one fixed message. Because all four declared constructors throw, no
 * instance can be created through any of them.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

@PersistenceCapable(detachable = "true")
public class StandardVSANQualificationPolicy {

	/**
	 * Field access is package-private; the public accessors would be the outside route, but they
	 * throw, so code outside this package cannot use the values directly.
	 */
	@Persistent
	String accountName;
	@Persistent
	String name;
	@Persistent
	String storageControllerModel;
	@Persistent
	String serverModelPID;
	/**
	 * The counts are ints with no declared range; nothing in this class bounds them.
	 */
	@Persistent
	int ssdCount;
	@Persistent
	int hddCount;

	public StandardVSANQualificationPolicy() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The first parameter, cName, matches no field by name; like every constructor here, the body
	 * throws before storing anything.
	 */
	public StandardVSANQualificationPolicy(String cName, String serverModelPID) {
          throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
      }
	
	public StandardVSANQualificationPolicy(String serverModelPID, String stControllerModel, int ssd, int hdd) {

          throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	/**
	 * This single-key constructor is the only one that declares a checked Exception, so callers
	 * must handle it even though the body throws an unchecked one.
	 */
	public StandardVSANQualificationPolicy(String key) throws Exception {

          throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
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

	public String getStorageControllerModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStorageControllerModel(String storageControllerModel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServerModelPID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServerModelPID(String serverModelPID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getSsdCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSsdCount(int ssdCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getHddCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHddCount(int hddCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
