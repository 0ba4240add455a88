/*
 * Holds a map from String keys to Double values named datastores, plus reserved CPU and reserved
 * memory as doubles. The implicit no-argument constructor works, but every accessor throws
 * RuntimeException, so nothing is ever held.
 */
package com.velmerel.model.cIM;

import java.util.Map;

public class VMwareHostResources {
	
	/**
	 * The map's values are boxed Double objects, unlike the primitive double reserved amounts
	 * below.
	 */
	public Map<String, Double> getDatastores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setDatastores(Map<String, Double> datastores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Returns a primitive double, and it throws instead of yielding 0.0 when nothing is set.
	 */
	public double getReservedCPUMHZ() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setReservedCPUMHZ(double reservedCPUMHZ) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getReservedMemoryMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setReservedMemoryMB(double reservedMemoryMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
}
