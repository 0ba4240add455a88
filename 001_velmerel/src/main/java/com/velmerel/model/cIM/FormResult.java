/*
 * Declares a form submission result that JAXB maps to a root element named formResult and that
 * also serves as a ManagedObject and MoResourceIf. It carries identifiers, a report context, a
 * form definition, arrays of field data and errors, an int status with a message and message type,
 * and flags for submit, refresh, recovered session and navigation refresh. Every constructor and
 * accessor throws a RuntimeException saying the SDK cannot be used at runtime. Only the int
 * constants, which are inlined into the classes that use them, can be read without an instance.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.ManagedObject;
import com.velmerel.service.cIM.tree.MoContext;
import com.velmerel.service.cIM.tree.MoResourceIf;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The name given here sets the XML root element under JAXB marshalling, so changing it changes the
 * document format that any reader or writer of this element sees.
 */
@XmlRootElement(name = "formResult")
public class FormResult implements ManagedObject, MoResourceIf {
    public FormResult() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getValueId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setValueId(String valueId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getFormId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFormId(String formId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The setter for this value is setContext, not a setReportContext. The getContext further down
     * is an interface override that returns a MoContext, so the ReportContext pair is
     * getReportContext with setContext.
     */
    public ReportContext getReportContext() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setContext(ReportContext context) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormDefinition getDefinition() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDefinition(FormDefinition definition) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Field data and field errors are passed as arrays rather than collections, so a caller
     * replacing them passes a whole new array through the setter.
     */
    public FormFieldData[] getData() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setData(FormFieldData[] data) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldError[] getErrors() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setErrors(FormFieldError[] errors) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The status is typed as a plain int, so nothing in the signature limits it to the STATUS_
     * codes declared below.
     */
    public int getStatus() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setStatus(int status) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getStatusMessage() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setStatusMessage(String statusMessage) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * This two-argument form takes a message type alongside the text. Its int parameter shares its
     * name with the statusMessageType property, whose named values are the STATUS_MESSAGE_TYPE_
     * constants.
     */
    public void setStatusMessage(int statusMessageType, String statusMessage) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * setErrorStatusMessage, setWarningStatusMessage and setNormalStatusMessage take only the
     * text. Their names line up with the three STATUS_MESSAGE_TYPE_ constants, but each body
     * throws and sets nothing.
     */
    public void setErrorStatusMessage(String message) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setWarningStatusMessage(String message) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setNormalStatusMessage(String message) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The getters for the next form and the task status id come before their setters here. The
     * pairs are getNextFormId with setNextFormId and getTaskStatusId with setTaskStatusId.
     */
    public String getNextFormId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getTaskStatusId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setNextFormId(String nextFormId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTaskStatusId(String taskStatusId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getStatusMessageType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setStatusMessageType(int statusMessageType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The status codes run from 0 to 12 with no gaps or repeats. Being compile-time constants,
     * they are copied into every class that uses them, so changing a value needs those classes
     * recompiled to take effect.
     */
    public static final int STATUS_REQUIRE_SUBMIT = 0;

    public static final int STATUS_VALIDATION_FAILED = 1;

    public static final int STATUS_SUBMIT_OK_CLOSE = 2;

    public static final int STATUS_PARTIAL_VALIDATION_OK = 3;

    public static final int STATUS_SUBMIT_OK_SHOW_TASK_PROGRESS = 4;

    public static final int STATUS_SUBMIT_OK_GOTO_NEXT_FORM = 5;

    public static final int STATUS_LAUNCH_URL = 6;

    public static final int STATUS_VALIDATION_AUTO_REFRESH = 7;

    public static final int STATUS_CLOSE_NO_CONTENTS = 8;

    public static final int STATUS_LAUNCH_HTML_POPUP = 9;

    public static final int STATUS_SUBMIT_AUTO_REFRESH = 10;

    public static final int STATUS_SUBMIT_OK_REFRESH = 11;

    public static final int STATUS_LAUNCH_FORM_POPUP = 12;

    /**
     * The message-type codes reuse 1 to 3, which overlap the status codes: 1 is also
     * STATUS_VALIDATION_FAILED, 2 is STATUS_SUBMIT_OK_CLOSE and 3 is STATUS_PARTIAL_VALIDATION_OK.
     * An int on its own therefore does not show which set it came from.
     */
    public static final int STATUS_MESSAGE_TYPE_ERROR = 1;

    public static final int STATUS_MESSAGE_TYPE_WARNING = 2;

    public static final int STATUS_MESSAGE_TYPE_NORMAL = 3;

    /**
     * The submit flag, refresh interval, recovered-session fields and the navigation-refresh flag
     * further down are independent properties. None of their signatures ties one to another or to
     * the status.
     */
    public boolean isEnableSubmit() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setEnableSubmit(boolean enableSubmit) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getRefreshInSeconds() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRefreshInSeconds(int refreshInSeconds) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isRecoveredSession() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRecoveredSession(boolean isRecoveredSession) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public long getRecoveredFromTime() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRecoveredFromTime(long recoveredFromTime) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The four overrides below come from ManagedObject and MoResourceIf. Like the rest they throw,
     * so code handling this object only through those interfaces also fails on its first call.
     */
    @Override
    public Collection<Object> getMo() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public List<Map> getAsMap() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public MoContext getContext() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * toXml declares the checked Exception even though its body raises only an unchecked
     * RuntimeException, so callers must still catch or declare Exception.
     */
    @Override
    public String toXml() throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isRefreshNav() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRefreshNav(boolean isRefreshNav) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
