/*
 * Pairs a field id with an error flag and message through accessors; every constructor and method
 * throws a RuntimeException with one fixed SDK message, so new FormFieldError() fails and no call
 * returns.
 */
package com.velmerel.model.cIM;

public class FormFieldError {
    public FormFieldError() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getFieldId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFieldId(String fieldId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Under JavaBeans rules, isHasError and setHasError expose a property named hasError, not
     * isHasError.
     */
    public boolean isHasError() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHasError(boolean hasError) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getErrorMessage() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setErrorMessage(String errorMessage) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * This two-argument overload takes the message and the error flag together in one call; like
     * the one-argument form, it throws before using either.
     */
    public void setErrorMessage(String errorMessage, boolean isError) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
