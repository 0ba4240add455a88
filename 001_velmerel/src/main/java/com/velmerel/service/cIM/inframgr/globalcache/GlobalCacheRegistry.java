/*
 * Declares a singleton registry of GlobalCacheEntry objects, kept in a String-keyed map and looked
 * up by Class or by class name. Every public method throws a RuntimeException, so callers cannot
 * reach the instance or its entries.
 */
package com.velmerel.service.cIM.inframgr.globalcache;

import java.util.HashMap;
import java.util.Map;

public class GlobalCacheRegistry {
    /**
     * Created eagerly when the class loads, and the implicit constructor does not throw, so
     * loading succeeds even though getInstance throws.
     */
    private static GlobalCacheRegistry instance = new GlobalCacheRegistry();
    Map<String, GlobalCacheEntry>      cache = new HashMap<String, GlobalCacheEntry>();
    public static GlobalCacheRegistry getInstance() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void addRegistryEntry(GlobalCacheEntry entry) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public GlobalCacheEntry get(Class c) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public GlobalCacheEntry get(String className) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
