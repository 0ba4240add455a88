/*
 * Maps a resource bundle for one feature and one language onto a JDO-persistent object holding the
 * feature name, the language code, the properties as a single string and a file name. The
 * detachable setting lets JDO instances leave their persistence manager, and every accessor here
 * throws a RuntimeException.
 */
package com.velmerel.service.cIM.inframgr.i18n;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Provides the ORM layer for storing a resource bundle
 *
 */
@PersistenceCapable(detachable = "true")
public class DynRBInfo extends AbstractFormManagedObject {
    public String getFeatureName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setFeatureName(String featureName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getLang() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setLang(String lang) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * The bundle contents are held as one String, and the signatures of DynRBUtil.getAsProps and
     * setAsProps convert between this String form and java.util.Properties.
     */
    public String getProperties() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setProperties(String properties) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getFileName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setFileName(String fileName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
