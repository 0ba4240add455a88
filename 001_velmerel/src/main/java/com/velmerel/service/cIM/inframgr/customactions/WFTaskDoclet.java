package com.velmerel.service.cIM.inframgr.customactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class that can be used to capture doclet style documentation of a task
 * (handler type, summary, description and icon), serialized as a TaskDoc XML
 * element.
 * 
 */
@XmlRootElement(name = "TaskDoc")
@XmlAccessorType(XmlAccessType.FIELD)
public class WFTaskDoclet {

    /**
     * XmlAccessType.FIELD makes JAXB map instance fields rather than these getters and setters.
     * The getter names therefore do not decide the TaskDoc element names. JAXB also needs a
     * no-argument constructor to unmarshal, and this one throws.
     */
    public WFTaskDoclet() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param handlerType
     */
    public WFTaskDoclet(String handlerType) {
        // Takes only the handler type. Summary, description and icon are given separately through
        // their setters.
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the handlerType
     */
    public String getHandlerType() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the summary
     */
    public String getSummary() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the description
     */
    public String getDescription() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param handlerType
     *            the handlerType to set
     */
    public void setHandlerType(String handlerType) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param summary
     *            the summary to set
     */
    public void setSummary(String summary) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the icon
     */
    public String getIcon() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param icon
     *            the icon to set
     */
    public void setIcon(String icon) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
