package com.velmerel.service.cIM.inframgr.customactions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Use this annotation to mark POJO fields that are to be displayed as
 * form fields during custom action execution. The following syntax can 
 * be used:-
 * 
 * UserInputField(type="text:100") Normal text box with max allowed 
 * length 100. Note that this default value is 0, maximum is 255 
 * characters.
 * 
 * UserInputField(type="radio:myserver1,myserver2,myserver3")
 * 
 * UserInputField(type="html:mycustompopup,My Popup,popuplabel") 
 * Loads a popup for more details. Label is shown on the screen, which when 
 * clicked spawns the popup label button. And finally my custom popup is what
 * is going to be rendered in the popup window. Obviously this needs to be
 * a valid html page including above which is found on the class path.
 * 
 * By default all fields are mandatory and has to be supplied. This is enforced.
 * 
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface UserInputField {

	// Required, with no default. The value is a kind, a colon, then kind-specific arguments, for
	// example "text:100" or "radio:a,b,c", as described above.
	String type();
}
