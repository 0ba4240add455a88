/*
 * Declares the shape of a menu tree bound to an XML root element named menu with field-based
 * binding, with methods to get and set its items, print it and merge another menu into it. Every
 * body, the constructor included, throws a RuntimeException, so the class serves only to compile
 * against: creating an instance or calling any method fails at once.
 */
package com.velmerel.model.cIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "menu")
@XmlAccessorType(XmlAccessType.FIELD)
public class UIMenu {
	/**
	 * A subclass cannot avoid this exception, since its constructor must call a superclass
	 * constructor and this is the only one declared.
	 */
	public UIMenu() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return the items of the menu tree
	 */
	public UIMenuItem[] getMenuItems() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * sets the items to be displayed in menu
	 */
	public void setMenuItems(UIMenuItem[] menuItems) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void prettyPrint() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void print(StringBuilder sb, String level, UIMenuItem[] items) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void addMenus(UIMenu menu) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private boolean addUIMenuItem(int parent, UIMenuItem[] itemsToInsert,
			UIMenuItem[] items) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static void main(String[] args) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
