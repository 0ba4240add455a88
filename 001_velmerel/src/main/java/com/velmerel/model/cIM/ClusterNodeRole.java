/*
 * Lists four cluster node roles, each given a name and a display label.
 */
package com.velmerel.model.cIM;

public enum ClusterNodeRole {
    PRIMARY( "Primary","Primary" ),
    SERVICE( "Service","Service" ),
    DB( "Database","Database" ),
    PERFDB( "Performance Database","Performance Database" );
    /**
     * Every constant is built through this constructor while the enum class initializes. The throw
     * makes the first use of any constant, or a call to main, fail with
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    ClusterNodeRole(String name, String label) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    public String getName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    public void setName(String name) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    public String getLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    public void setLabel(String label) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    public static void main(String[] args) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
