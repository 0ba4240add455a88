/*
 * Describes one form field through paired getters and setters. These cover name, label, help text,
 * UI type, min and max, a list-of-values provider and array, a default value, hide rules, data
 * types, a path array, an XML element string, a view and a reflected Field. The class declares no
 * fields. Every method throws a RuntimeException with one fixed message, so nothing passed to a
 * setter is kept and no getter returns.
 */
package com.velmerel.service.cIM.tree;

import com.velmerel.service.cIM.inframgr.forms.wizard.HideFieldOnCondition;

import java.util.List;

/**
 * With no explicit constructor, the compiler supplies a public no-argument one that does nothing.
 * So new MoField() returns an object, and each method call on it then throws.
 */
public class MoField {
    public boolean isHidden() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Because setters throw before storing, a getter cannot see an earlier set: setHidden(true)
     * followed by isHidden() throws at the first call.
     */
    public void setHidden(boolean hidden) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * getValues, getLovs, getHideFieldValues and getMoPath all return String arrays. Each throws
     * on every call, so callers never receive null or an empty array from them.
     */
    public String[] getValues() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setValues(String[] values) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * A hide rule can be given two ways: this HideFieldOnCondition object, or the separate
     * hideField, hideFieldOp, hideFieldValue and hideFieldValues accessors. No code here links the
     * two.
     */
    public void setHideFieldOnCondition(HideFieldOnCondition hideFieldOnCondition) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public HideFieldOnCondition getHideFieldOnCondition() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Takes a raw List<Class>; the list is never kept, and the matching getter throws instead of
     * returning it.
     */
    public void setDataTypeClasses(List<Class> dataTypeClasses) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public List<Class> getDataTypeClasses() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setName(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * isMandatory and setMandatory form a boolean pair; the getter throws rather than defaulting
     * to false.
     */
    public boolean isMandatory() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setMandatory(boolean mandatory) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setLabel(String label) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getHelp() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHelp(String help) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getUiType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setUiType(String uiType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * min and max are plain ints with no ordering enforced between them. For example, setMin(10)
     * throws at once, before any comparison against a max could run.
     */
    public int getMin() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setMin(int min) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getMax() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setMax(int max) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The provider is a String, separate from the String[] list of values in getLovs and setLovs.
     */
    public String getLovProvider() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setLovProvider(String lovProvider) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public String getAnnotation() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setAnnotation(String annotation) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * The default value is typed as java.lang.Object, so any value type compiles against it; the
     * getter still throws for every call.
     */
    public java.lang.Object getDefaultValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setDefaultValue(java.lang.Object defaultValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String[] getLovs() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setLovs(String[] lovs) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getHideField() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHideField(String hideField) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The hide operator is an int code alongside the String value and String[] values. Nothing in
     * this class defines the permitted codes.
     */
    public int getHideFieldOp() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHideFieldOp(int hideFieldOp) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public String getHideFieldValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setHideFieldValue(String hideFieldValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public String[] getHideFieldValues() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHideFieldValues(String[] hideFieldValues) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * getDataType and setDataType carry a String type name, while getDataTypeClasses carries Class
     * objects. No code here keeps the two in step.
     */
    public String getDataType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setDataType(String dataType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public String getSystemMoTag() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setSystemMoTag(String systemMoTag) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The path is a String array; containsPath below tests a single name against it by name only
     * and throws.
     */
    public String[] getMoPath() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMoPath(String[] moPath) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The setter comes before its getter here; the pair works on a String and both throw.
     */
    public void setXmlElementStr(String xmlElementStr) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getXmlElementStr() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * A boolean test on a name. It throws for every input, null included, so it returns neither
     * true nor false.
     */
    public boolean containsPath(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getView() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setView(String view) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Carries a java.lang.reflect.Field; both accessors throw, so no reflected field is ever held
     * or handed out.
     */
    public java.lang.reflect.Field getReflectionField() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setReflectionField(java.lang.reflect.Field reflectionField) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * A getter with no matching setter, unlike the getDataType and setDataType pair.
     */
    public String getNativeDataType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
