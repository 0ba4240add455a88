/*
 * Maps pod settings onto the JDO table vsan_pod_settings. The nine package-private @Persistent
 * fields are a pod name, a server, a template, boot and scrub policies, and four IP pool policies;
 * JDO reads and writes them directly. The public getters and setters all throw a RuntimeException
 * saying the SDK cannot be used at runtime. The implicit constructor does not throw, so field
 * state can exist, but only same-package code or JDO itself can reach it.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.Column;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

@PersistenceCapable(table = "vsan_pod_settings", detachable = "true")
public class VSANPodSettings {
	/**
	 * The class declares no primary-key field, so the pod name is not marked as the identity of a
	 * row.
	 */
	@Persistent
	String podName;
	@Persistent
	String bmaServer;
	/**
	 * With length 1024000000 and jdbcType CLOB, the template text is stored as a character large
	 * object sized for about 1.02 billion characters rather than as a short string column.
	 */
	@Persistent
	@Column(length = 1024000000, jdbcType = "CLOB")	
	String spTemplate;
	@Persistent
	String lanBootPolicy;
	@Persistent
	String scrubPolicy;
	/**
	 * The four IP pool policy fields use the same CLOB mapping and 1024000000 length as
	 * spTemplate. Changing any of these lengths also means altering the existing table column.
	 */
	@Persistent
	@Column(length = 1024000000, jdbcType = "CLOB")	
	String mgmtIpPoolPolicy;
	@Persistent
	@Column(length = 1024000000, jdbcType = "CLOB")	
	String vmIpPoolPolicy;
	@Persistent
	@Column(length = 1024000000, jdbcType = "CLOB")	
	String vsanIpPoolPolicy;
	@Persistent
	@Column(length = 1024000000, jdbcType = "CLOB")	
	String vmotionIpPoolPolicy;

	/**
	 * The pod name getter and setter throw before touching the field, so the persisted value is
	 * not readable through the public API.
	 */
	public String getPodName() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPodName(String podName) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBmaServer() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
   }

	public void setBmaServer(String bmaServer) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSpTemplate() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSpTemplate(String spTemplate) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLanBootPolicy() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLanBootPolicy(String lanBootPolicy) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The IP pool policy accessors come in the same order as the fields, but every one of them
	 * throws.
	 */
	public String getMgmtIpPoolPolicy() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMgmtIpPoolPolicy(String mgmtIpPoolPolicy) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmIpPoolPolicy() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmIpPoolPolicy(String vmIpPoolPolicy) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVsanIpPoolPolicy(){
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setVsanIpPoolPolicy(String vsanIpPoolPolicy){
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getVmotionIpPoolPolicy(){
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setVmotionIpPoolPolicy(String vmotionIpPoolPolicy){
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The scrub policy accessors come last even though the field is declared fifth; method order
	 * does not affect the column mapping.
	 */
	public String getScrubPolicy() {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setScrubPolicy(String scrubPolicy) {
		throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
}
