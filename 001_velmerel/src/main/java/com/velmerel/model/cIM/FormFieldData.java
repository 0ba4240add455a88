/*
 * Carries the state of one form field through accessors: an id, a value readable as text or as
 * int, long, boolean or double, a multi-value array, selected table rows, disabled rows, rule
 * entries, a selection list, a validate flag and a report context. Every constructor and method
 * here, toString included, throws a RuntimeException with one fixed SDK message. Code compiles
 * against these signatures but fails at its first call at run time. There is no shared state or
 * call order to keep.
 */
package com.velmerel.model.cIM;

import java.io.Serializable;
import java.util.List;

/**
 * Although the class is Serializable, Java deserialization runs the no-argument constructor of the
 * nearest non-serializable superclass, here Object, and not this one, so a deserialized object can
 * exist but fails on its first method call.
 */
public class FormFieldData implements Serializable {
    /**
     * The only constructor throws, so new FormFieldData() fails before an object exists, and so
     * does any subclass constructor, because each one must chain to it.
     */
    public FormFieldData() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getFieldId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFieldId(String fieldId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Each typed getter takes a default in its signature, but the body throws before reading it,
     * so getValueAsInt(0) ends in the exception and never returns 0.
     */
    public int getValueAsInt(int defaultValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public long getValueAsLong(long defaultValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean getValueAsBoolean(boolean defaultValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public double getValueAsDouble(double defaultValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setValue(String value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Overloads resolve at compile time by the argument's static type: setValue(5) picks the int
     * form and setValue(5L) the long form, while a char, byte or short argument widens to the int
     * form; every form throws.
     */
    public void setValue(int value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setValue(long value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setValue(boolean value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String[] getValues() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setValues(String[] values) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * A single selected row and a list of selected rows are separate properties, each row typed as
     * a CellData array, and both pairs of accessors throw.
     */
    public CellData[] getSelectedRow() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setSelectedRow(CellData[] selectedRow) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public List<CellData[]> getSelectedRows() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setSelectedRows(List<CellData[]> selectedRows) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isValidate() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setValidate(boolean validate) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public ReportContext getContext() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setContext(ReportContext context) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormRuleDataEntry[] getRuleEntries() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRuleEntries(FormRuleDataEntry[] ruleEntries) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormLOVPair[] getSelectionList() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setSelectionList(FormLOVPair[] selectionList) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf and any logging that formats
     * this object raise the same RuntimeException as a direct call.
     */
    @Override
    public String toString() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String[] getDisabledRows() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDisabledRows(String[] disabledRows) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
