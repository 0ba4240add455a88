package com.velmerel.model.cIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 *
 *         Model class that represents the list of guided action from xml file.
 * 
 *         This returns the list of guided action with label,path,keywords.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GuidedActionList {

	/**
	 * Default constructor for JAXB
	 */
	public GuidedActionList() {
		 // This uses the same JAXB field-access setup as GuidedAction. The constructor throws, so
		 // the list cannot be built.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to return array of all the Guided Action
	 * 
	 * @return guidedActionList
	 */
	public GuidedAction[] getGuidedActionList() {
		 // The actions are exposed as an array, so callers get or replace the whole set at once.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Method to set the array of guided actions
	 * 
	 * @param guidedActionList
	 *            The guided actions to set
	 */
	public void setGuidedActionList( GuidedAction[] guidedActionList ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
}
