package com.velmerel.model.cIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 *         Model class that represents the guided action.
 * 
 *         This model class(GuidedAction) is from xml which is used in this
 *         model class(GuidedActionList).
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class GuidedAction {

	/**
	 * Default constructor for JAXB
	 */
	public GuidedAction() {
		 // FIELD access makes JAXB bind fields rather than these accessors. JAXB still calls this
		 // constructor, and it throws, so unmarshalling fails.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to give the guided action label
	 * 
	 * @return label
	 */
	public String getLabel() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to set the guided action label
	 * 
	 * @param label
	 *            The label to set
	 */
	public void setLabel( String label ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to give location of this guided action
	 * 
	 * @return actionpath;
	 */
	public String getActionpath() {
		 // The accessor is spelled with a lowercase "p" in actionpath, and bean-style callers
		 // depend on that exact casing.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to set location of this guided action
	 * 
	 * @param actionpath
	 *            The actionpath to set
	 */
	public void setActionpath( String actionpath ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to set keywords of this guided action
	 * 
	 * @param keywords
	 *            the keywords to set
	 */
	public void setKeywords( String keywords ) {
		 // Keywords are held as one String, not a list.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to give keywords of this guided action
	 * 
	 * @return keywords
	 */
	public String getKeywords() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

}
