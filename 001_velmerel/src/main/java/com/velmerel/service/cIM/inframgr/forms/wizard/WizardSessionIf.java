package com.velmerel.service.cIM.inframgr.forms.wizard;

/**
 * 
 * The interface between the wizard session and the underlying data manager
 * implementations. A DataManager specific session implementation should
 * implement this interface. Through this interface, the wizard session can
 * communicate with the underlying data manager implementation.
 * 
 */
public interface WizardSessionIf {
	
	/**
	 * Messages from the wizard forms framework. Sets the wizard session in the
	 * data manager specific session implementation. Implementers will receive
	 * this call as soon as the session is created and then followed by
	 * reset/createObject/updateObject/DeleteObject calls. If
	 * <code>DataManagerIf.setAutoCommit(false)</code> is called, implementations
	 * should save the session handle and use it in commit() and rollback()
	 * calls. If auto commit is off, setWizardSession() may be called multiple
	 * times. This is because, the session is destroyed and created in different
	 * formSubmit() calls. This happens on various validations that happen on the
	 * pages.
	 */
	public void setWizardSession(WizardSession session);

	/**
	 * Messages from the wizard forms framework. Get the wizard session from the
	 * data manager specific session implementation. The framework never invokes
	 * this method; however, this method provides interoperability with the
	 * framework.
	 */
	public WizardSession getWizardSession();
}
