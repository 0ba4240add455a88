/*
 * Declares a stored orchestration policy whose String bean properties are name, description,
 * policy type, email ids and email policy details. It also takes part in reporting through the
 * ReportableIf interface. Each method, the interface method included, throws a RuntimeException,
 * so the class gives a compile-time shape only.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.reports.simplified.ReportableIf;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Detachable instances can still be used after the persistence manager that loaded them has
 * closed.
 */
@PersistenceCapable(detachable="true")
public class OrchestrationPolicy implements ReportableIf {
	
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
	
	public String getPolicyType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setPolicyType(String policyType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String getInstanceQuery() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The email setters come before their getters. The order has no effect, and bean tools still
	 * pair them as the properties emailIds and emailPolicyDetails.
	 */
	public void setEmailIds(String emailIds) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	} 	

	public String getEmailIds() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEmailPolicyDetails(String emailPolicyDetails) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getEmailPolicyDetails() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
