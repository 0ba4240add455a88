/*
 * Describes a persisted infrastructure alert: its id and name, resource type, description,
 * acknowledgement and ownership text, condition, integer severity, monitor-rule and mapping ids, a
 * generation time and a list of InfraAlertResource entries. The no-argument constructor finishes
 * normally, but every getter, every setter and severityAsString throws a RuntimeException. An
 * instance can therefore be created and passed around, yet none of its values can be read or
 * written. The SEVERITY_ constants at the end give the integer codes that the severity accessors
 * work in.
 */
package com.velmerel.model.cIM;

import java.util.List;

import javax.jdo.annotations.PersistenceCapable;

/**
 * JDO maps instances to the infalert table. Being detachable, an instance can still be used after
 * it leaves the persistence manager that loaded it.
 */
@PersistenceCapable(table =  "infalert", detachable = "true" )
public class InfrastructureAlert {
    	
	
	/**
	 * The body is empty and does not throw, so new InfrastructureAlert() succeeds. The exception
	 * appears only when an accessor is first called on the object.
	 */
	public InfrastructureAlert() {
	}
	
	/**
	 * The id is a long, while the monitor rule and mapping ids below are also longs; all of them
	 * throw before touching any state.
	 */
	public long getAlertId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAlertId(long alertId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAlertName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAlertName(String alertName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getResourceType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setResourceType(String resourceType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAckStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAckStatus(String ackStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getOwnership() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setOwnership(String ownership) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getCondition() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCondition(String condition) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	//0 - Critical , 1 - Major , 2 - Minor , 3 - Normal , 4 - Info
	public int getSeverity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSeverity(int severity) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public long getAlertMonitorRuleId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAlertMonitorRuleId(long alertMonitorRuleId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAlertMappingId(long alertMappingId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public long getAlertMappingId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * It returns a String but throws before any severity is read, so a caller holding a code such
	 * as 2 gets no label from this method.
	 */
	public String severityAsString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
  
	
	/**
	 * The time is held as a long, and this class does not fix its unit.
	 */
	public void setAlertGenerationTime(long alertGenerationTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getAlertGenerationTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Entries are InfraAlertResource objects; neither this getter nor its setter keeps or hands
	 * back a list, because both throw.
	 */
	public List<InfraAlertResource> getAlertResList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAlertResList(List<InfraAlertResource> alertResList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	


	/**
	 * The codes rise as severity falls: 0 is the most severe and 4 the least, so comparing codes
	 * numerically with lower-is-worse orders alerts from critical down to info.
	 */
	public static final int SEVERITY_CRITICAL=0;
	public static final int SEVERITY_MAJOR=1;
	public static final int SEVERITY_MINOR=2;
	public static final int SEVERITY_NORMAL=3;
	public static final int SEVERITY_INFO=4;
}
