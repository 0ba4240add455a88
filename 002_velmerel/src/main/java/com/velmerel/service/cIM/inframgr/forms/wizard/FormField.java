package com.velmerel.service.cIM.inframgr.forms.wizard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotations for form bean fields to indicate
 * what type of input it is to accept in UI, and also
 * to identify what all labels and help text is to be
 * applied to this field.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FormField {

	/**
	 * Input type, each type dictates the type of UI element
	 * that is to be used for getting the data from user.
	 * 
	 * @return
	 */
	int type() default 0;
	
	/**
	 * Size of the field, to be used as a hint for rendering.
	 * Called should adjust it as needed. Again, These are just
	 * a hint and some types do not care about this.
	 * @return
	 */
	int size() default 2;
	
	/**
	 * Label that is to appear next to this fields component.
	 * @return
	 */
	String label() default "";
	
	/**
	 * Annotation to identify the custom label to be used for a field.
	 * This custom label is used if annotation attribute is set and a 
	 * translation file for corresponding locale is configured, ex:
	 * messages_en.properties
	 * 
	 * Useful in cases where the field names are same, while display names 
	 * across different locale are different, ex:
	 * Field named zoneId in following annotations,
	 * @FormField(label = "Zone", customLabel = "Zone") 
	 * and 
	 * @FormField(label = "Land", customLabel = "Zone")
	 * would display the "Zone" for English US locale and 
	 * "Land" for German locale provided
	 * en_US translation file has:
	 * label-Zone=Zone
	 * and
	 * de_DE translation file has:
	 * label-Zone=Land
	 * 
	 *  If translation file properties use locale as name then the 
	 *  format is like:
	 *  label-US-EN-Zone=Zone
	 *  and
	 *  label-GE-DE-Zone=Land
	 *  where locale is defined by key-locale.country=value. 
	 *  ex: US - country, EN - language
	 * @return
	 */
	String customLabel() default "";
	
	/**
	 * Help text that is to appear along with this field, exact nature
	 * of this appearance depends on the field type.
	 * @return
	 */
	String help() default "";
	
	/**
	 * Group to which this form field belongs to. Fields in one group are shown 
	 * together with the group label. Note, a label is specified and the same 
	 * group is used in multiple fields, only the first label will be displayed.
	 * Other labels will be ignored. The priority order for group label is ascending 
	 * w.r.t to the field order. (See {@link #order()}.
	 * 
	 * Call multiple groups to a tab/section.
	 * 
	 * A group name is not displayed on the UI, except when defined as a tab.
	 * @return
	 */
	String group() default "";
	
	/**
	 * Any annotation about this field. This will be displayed on an input 
	 * form in a slightly different color, last row, and left aligned.
	 * 
	 * For better effect currently All the field labels are right aligned. So this 
	 * annotation can be more effective.
	 * 
	 * Note, if you intend to render an HTML or some rich text please use 
	 * {@link #htmlPopupTag} annotation instead.
	 * 
	 * @return
	 */
	String annotation() default "";
	
	/**
	 * If this field is mandatory and must be supplied before the form can be 
	 * used. Typically indicated as red asterick in the UI before the label.
	 * @return
	 */
	boolean mandatory() default false;
	
	/**
	 * If this field is to be validated and should be given rules around validations.
	 * Validations must be specified as a
	 * {@link com.velmerel.service.cIM.inframgr.forms.wizard.fieldvalidators.ValidateInput}.
	 * 
	 * @return
	 */
	boolean validate() default false;
	
	/**
	 * Used to identify if the field is a form managed table or not.
	 * Default is not.
	 * 
	 * If this is set to true, then make sure all field label, help text 
	 * is specified in addEntryForm mapped to this field.
	 * @return
	 */
	boolean formManagedTable() default false;
	
	/**
	 * Using this to add entry to a managed table. Note each and 
	 * every field of the posting form needs an annotation associated, 
	 * typically a duplicate of table fields with few extra ids.
	 * 
	 * @see {@link #formManagedTable()}.
	 * @return
	 */
	String addEntryForm() default "";
	
	/**
	 * Edit a managed table's entry. 
	 * 
	 * @see {@link #formManagedTable()}.
	 * @return
	 */
	String editEntryForm() default "";
	/**
	 * Just to delete an entry. One can implement their own delete, or can go 
	 * without an form by not having any more annotations for this post field.
	 * 
	 * @see {@link #formManagedTable()}.
	 * @return
	 */
	String deleteEntryForm() default "";
	
	/**
	 * Duplicate/clone a managed table entry.
	 * 
	 * @see {@link #formManagedTable()}.
	 * @return
	 */
	String cloneEntryForm() default "";
	
	/**
	 * Move an entry up in managed table, if the entry is not pivot.
	 *  
	 * @see {@link #formManagedTable()}.
	 * @return
	 */
	String moveUpForm() default "";
	
	/**
	 * Move an entry down if not in bottom entry.
	 * 
	 * @see {@link #formManagedTable()}.
	 * @return
	 */
	String moveDownForm() default "";
	
	// Further managed-table actions, named the same way as the forms above. Annotation attributes
	// can never be null, so the empty default is the only way to mark an action as unset. Code
	// that reads these should test for an empty string, not for null.
	String infoEntryForm() default "";
	
	String runActionForm() default "";
	
	String exportActionForm() default "";
	
	String viewActionForm() default "";
	
	// Form for moving an entry to a given position. Like the other action forms it is empty unless
	// set, and it belongs with formManagedTable().
	String moveToIndexActionForm() default "";
	
	/**
	 * Alternative Name for "Add" button
	 * 
	 * @return
	 */
	String addActionAltLabel() default "";
	 
	// Alternative labels for the other action buttons, following the add pattern above. There is
	// one attribute per action, and an empty string means no alternative was given.
	String editActionAltLabel() default "";
	
	String deleteActionAltLabel() default "";
	
	String moveUpActionAltLabel() default "";
	
	String moveDownActionAltLabel() default "";
	
	String runActionAltLabel() default "";
	
	String infoActionAltLabel() default "";
	
	String exportActionAltLabel() default "";
	
	String viewActionAltLabel() default "";
	
	/**
	 * Alternative Tooltip/Help Text for "Add" button
	 * 
	 * @return
	 */
	String addActionAltHelpLabel() default "";
	
	// Alternative help text for each action button, one per action in the same order as the
	// labels. An empty string means unset.
	String editActionAltHelpLabel() default "";
	
	String deleteActionAltHelpLabel() default "";
	
	String moveUpActionAltHelpLabel() default "";
	
	String moveDownActionAltHelpLabel() default "";
	
	String runActionAltHelpLabel() default "";
	
	String infoActionAltHelpLabel() default "";
	
	String exportActionAltHelpLabel() default "";
	
	String viewActionAltHelpLabel() default "";
	
	/**
	 * Alternative Icon for "Add" button
	 * 
	 * @return
	 */
	String addActionAltIcon() default "";
	
	// Alternative icon for each action button, matching the labels and help text above. An empty
	// string means unset.
	String editActionAltIcon() default "";
	
	String deleteActionAltIcon() default "";
	
	String moveUpActionAltIcon() default "";
	
	String moveDownActionAltIcon() default "";
	
	String runActionAltIcon() default "";
	
	String infoActionAltIcon() default "";
	
	String exportActionAltIcon() default "";
	
	String viewActionAltIcon() default "";
	
	/**
	 * In some places this field can be non-editable.
	 * Used to indicate whether this field can be edited or not.
	 * By default it is always editable.
	 * @return
	 */
	boolean editable() default true;
	
	/**
	 * Field can be hidden. In few situations maybe you don't 
	 * want the field to be seen by the user. This can be useful
	 * to insert some default constants. Just to avoid too many
	 * form bean classes.
	 * @return
	 */
	boolean hidden() default false;
	
	/**
	 * Whether the input can have multi lines or not.
	 * Applies only to text and other similar text 
	 * field types.
	 * @return
	 */
	boolean multiline() default false;
	
	/**
	 * Max input length. Applies to only text fields.
	 * Please make sure number is not too big, restrict to 255 chars.
	 * So that all the DBMS types can still understand!!
	 * @return
	 */
	int maxLength() default 128;
	
	/**
	 * Drop down list of values. Will be populated for select types,
	 * or even if used in netstring, this array will be used to populate 
	 * the netstring contents.
	 * 
	 * Note, have even number of tokens here, first appears in list box and
	 * second value that goes back.
	 * @return
	 */
	String[] lov() default {};
	
	// Provider name for the list of values, kept as a plain string. An empty string means none was
	// named. The dataProvider() attribute below takes a class instead.
	String lovProvider() default "";
	
	/**
	 * Order in which the field appears. 
	 * For fields within same section they are ordered based on 
	 * this parameter. Within all tabs and sections they are 
	 * indexed in the order in which they come in the file!
	 * @return
	 */
	int order() default 99999;

	/**
	 * Directory for uploaded files.
	 * @return
	 */
	String uploadDir() default "";
	
	/**
	 * This table location is specified in the form of package like 
	 * "com.velmerel.fushion.azure.TableX". 
	 * 
	 * Note. this applies only to form managed table type. Pass it as 
	 * whatever the form handler for that table is expecting.
	 * 
	 * @see {@link #formManagedTable()}.
	 * @return
	 */
	String table() default "";
	
	/**
	 * For a given type of HTML page. This is the syntax
	 * 
	 * The file must be present in the class path, and this can be 
	 * either an absolute path or a relative path in a bundle.
	 * 
	 * @return
	 */
	String htmlPopupTag() default "";
	
	// Label that goes with htmlPopupTag(). It is empty by default.
	String htmlPopupLabel() default "";
	
	// Style code for the HTML popup. It is 0 unless given.
	int htmlPopupStyle() default 0;
	
	/**
	 * Load html view for informational purpose.
	 * Note. this applies only for form managed table type.
	 * The field will be visible only if this is set.
	 * The string specified identifies the html file.
	 * Html file must be packaged in bundle, with relative
	 * path specified to the file. (from bundle)
	 * @return
	 */
	String view() default "";
	
	/**
	 * When this type is integer, then min and max values can be supplied.
	 * not specifying this indicates, min and max need not be checked.
	 * 
	 * @return
	 */
	int minValue() default -1;
	
	// Pairs with minValue(). Both default to -1, and the comment on minValue() treats that as "do
	// not check". So a real bound of -1 cannot be told apart from having no bound.
	int maxValue() default -1;

	/**
	 * Specify list of values and labels for a radio button.
	 * In this case  entire form submission button becomes 
	 * nested under each radio choice! Weird, but no other 
	 * simpler ways of putting custom stuff inside radio type.
	 * 
	 * [{"label"},{"name"},{"help"}]
	 * 
	 * name,label,help
	 * 
	 * For each array element a radio button appears with label,
	 * and whose "name" is set as a value for this REST field.
	 * 
	 * A form element is added after that box with help displayed.
	 * if this help is null or is empty string "", then nothing.
	 * 
	 * @return
	 */
	String[] values() default {};
	
	/**
	 * Data provider class for a particular field.
	 * @return
	 */
	Class dataProvider() default DummyLOVProvider.class;
	
	/**
	 * If the field is a sub-form then this is one way to get the sub-form 
	 * uniquely, other way is via associated field type {@link FormField}, but 
	 * this one is preferred since the latter one uses a static string table.
	 * 
	 * @return form ID for a popup link.
	 */
	String popupFormId() default "";
	// Label, help text and icon for the popupFormId() link. All three default to empty, which
	// annotation rules require in place of null.
	String popupFormLabel() default "";
	String popupFormHelpLabel() default "";
	String popupFormIcon() default "";
	
	/**
	 * Defines an association with an online help document tag.
	 * @return
	 */
	String onlineHelpTag() default "";
	
	/**
	 * LOV translatable, false by default. 
	 * Used while loading lists 
	 * of values ex: See TypedPopupSelectFormField.java
	 * Important: If this is set to true, then make sure keys are loadable as translations,
	 * specifics in how translation is loaded and registered {@link AggregatedMessages}, {@link MessageConverter}
	 * 
	 * Note: value for lovTranslatable could be controlled on runtime based on
	 * environment variables as follows,
	 * 1) lovTranslatable=false : false 
	 * 2) lovTranslatable=true : true
	 * 3) lovTranslatable=<none> : uses true/false based on Environment Property
	 * in LovImpl. "com.velmerel.lib.report.LovImpl.useTranslatedLovs" could be used.
	 * 
	 * @return
	 */
	boolean lovTranslatable() default false;
	
	/**
	 * Resource bundle ID this can fall back to.
	 * This maybe needed when entity of Form field 
	 * is in a separate JAR which is available only at 
	 * runtime and not at compile time.
	 * @return
	 */
	String rbid() default "";
}
