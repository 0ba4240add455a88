package com.velmerel.model.cIM;

/**
 * An object that specifies the behavior of different actions that can be invoked from an editable table on a form.  This
 * includes how to invoke an action and how to display an action to the user.<br><br>
 *
 * <B>Invoke an Action</B><br>
 * Invoking the appropriate action will trigger following events:<br>
 * - Open an Open Portal form and prepopulate the form with table values (this could be empty if the action is
 * "Add" for instance, or could be an existing set of values based on the row that a user selects for an action like
 * "Edit").<br>
 * - Run a server-side action as part of the form submit.  For example, this could be validation etc.<br>
 * <br>
 *
 * <B>Display an Action</B><br>
 * Do this through a series of buttons and icons that are available on top of the table (header of the table displays
 * all the dynamically- added buttons) as well as against each element of the table (these differ based on some action
 * settings and a row-level action is specified in the "actions" column of the table when it is rendered from a user's
 * business perspective).<br>
 *
 * <br> <br> Here is a list of properties captured in this object and what they mean: <br>
 * <B>showLabels</B> : This property specifies if we want to show actions as a button labelled with a descriptive name
 * (indicated through the relevant property get/set methods for labels for table-row-level actions and
 * table-header-level actions). If this property is set to true, action names will appear as buttons, otherwise actions
 * will appear as icons that are small enough to fit against each entry. <br>
 * <br>
 * <B>**ActionFormId</B> : This is the form that opens up following user interaction on a specific action.  You need to pass in a form corresponding<br>
 * to the relevant action.  If a corresponding action in the table is of type "Modify", this form-handler should be<br>
 * implementing "ModifyActionFormBinding", if the action is of type Run, "RunActionFormBinding" should be used.<br>
 * <br>
 * <B>***ActionAltLabel</B> : If the associated button has to have a simple label, this method indicates it.  Use a succinct name that we can show
 * against the button if need be<br><br>
 * <B>***ActionAltHelpLabel</B> : A more descriptive label that can be used to describe the button.  This will be used if there's a tooltip
 * associated with the button to explain the functionality in more detail.<br><br>
 * Buttons get the same name as the actions and respective tooltips provide a longer description<br>
 * <br>
 * <B>****ActionAltIcon</B> : If the associated button has to have an icon, this property indicates the URL of the icon.  You can submit the
 * name of a icon file that exists in the /app/portaldocs_free/imgs folder (for standard icons provided by us) or
 * name of a file that is part of the file bundle that is used for displaying files as icons.  So if you have such an
 * icon in bundle.txt, you should name it as "/bundlenames/[iconfilename]"<br><br>
 *
 * Here is the list of properties that can be set for each action.  The suffix here indicates the action (e.g.
 * "edit" for edit action and so on)<br>
 * <br>
 * *editActionFormId, moveUpActionFormId and moveDownActionFormId<br><br>
 * **Supported Actions: add, edit, delete, moveUp, moveDown, moveToIndex, run, info, export, view, clone<br>
 * ***Supported Actions : add, edit, delete, moveUp, moveDown, run, info, export, view, clone<br><br>
 * ****Supported Actions : add, edit, delete, moveUp, moveDown, run, info, export, view, clone<br><br>
 */
public class FormTableActionBindings {

