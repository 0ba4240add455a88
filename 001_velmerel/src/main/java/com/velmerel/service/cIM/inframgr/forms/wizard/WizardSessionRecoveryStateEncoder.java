package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.ReportContext;

/**
 * <code>WizardSessionRecoveryStateEncoder</code> is used to save / retrieve the
 * wizard session related recoverable data in an extensible form, useful for
 * resuming an interrupted wizard.
 * 
 * Normally wizards with complex data validations may want to store and recover
 * complex information. This class provides an extensibility mechanism to
 * store and recover complex objects.
 * 
 *
 */
public abstract class WizardSessionRecoveryStateEncoder {

	/**
	 * Every concrete encoder's constructor must chain to this protected one, whether explicitly or
	 * implicitly. Because it throws, no subclass can be instantiated, and encode and decode never
	 * run through an instance.
	 */
	protected WizardSessionRecoveryStateEncoder() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Encodes the session state into String. The implementations are free to
	 * use any format for encoding the session state. The encoded string is
	 * later passed back to the <code>decode()</code> method.
	 * 
	 * @param session
	 * @param reportContext
	 * @return <code>String</code> encoding of the state of specified WizardSession
	 */
	public abstract String encode(WizardSession session, ReportContext reportContext);

	/**
	 * Decodes the session state from a String. The implementations should know
	 * how to decode the encoded string that was previously returned by their own
	 * <code>encode()</code> method.
	 * 
	 * @param session
	 * @param reportContext
	 * @param encodedState
	 */

	public abstract void decode(WizardSession session, ReportContext reportContext, String encodedState);

}
