package com.velmerel.model.cIM;

/**
 * This holds cascade popup form metadata
 */
public class FormFieldCascadePopup {

	/**
	 * Default constructor
	 */
	public FormFieldCascadePopup() {
		// All four constructors throw RuntimeException. The shorter forms therefore never fill in
		// any default label, help label or icon.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Constructor. Has options to control popup form metadata. 
	 * @param popupFormId Form Id for the popup form
	 */
	public FormFieldCascadePopup(
			String popupFormId
		) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Constructor. Has options to control popup form metadata. 
	 * @param popupFormId Form Id for the popup form
	 * @param popupFormLabel Label for form popup
	 * @param popupFormHelpLabel Help text to help popup form
	 */
	public FormFieldCascadePopup(
			String popupFormId,
			String popupFormLabel,
			String popupFormHelpLabel
		) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Constructor. Has options to control popup form metadata. 
	 * @param popupFormId Form Id for the popup form
	 * @param popupFormLabel Label for form popup
	 * @param popupFormHelpLabel Help text to help popup form
	 * @param popupFormIcon The icon to be shown for form popup
	 */
	public FormFieldCascadePopup(
			String popupFormId,
			String popupFormLabel,
			String popupFormHelpLabel,
			String popupFormIcon
		) {
		// The four-argument form adds only the icon to the three-argument form. All values are
		// plain strings with no format check here.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Accessor method to get popup form id
	 */
	public String getPopupFormId() {
		// The accessors throw as well, so popup form metadata can neither be set nor read back
		// through an instance of this class.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Accessor method to set popup form id.
	 */
	public void setPopupFormId(String popupFormId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Accessor method to get label for form popup
	 */
	public String getPopupFormLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Accessor method to set label for form popup
	 */
	public void setPopupFormLabel(String popupFormLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Accessor method to get help text to help popup form
	 */
	public String getPopupFormHelpLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Accessor method to set help text to help popup form
	 */
	public void setPopupFormHelpLabel(String popupFormHelpLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The icon to be shown for form popup
	 */
	public String getPopupFormIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Accessor method to set icon to be shown for form popup
	 */
	public void setPopupFormIcon(String popupFormIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