	/**
	 * The constructor always throws, so no FormTableActionBindings instance can exist at run time.
	 * The class only supplies the signatures that table and form code compile against, and any
	 * attempt to build a binding fails before a property can be set.
	 */
	public FormTableActionBindings() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
               "Contact Velmerel Open Automation support for details");
    }
	/**
	 * Every accessor in this class throws the same RuntimeException instead of reading or storing
	 * a field. A setter followed by its getter never round-trips a value, and a boolean or String
	 * result is never returned.
	 */
	public boolean isShowLabels() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	/**
	 * showLabels chooses how every action is drawn: true draws a button carrying the AltLabel
	 * text, false draws an icon from AltIcon. The one flag covers both the header buttons and the
	 * per-row actions.
	 */
	public void setShowLabels(boolean showLabels) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}	

	/**
	 * The class declares 84 accessors, which is eight per fully described action plus moveToIndex
	 * and showLabels. Ten actions have a get/set pair for each of FormId, AltLabel, AltHelpLabel
	 * and AltIcon, giving 80 methods. moveToIndex adds 2 FormId methods and showLabels adds 2
	 * more. A new action with the full set needs eight new methods.
	 */
	public String getAddActionFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The Add form is opened with no row values, so the form named here must accept an empty
	 * starting state.
	 */
	public void setAddActionFormId(String addActionFormId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getEditActionFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The Edit form is prefilled from the row the user selected, so this action only makes sense
	 * with a selected row.
	 */
	public void setEditActionFormId(String editActionFormId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getDeleteActionFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setDeleteActionFormId(String deleteActionFormId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getMoveUpActionFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setMoveUpActionFormId(String moveUpActionFormId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getMoveDownActionFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setMoveDownActionFormId(String moveDownActionFormId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getRunActionFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setRunActionFormId(String runActionFormId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getInfoActionFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setInfoActionFormId(String infoActionFormId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getExportActionFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setExportActionFormId(String exportActionFormId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}
	
	public String getViewActionFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setViewActionFormId(String viewActionFormId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	/**
	 * All AltLabel and AltHelpLabel getters are grouped here, and their setters follow as a
	 * separate block. Each getter pairs with the setter that has the same action prefix, so adding
	 * or renaming an action means editing both blocks.
	 */
	public String getAddActionAltLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The help label is the longer tooltip text, and the plain label is the short text shown on
	 * the button itself. The two are set independently.
	 */
	public String getAddActionAltHelpLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getEditActionAltLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getEditActionAltHelpLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getDeleteActionAltLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getDeleteActionAltHelpLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getMoveUpActionAltLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getMoveUpActionAltHelpLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getMoveDownActionAltLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getMoveDownActionAltHelpLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getRunActionAltLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getRunActionAltHelpLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getInfoActionAltLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getInfoActionAltHelpLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getExportActionAltLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getExportActionAltHelpLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}
	public String getViewActionAltLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getViewActionAltHelpLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}


	public void setAddActionAltLabel(String addActionAltLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setAddActionAltHelpLabel(String addActionAltHelpLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setEditActionAltLabel(String editActionAltLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setEditActionAltHelpLabel(String editActionAltHelpLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setDeleteActionAltLabel(String deleteActionAltLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setDeleteActionAltHelpLabel(String deleteActionAltHelpLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setMoveUpActionAltLabel(String moveUpActionAltLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setMoveUpActionAltHelpLabel(String moveUpActionAltHelpLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setMoveDownActionAltLabel(String moveDownActionAltLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setMoveDownActionAltHelpLabel(String moveDownActionAltHelpLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setRunActionAltLabel(String runActionAltLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setRunActionAltHelpLabel(String runActionAltHelpLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setInfoActionAltLabel(String infoActionAltLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setInfoActionAltHelpLabel(String infoActionAltHelpLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setExportActionAltLabel(String exportActionAltLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setExportActionAltHelpLabel(String exportActionAltHelpLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}
	
	public void setViewActionAltLabel(String viewActionAltLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setViewActionAltHelpLabel(String viewActionAltHelpLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The AltIcon value is a path string naming an image file, not image data. It is only drawn
	 * when showLabels is false.
	 */
	public String getAddActionAltIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setAddActionAltIcon(String addActionAltIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getEditActionAltIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setEditActionAltIcon(String editActionAltIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getDeleteActionAltIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setDeleteActionAltIcon(String deleteActionAltIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getMoveUpActionAltIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setMoveUpActionAltIcon(String moveUpActionAltIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getMoveDownActionAltIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setMoveDownActionAltIcon(String moveDownActionAltIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getRunActionAltIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setRunActionAltIcon(String runActionAltIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getInfoActionAltIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setInfoActionAltIcon(String infoActionAltIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getExportActionAltIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setExportActionAltIcon(String exportActionAltIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}
	
	public String getViewActionAltIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setViewActionAltIcon(String viewActionAltIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}  

	/**
	 * moveToIndex is the only action with a FormId alone. No AltLabel, AltHelpLabel or AltIcon
	 * accessors are declared for it, so it cannot carry its own button text, tooltip or icon
	 * through this class.
	 */
	public String getMoveToIndexActionFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setMoveToIndexActionFormId(String moveToIndexActionFormId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * clone is declared after moveToIndex but has the full set of FormId, AltLabel, AltHelpLabel
	 * and AltIcon accessors. Its label and icon accessors sit here rather than in the grouped
	 * blocks above.
	 */
	public String getCloneActionFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setCloneActionFormId(String cloneActionFormId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}
	
	public String getCloneActionAltLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setCloneActionAltLabel(String cloneActionAltLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getCloneActionAltHelpLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setCloneActionAltHelpLabel(String cloneActionAltHelpLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public String getCloneActionAltIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

	public void setCloneActionAltIcon(String cloneActionAltIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
	               "Contact Velmerel Open Automation support for details");
	}

}
