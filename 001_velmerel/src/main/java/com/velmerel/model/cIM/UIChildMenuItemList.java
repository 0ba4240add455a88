package com.velmerel.model.cIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * UIChildMenuItemList model class acts as a wrapper to return
 * child menu items as a list to UI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class UIChildMenuItemList {

    /**
     * JAXB needs a no-arg constructor to unmarshal. This one throws, so reading this type from XML
     * fails.
     */
    public UIChildMenuItemList()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * With FIELD access, JAXB binds fields rather than this accessor pair, so renaming these
     * methods does not change the XML element names.
     */
    public UIMenuItem[] getChildMenuItems()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setChildMenuItems(UIMenuItem[] childMenuItems) 
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
