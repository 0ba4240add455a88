package com.velmerel.model.cIM;

/**
 * Carries one LUN mapping as a set of String values: a bus adapter, a LUN path, filer name and
 * port, alias, LUN name, two separate LUN ids, a transport name, and destination and source WWPN
 * and WWNN values. Unlike several classes beside it, this one has no PersistenceCapable
 * annotation. The constructor and every accessor throw a RuntimeException, so no instance can be
 * made and no value travels through it.
 */
public class LunMappingInfo {
    
	/**
	 * This is the only constructor and it throws, so LunMappingInfo cannot be instantiated at all.
	 */
	public LunMappingInfo() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBusAdapter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBusAdapter(String busAdapter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLunPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setLunPath(String lunPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getFilerName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFilerName(String filerName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The filer port is a String rather than an int. Any numeric check or conversion belongs to
	 * the caller, because nothing in this class parses it.
	 */
	public String getFilerPort() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFilerPort(String filerPort) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAliasName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAliasName(String aliasName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLunName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLunName(String lunName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * getLunID and getScsiLunID below are two independent String properties; setting one has no
	 * bearing on the other.
	 */
	public String getLunID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLunID(String lunID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The transport name is free text; this class defines no constants for its allowed values.
	 */
	public String getTransportName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTransportName(String transportName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The value is kept as a String, so a numeric id must be converted by the caller, and leading
	 * zeros in text form are not normalised here.
	 */
	public String getScsiLunID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setScsiLunID(String scsiLunID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * The destination pair (WWPN and WWNN) and the source pair after it are four separate String
	 * properties. None of them derives from another, so each must be set on its own.
	 */
	public String getDestWwpn() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDestWwpn(String destWwpn) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDestWwnn() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDestWwnn(String destWwnn) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The source values mirror the destination accessors above, with the same String types and the
	 * same throwing behaviour.
	 */
	public String getSourceWwpn() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSourceWwpn(String sourceWwpn) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSourceWwnn() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSourceWwnn(String sourceWwnn) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	
	
	

}
