package com.velmerel.model.cIM;

import java.util.List;

/**
 * This class contains the list of all the approval requests
 *
 */
public class APIApprovalList {

	/**
	 * Creates an empty approval list
	 */
	public APIApprovalList() {
		// The constructor throws, so no approval list can be created. An empty list is never
		// produced.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the approvals List<APIApprovalDetails>
	 */
	public List<APIApprovalDetails> getApprovalDetails() {
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param approvalDetails List<APIApprovalDetails> to set
	 */
	public void setApprovalDetails(List<APIApprovalDetails> approvalDetails) {
		// The list argument is neither copied nor kept. Null, empty or duplicate entries all reach
		// the throw.
		throw new RuntimeException("This SDK cannot be used for runtime. " + 
                "Contact Velmerel Open Automation support for details");
	}
	
	
}
