/*
 * Declares a singleton service for resource bundles stored as DynRBInfo records: adding, saving,
 * loading, reading as Properties, listing by feature, deleting, and converting between Properties
 * and the string form. Each method, main included, throws a RuntimeException, so none of these
 * steps completes and callers get that unchecked exception instead of the declared checked ones.
 */
package com.velmerel.service.cIM.inframgr.i18n;

import java.io.IOException;
import java.util.List;
import java.util.Properties;

public class DynRBUtil {
    /**
     * Built eagerly at class load by the implicit constructor, which does not throw; only
     * getInstance does.
     */
    private static DynRBUtil instance = new DynRBUtil();
    public static DynRBUtil getInstance() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * The three-argument add takes no file name, and the four-argument overload adds one, which
     * lines up with DynRBInfo's fileName property.
     */
    public void add(String featureName, String localCode, String propsAsString)
            throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void add(String featureName, String localCode, String propsAsString,
            String fileName) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void loadDynRB() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * Keyed by feature name and locale code, the same pair of arguments that deleteRB takes.
     */
    public Properties getRBInfo(String featureName, String localCode)
            throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void saveRB(String featureName, String localCode,
            String propsAsString, String fileName) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void deleteRB(String featureName, String localCode) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public Properties getAsProps(String properties) throws IOException {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String setAsProps(Properties props) throws IOException {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public static void main(String[] args) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public List<DynRBInfo> getByFeatureName(String featureName)
            throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * Turns a string into a DynRBInfo, while getDynRBInfoStr declares the reverse direction, from
     * a DynRBInfo back to a String.
     */
    public DynRBInfo getDynRBInfo(String itemStrEnc) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getDynRBInfoStr(DynRBInfo config) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
