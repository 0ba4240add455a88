/*
 * Keeps one shared provider object that registers a tree-node provider per menu id and returns a
 * menu's left-hand tree nodes as a String. A private helper takes a node and a StringBuilder.
 * Every member throws RuntimeException.
 */
package com.velmerel.model.cIM;

import org.apache.log4j.Logger;

public class UIMenuLHTreeProvider {

    static Logger logger = Logger.getLogger(UIMenuLHTreeProvider.class);
    /**
     * Built eagerly during class initialization, after logger. Since the constructor throws, the
     * first use of the class fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError, so getInstance is never reached normally.
     */
    private static final UIMenuLHTreeProvider menuLHTreeProvider = new UIMenuLHTreeProvider();
    
    private UIMenuLHTreeProvider() {
    	throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
    }
    public static final UIMenuLHTreeProvider getInstance() {
    	throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
    }
    
    public void registerLHTreeNodeProvider(int menuId, AbstractTreeNodesProviderIf providerClass) {
    	throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
    }
    
    public String getLHTreeNodesForMenu(int menuId)throws Exception {
    	throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
    }
    
    private void getNodesWithin(UIMenuLHTreeNode currNode, StringBuilder str) {
    	throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
    }
    
    public static void main(String[] args) {
    	throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
    }
}
