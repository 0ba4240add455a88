/*
 * Persistent JDO record, table alert_resource_attribute, that pairs a resource attribute name and
 * value with a long attribute id and a long mapping id. It extends AbstractFormManagedObject and
 * declares no constructor, so the compiler supplies a public no-argument one that calls the
 * superclass's. Each accessor throws the same RuntimeException.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(table = "alert_resource_attribute", detachable = "true")
public class AlertResourceAttribute  extends AbstractFormManagedObject{
	
	/**
	 * The ids are primitive longs, so neither can be null.
	 */
	public long getResAlertAttribId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setResAlertAttribId(long resAlertAttribId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The mapping id is a plain long that this class does not check against any other record.
	 */
	public long getMappingId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMappingId(long mappingId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getResAttrib() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setResAttrib(String resAttrib) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The attribute value is a String, so the class applies no type check to it.
	 */
	public String getResAttribVal() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setResAttribVal(String resAttribVal) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
