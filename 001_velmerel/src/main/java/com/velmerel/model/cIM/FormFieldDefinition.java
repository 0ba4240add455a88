/*
 * Describes how one form field is built and shown: its id, label and help text, an int type code
 * and size code from the constants below, and its hidden, editable, mandatory and validation
 * flags. It also covers a source report with selected and display column ids, embedded value
 * lists, rule names and conditions, text limits, table actions, popups, a group label and an
 * online help tag. Each property has a getter and setter, and most also have a with-method
 * returning FormFieldDefinition for chaining. Every constructor, the static factory and every
 * method throw a RuntimeException with one fixed SDK message, so only the constants are usable at
 * run time.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.FormField;

public class FormFieldDefinition {
    /**
     * Type codes run from 0 to 28 with no gaps or repeats. As static final ints set from literals,
     * they are compile-time constants that javac copies into every class that reads them, so they
     * work without an instance even though construction throws, and a changed value reaches a
     * caller only after that caller is recompiled.
     */
    public static final int FIELD_TYPE_TEXT = 0;
    public static final int FIELD_TYPE_NUMBER = 1;
    public static final int FIELD_TYPE_LOV = 2;
    public static final int FIELD_TYPE_TABULAR = 3;
    public static final int FIELD_TYPE_BOOLEAN = 4;
    public static final int FIELD_TYPE_LABEL = 5;
    public static final int FIELD_TYPE_EMBEDDED_LOV = 6;
    public static final int FIELD_TYPE_PASSWORD = 7;
    public static final int FIELD_TYPE_RULESET = 8;
    public static final int FIELD_TYPE_EMBEDDED_LOV_RADIO = 9;
    public static final int FIELD_TYPE_DATE = 10;
    public static final int FIELD_TYPE_TIME = 11;
    public static final int FIELD_TYPE_DATE_TIME = 12;
    public static final int FIELD_TYPE_HTML_TEXT = 13;
    public static final int FIELD_TYPE_MULTI_SELECT_LIST = 14;
    public static final int FIELD_TYPE_LABEL_WITH_SPACE = 15;
    public static final int FIELD_TYPE_IMAGE_SELECT_LIST = 16;
    public static final int FIELD_TYPE_HTML_LABEL = 17;
    public static final int FIELD_TYPE_FILE_UPLOAD = 18;
    public static final int FIELD_TYPE_BUTTON_PANEL = 19;
    public static final int FIELD_TYPE_TABULAR_POPUP = 20;
    public static final int FIELD_TYPE_TREE = 21;
    public static final int FIELD_TYPE_TREE_ALT = 22;
    public static final int FIELD_TYPE_TABULAR_NO_CHECKBOX = 23;
    public static final int FIELD_TYPE_EMBEDDED_LOV_COMBO = 24;
    public static final int FIELD_TYPE_TREE_LIST = 25;
    public static final int FIELD_TYPE_TEXT_LINE_NUMS = 26;
    public static final int FIELD_TYPE_BUTTON_PANEL_EXTERN = 27;
    public static final int FIELD_TYPE_LARGE_FILE_UPLOAD = 28;
    /**
     * Size codes run from 1 to 9, so 0 is not a size code. They share numbers with the type codes:
     * 1 is both FIELD_SIZE_SMALL and FIELD_TYPE_NUMBER, so a bare int does not tell which set it
     * came from. Pass size codes only to setFieldSize or withFieldSize, and type codes only to
     * setFieldType or withFieldType.
     */
    public static final int FIELD_SIZE_SMALL = 1;
    public static final int FIELD_SIZE_MEDIUM = 2;
    public static final int FIELD_SIZE_LARGE = 3;
    public static final int FIELD_SIZE_MEDIUM_SMALL = 4;
    public static final int FIELD_SIZE_LARGE_SMALL = 5;
    public static final int FIELD_SIZE_SMALL_MEDIUM = 6;
    public static final int FIELD_SIZE_LARGE_MEDIUM = 7;
    public static final int FIELD_SIZE_SMALL_LARGE = 8;
    public static final int FIELD_SIZE_MEDIUM_LARGE = 9;
    /**
     * These String constants are also compile-time constants inlined into callers; == against
     * another equal literal constant holds through interning, but a string built at run time needs
     * equals.
     */
    public static final String HIDE_INLINE_DOC = "OFF";
    public static final String LABEL = "formManagedListLabel";
    public static final String HELP_TEXT = "helptextFormManagedList";

    /**
     * The no-argument constructor throws, so new FormFieldDefinition() fails, and so does every
     * subclass constructor that chains to it.
     */
    public FormFieldDefinition() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The copy constructor throws before reading orig, so a null argument and a real instance end
     * in the same RuntimeException rather than a NullPointerException.
     */
    public FormFieldDefinition(FormFieldDefinition orig) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * This static factory takes an id string and a FormField from the wizard forms package; being
     * static it needs no instance, but it throws on every call, so fromAnnotation cannot produce a
     * definition either.
     */
    public static FormFieldDefinition fromAnnotation(String ifId, FormField ff) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getFieldId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getHelpText() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getFieldType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The boolean getters use the is prefix, so under JavaBeans rules they expose properties named
     * hidden, editable, mandatory and requireValidation; setter parameters such as isHidden do not
     * change those names.
     */
    public boolean isHidden() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isEditable() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isMandatory() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isRequireValidation() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Source report name, selected column id and display column id are three separate string
     * properties, each with its own getter, setter and with-method.
     */
    public String getSourceReportName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getSourceReportSelectedColumnId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getSourceReportDisplayColumnId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * These setters return void, so unlike the with-methods they cannot be chained.
     */
    public void setFieldId(String fieldId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setLabel(String label) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHelpText(String helpText) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The parameter is a raw int rather than a typed set of values, so any int compiles here,
     * including a size code; the body throws before any check could run.
     */
    public void setFieldType(int fieldType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHidden(boolean isHidden) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setEditable(boolean isEditable) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMandatory(boolean isMandatory) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRequireValidation(boolean requireValidation) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setSourceReportName(String reportName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setSourceReportSelectedColumnId(String selectedColumnId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setSourceReportDisplayColumnId(String displayColumnId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Each with-method returns FormFieldDefinition, which allows a chain such as
     * def.withFieldId("f1").withLabel("Name").withMandatory(true); here every link throws, so a
     * chain stops at its first call and the later links never run.
     */
    public FormFieldDefinition withFieldId(String fieldId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withLabel(String label) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withHelpText(String helpText) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Annotation is a plain String property whose getter and setter come further down; this takes
     * a String, unlike the static fromAnnotation, which takes a FormField.
     */
    public FormFieldDefinition withAnnotation(String annotation) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withFieldType(int fieldType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withHidden(boolean isHidden) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withEditable(boolean isEditable) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withMandatory(boolean isMandatory) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withRequireValidation(boolean requireValidation) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withSourceReportName(String sourceReportName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Takes an int from the same range as the FIELD_SIZE_ codes, 1 to 9; out-of-range values reach
     * the same throw as valid ones.
     */
    public FormFieldDefinition withFieldSize(int fieldSize) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withSourceReportSelectedColumnId(String selectedColumid) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withSourceReportDisplayColumnId(String displayColumnid) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Embedded value lists are held as FormLOVPair arrays; the getter, setter and with-method all
     * throw, whether the array passed in is null, empty or filled.
     */
    public FormLOVPair[] getEmbeddedLOVs() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setEmbeddedLOVs(FormLOVPair[] embeddedLOVs) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withEmbeddedLOVs(FormLOVPair[] lovs) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getFieldSize() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFieldSize(int fieldSize) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Rule names use the same FormLOVPair array type as the embedded lists and the rule
     * conditions.
     */
    public FormLOVPair[] getRuleNames() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRuleNames(FormLOVPair[] ruleNames) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withRuleNames(FormLOVPair[] ruleNames) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * This with-method is named withMultiLineText, while the getter and setter further down are
     * isMultiLine and setMultiLine, so search for both names when changing this flag.
     */
    public FormFieldDefinition withMultiLineText(boolean isMultiLineInput) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Max text length is an int whose getter and setter come further down; zero or negative values
     * meet the same throw as any other.
     */
    public FormFieldDefinition withMaxTextLength(int maxLength) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Two spellings exist side by side: getRuleCoditions, setRuleCoditions and withRuleCoditions
     * here, and getRuleConditions and setRuleConditions further down. They are distinct methods,
     * so a call must use the exact spelling, and renaming either set breaks callers compiled
     * against it.
     */
    public FormLOVPair[] getRuleCoditions() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRuleCoditions(FormLOVPair[] ruleCoditions) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withRuleCoditions(FormLOVPair[] ruleCoditions) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Group label is a String property with a getter, a setter and a with-method, like the label
     * and help text.
     */
    public String getGroupLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormLOVPair[] getRuleConditions() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupLabel(String groupLabel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withGroupLabel(String groupLabel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRuleConditions(FormLOVPair[] ruleConditions) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isMultiLine() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getMaxTextLength() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMultiLine(boolean isMultiLine) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMaxTextLength(int maxTextLength) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getAnnotation() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAnnotation(String annotation) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Table actions are held as a single FormTableActionBindings object, with a getter, setter and
     * with-method that throw like the rest.
     */
    public FormTableActionBindings getTableActions() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTableActions(FormTableActionBindings tableActions) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withTableActions(FormTableActionBindings tableActions) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The two popup kinds are separate properties, each with its own type: an HTML popup here and
     * a cascade form popup just below.
     */
    public FormFieldHtmlPopup getHtmlPopup() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHtmlPopup(FormFieldHtmlPopup htmlPopup) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withHtmlPopup(FormFieldHtmlPopup htmlPopup) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldCascadePopup getCascadeFormPopup() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCascadeFormPopup(FormFieldCascadePopup cascadeFormPopup) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withCascadeFormPopup(FormFieldCascadePopup cascadeFormPopup) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getOnlineHelpTag() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setOnlineHelpTag(String onlineHelpTag) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withOnlineHelpTag(String onlineHelpTag) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Under the JavaBeans decapitalize rule, a name whose first two letters are capitals stays as
     * it is, so isLOVTranslatable and setLOVTranslatable expose a property named LOVTranslatable
     * and not lOVTranslatable; tools that bind by property name need that exact form.
     */
    public boolean isLOVTranslatable() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setLOVTranslatable(boolean LOVTranslatable) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldDefinition withLOVTranslatable(boolean LOVTranslatable) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
