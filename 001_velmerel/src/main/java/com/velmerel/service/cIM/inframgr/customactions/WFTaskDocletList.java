package com.velmerel.service.cIM.inframgr.customactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds a list of task doclets, serialized as a TaskDocList XML element.
 * 
 * 
 */
@XmlRootElement(name = "TaskDocList")
@XmlAccessorType(XmlAccessType.FIELD)
public class WFTaskDocletList {

    /**
     * Uses the same FIELD access as WFTaskDoclet, serialized as TaskDocList. The no-argument
     * constructor that JAXB needs for unmarshalling throws.
     */
    public WFTaskDocletList() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the tasks
     */
    public WFTaskDoclet[] getTasks() {
        // Tasks are held as an array of WFTaskDoclet, not a List.
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param tasks
     *            the tasks to set
     */
    public void setTasks(WFTaskDoclet[] tasks) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
