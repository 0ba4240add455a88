/*
 * Maps service request notes to the service_request_notes table through JDO, keyed by an int
 * request id and holding note text as a String. No constructor is declared, so the implicit one
 * succeeds, but every getter and setter throws a RuntimeException.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/*
 * Class to store service request Notes
 */
@PersistenceCapable(detachable="true",table="service_request_notes")
public class ServiceRequestNotes {
	
	public int getSrId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setSrId(int srId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getSrNotes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setSrNotes(String srNotes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
