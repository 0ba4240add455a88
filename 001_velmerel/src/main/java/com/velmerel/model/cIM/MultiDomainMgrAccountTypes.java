/*
 * Lists integer codes and display labels for several account types, and builds a read-only map
 * from code to label for some of them.
 */
package com.velmerel.model.cIM;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public interface MultiDomainMgrAccountTypes {
    public static final int UCS_CENTRAL = 10;
    public static final String UCS_CENTRAL_LABEL = "UCS Central";
    public static final int PNSC = 21;
    public static final String PNSC_LABEL = "PNSC";
    public static final int DYNAMIC_FABRIC_ACCOUNT = 23;
    public static final String DYNAMIC_FABRIC_ACCOUNT_LABEL ="DCNM";
    
    
	public static final int EMC_VPLEX = 99;
	public static final String EMC_VPLEX_LABEL = "EMC VPLEX";
	
	public static final int APIC = 100;
	public static final String APIC_LABEL = "APIC";

    
    /**
     * The map holds only three entries, for codes 10, 21 and 23, so get(99) or get(100) returns
     * null. The double-brace block fills an anonymous HashMap subclass, and unmodifiableMap wraps
     * it so that any put or remove throws UnsupportedOperationException.
     */
    public static final Map<Integer,String> ACCOUNT_TYPES_MAP = Collections.unmodifiableMap(
    		new HashMap<Integer, String>(){{
    			put(UCS_CENTRAL,UCS_CENTRAL_LABEL);
    			put(PNSC,PNSC_LABEL);
    			put(DYNAMIC_FABRIC_ACCOUNT,DYNAMIC_FABRIC_ACCOUNT_LABEL);
    			
    		}});
}
