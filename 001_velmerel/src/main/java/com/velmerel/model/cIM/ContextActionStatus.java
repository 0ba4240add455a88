/*
 * Describes the status of a context action. It holds String ids for the record, action and VM
 * instance, int ids for the VM and request, the user and account, an int status with a message and
 * result text, and start, end, max-end and queued times as longs. The class is marked for JDO
 * persistence, but its only constructor and every accessor throw a RuntimeException with one fixed
 * message, so no record can be created, stored or read through it. Only the STATUS codes and the
 * shared statusMap can be used, as both are static.
 */
package com.velmerel.model.cIM;

import java.util.HashMap;
import java.util.Map;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true")
public class ContextActionStatus {
	
	

	/**
	 * The STATUS codes are distinct compile-time constants from 0 to 4 that can be read without an
	 * instance. Their values follow declaration order, with SCHEDULED last at 4. A range test such
	 * as status <= STATUS_COMPLETED would therefore include QUEUED and IN_PROGRESS but exclude
	 * SCHEDULED.
	 */
	public static final int STATUS_QUEUED = 0;
	public static final int STATUS_IN_PROGRESS = 1;
	public static final int STATUS_COMPLETED = 2;
	public static final int STATUS_FAILED = 3;
	public static final int STATUS_SCHEDULED = 4;
	/**
	 * statusMap is created empty when the class loads, and no code in this class adds entries, so
	 * get(STATUS_FAILED) returns null until some caller fills it. The field is public, static and
	 * not final, so every user shares one map and any code can replace it. HashMap does no locking
	 * for concurrent writers.
	 */
	public static Map<Integer, String> statusMap = new HashMap<Integer, String>();

	/**
	 * The no-argument constructor throws at once, so no caller can obtain an instance through it.
	 */
	public ContextActionStatus(){
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

	public String getId() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

	public void setId(String id) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");

	}

	/**
	 * getVmId returns an int while getVmInstanceId returns a String, so the two are separate
	 * properties rather than two forms of one value. Both throw when called.
	 */
	public int getVmId() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
	}

	public void setVmId(int vmId) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
	}

    public String getActionId() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setActionId(String actionId) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getActionLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setActionLabel(String actionLabel) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public String getComment() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
	}

    public void setComment(String comment) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
	}

    public String getUser() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");

	}

    public void setUser(String user) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
	}

    /**
     * The four time properties (start, end, max end and queued) are longs, and this code gives no
     * unit for them. Their accessors throw, so no ordering between the times is enforced.
     */
    public long getStartTime() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
	}

    public void setStartTime(long startTime) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
	}

    public long getEndTime() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
	}

    public void setEndTime(long endTime) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
	}

    public long getMaxEndTime() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
	}

    public void setMaxEndTime(long maxEndTime) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");

	}

    /**
     * getStatus returns an int and getStatusStr returns a String, yet neither reads statusMap or
     * the STATUS codes. Both throw like every other accessor here.
     */
    public int getStatus() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
	}
    
    public void setStatus(int status) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
	}

    public String getStatusStr() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
	    
	    
	}

    public String getStatusMessage() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    
       
    }

    public void setStatusMessage(String statusMessage) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public void setAccountName(String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    
    public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    

    public void setQueuedTime(long queuedTime) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public long getQueuedTime() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }


    /**
     * requestId is an int while the record id from getId is a String, so they are separate keys.
     * Setting or reading either one throws.
     */
    public void setRequestId(int requestId) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    public int getRequestId() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }


    public void setVmInstanceId(String vmInstanceId) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    public String getVmInstanceId() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }


    public void setActionResult(String actionResult) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
    
    
    public String getActionResult() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
}
