/*
 * Holds one shared registry with register and read methods in two forms, general and end-user, for
 * UIMenu objects. Private checks test a menu or menu item against a List of Integer menu ids.
 * Every constructor and method throws RuntimeException.
 */
package com.velmerel.model.cIM;

import java.util.List;

/** UI Menu registry which registers the menu requested by various pods and worflows */
public class UIMenuRegistry {

	/** Singlton class which maintains the registry for all the menu registry */
	private static final UIMenuRegistry INSTANCE = new UIMenuRegistry();

	/**
	 * Runs during class initialization to build INSTANCE. Because it throws, loading the class
	 * fails with ExceptionInInitializerError, and later references fail with NoClassDefFoundError.
	 */
	private UIMenuRegistry() {	
	     throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}	

	/** Return the instance to the caller */
	public static UIMenuRegistry getInstance() {
		 throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

	public void register(UIMenu menu) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");		
	}

    public void registerEndUser(UIMenu menu) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");       
    }

	public List<UIMenu> getMenus() {
        throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");	    
	}

    public List<UIMenu> getEndUserMenus() {
        throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");       
    }

	/**
	 * Private, so only this class calls it; its result would depend on the menu and the given List
	 * of Integer ids, but every call throws RuntimeException.
	 */
	private boolean isMenuValid(UIMenu menu, List<Integer> menuIDs) {
        throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");		
	}


	private boolean isMenuItemValid(UIMenuItem menuItem, List<Integer> menuIDs) {
        throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");		
	}

	public void printRegisteredMenuIDs() {
        throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");		
	}
	
	/**
	 * Launching this class runs static initialization first, so the constructor's exception
	 * surfaces as ExceptionInInitializerError before this body is reached.
	 */
	public static void main(String[] args)throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
	}

}
