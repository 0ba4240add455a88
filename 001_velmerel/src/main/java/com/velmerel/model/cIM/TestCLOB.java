/*
 * Persistence-capable holder of one description string mapped to a large character column; the
 * constructor and both accessors throw a RuntimeException, so only the mapping metadata is usable.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.Column;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

@PersistenceCapable(detachable = "true")
public class TestCLOB implements CloudTypes {

    /**
     * defaultFetchGroup true loads description together with the object rather than on first
     * access; the column allows 1024000000 characters and is typed CLOB.
     */
    @Persistent(defaultFetchGroup = "true")
    @Column(length = 1024000000, jdbcType = "CLOB")
    protected String description;
	public TestCLOB() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }	
	public String getDescription() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	public void setDescription(String description) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
}
