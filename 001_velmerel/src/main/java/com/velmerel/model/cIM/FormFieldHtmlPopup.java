/*
 * Declares a popup description with overloaded constructors and paired getters and setters for
 * button style, button label, popup position, the external-URL flag, the tag and the modal flag.
 * The constructors take a tag and an isURL flag, optionally followed by a button label and then a
 * button style. String constants name the style and position values. Every constructor and
 * accessor throws a RuntimeException saying the SDK cannot be used at runtime, so no instance can
 * be built or read.
 */
package com.velmerel.model.cIM;

public class FormFieldHtmlPopup {
    public FormFieldHtmlPopup() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The button-style constants are compile-time constant strings, so classes that reference them
     * get the literal copied in and do not trigger this class's initialization. They stay usable
     * even though every constructor throws, but changing a value needs those classes recompiled.
     */
    public static final String BUTTON_STYLE_INFO = "info";

    public static final String BUTTON_STYLE_HELP = "help";

    public static final String BUTTON_STYLE_CUSTOM_LABEL = "customLabel";

    public FormFieldHtmlPopup(String tag, boolean isURL) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormFieldHtmlPopup(String tag, boolean isURL, String buttonLabel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * This is the widest overload: the two- and three-argument forms take the same leading
     * parameters and leave out buttonStyle, and then buttonLabel as well.
     */
    public FormFieldHtmlPopup(String tag, boolean isURL, String buttonLabel,
            String buttonStyle) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getButtonStyle() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setButtonStyle(String buttonStyle) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getButtonLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setButtonLabel(String buttonLabel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * These position values follow the same pattern as the button-style constants.
     * setPopupPosition takes a plain String, so nothing in its signature limits it to these two
     * values.
     */
    public static final String POPUP_POSITION_CENTER = "center";

    public static final String POPUP_POSITION_SIDE = "side";

    public String getPopupPosition() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setPopupPosition(String popupPosition) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isExternalUrl() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setExternalUrl(boolean isExternalUrl) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getTag() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTag(String tag) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isModal() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setModal(boolean isModal) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
