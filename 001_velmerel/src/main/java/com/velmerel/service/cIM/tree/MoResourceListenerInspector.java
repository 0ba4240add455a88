/*
 * Offers one static lookup from a MoResourceListener to a list of MoOpType values, and that method
 * always throws a RuntimeException.
 */
package com.velmerel.service.cIM.tree;

import java.util.List;

public class MoResourceListenerInspector {
    
    public static List<MoOpType> getSupportedOps(MoResourceListener listener) {
	    throw new RuntimeException("This SDK cannot be used for runtime. "
		    + "Contact Velmerel Open Automation support for details");      	
    }
}
