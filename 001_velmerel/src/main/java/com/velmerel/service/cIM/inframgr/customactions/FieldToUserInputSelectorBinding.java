package com.velmerel.service.cIM.inframgr.customactions;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Class that is used to hold mapping of one input field of one task to another
 * one. Holds methods to get and set the name and value of the input field, the
 * config entry id of the task whose field has been bound, the action ID of the
 * handler corresponding to that config entry, whether the input field has been
 * bound to a user input, and the export task reference.
 * 
 */
@PersistenceCapable(detachable = "true", table = "wf_input_config_map")
@XmlRootElement
public class FieldToUserInputSelectorBinding {

    /**
     * Every constructor and method in this class throws RuntimeException, so no binding can be
     * created, read or written through it. The class fixes only the names and types that callers
     * compile against, and the JDO table name wf_input_config_map.
     */
    public FieldToUserInputSelectorBinding() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * XmlElement sits on the getters, so JAXB treats each getter/setter pair as a property named
     * after the getter. Renaming a getter changes the XML element name.
     */
    @XmlElement
    public String getInputFieldValue() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The setters carry no XmlElement of their own. JAXB pairs each setter with its getter by
     * name, so the two must keep matching names.
     */
    public void setInputFieldValue(String inputFieldValue) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the configEntryId
     */
    @XmlElement
    public long getConfigEntryId() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param configEntryId
     *            the configEntryId to set
     */
    public void setConfigEntryId(long configEntryId) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the actionId
     */
    @XmlElement
    public long getActionId() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param actionId
     *            the actionId to set
     */
    public void setActionId(long actionId) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the inputFieldId
     */
    @XmlElement
    public String getInputFieldId() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param inputFieldId
     *            the inputFieldId to set
     */
    public void setInputFieldId(String inputFieldId) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the fieldName
     */
    @XmlElement
    public String getFieldName() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The "is" prefix makes the JAXB property boundToInput, paired with setBoundToInput. The
     * primitive boolean cannot hold null.
     */
    @XmlElement
    public boolean isBoundToInput() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param fieldName
     *            the fieldName to set
     */
    public void setFieldName(String fieldName) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setBoundToInput(boolean isBoundToInput) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @XmlElement
    public String getExportTaskReference() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setExportTaskReference(String exportTaskReference) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * toString throws like every other member, so logging or concatenating an instance would fail
     * too.
     */
    @Override
    public String toString() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
