/*
 * Declares a generic holder that pairs a name and a description with a value of type T, each read
 * and written through a getter and setter pair. The constructor and every accessor throw a
 * RuntimeException with one fixed message, so no entry can be built and no property can be read or
 * changed.
 */
package com.velmerel.service.cIM.inframgr.globalcache;

/**
 * T is the type of the value given to the constructor and returned by getObject;
 * GlobalCacheRegistry keeps entries under the raw type, so T is not checked there.
 */
public class GlobalCacheEntry<T> {
    String                          name;
    String                          descr;
    public GlobalCacheEntry(String name, String descr, T obj) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setName(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getDescr() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setDescr(String descr) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public T getObject() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setObject(T object) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
