/*
 * Builds a tree of labelled nodes, each carrying an icon path, an integer context type, a context
 * id and an optional context name, with children held as a List of the same type. Nodes are linked
 * by adding a child node to a parent and removed by context id, and a static helper takes and
 * returns a String. Both constructors, toString and every method throw RuntimeException, so no
 * node can be created or walked through this class.
 */
package com.velmerel.model.cIM;

import java.util.List;

/**
 * Node of a left-hand tree. Each node holds its own children in childNodes, so a whole subtree
 * hangs off one root. Fields are package-private and can be reached directly from
 * com.velmerel.model.cIM as well as through the accessors.
 */
public class UIMenuLHTreeNode {
    String label;
    String iconPath;
    /**
     * Integer kind of context; no values for it are defined here, so callers supply their own
     * codes.
     */
    int contextType;

    /** This can contain tag-name/context-id pair for contxt specific operations **/
    String contextId;
    /**
     * Has no initializer, so it holds null rather than an empty list until something assigns it,
     * and package code reading the field directly must allow for null.
     */
    List<UIMenuLHTreeNode> childNodes;
    /** This can contain label for contxt specific operations **/
    String contextName;

    /**
     * Because this throws, string concatenation with a node or String.valueOf(node) also throws
     * RuntimeException.
     */
    @Override
    public String toString() {
            throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Four-argument form without a context name. Neither constructor completes, and no no-argument
     * constructor is declared, so any subclass must chain to one of these two and cannot be built
     * either.
     */
    public UIMenuLHTreeNode(String label, String iconPath, int contextType, String contextId) {
           throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
    }
    
    public UIMenuLHTreeNode(String label, String iconPath, int contextType, String contextId, String contextName) {
        throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Takes the child node itself, while deleteChildNode takes a context id; both throw
     * RuntimeException, so childNodes is never changed through them.
     */
    public void addChildNode(UIMenuLHTreeNode child) {
        throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
    }

    public void deleteChildNode(String contextId) {
        throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
    }

    public boolean hasChildNodes() {
        throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
    }

    public String getLabel() {
            throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
        }

    public void setLabel(String label) {
            throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
        }

    public String getIconPath() {
            throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
        }
    public void setIconPath(String iconPath) {
            throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
        }
    public int getContextType() {
            throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
        }
    public void setContextType(int contextType) {
            throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
        }
    public String getContextId() {
            throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
        }
    public void setContextId(String contextId) {
            throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
        }
    public List<UIMenuLHTreeNode> getChildNodes() {
            throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
        }

    public void setChildNodes(List<UIMenuLHTreeNode> childNodes) {
            throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
        }
    public String getContextName() {
            throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
        }

    public void setContextName(String contextName) {
            throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
        }
    /**
     * Static, so it needs no node instance; it takes and returns a String and throws
     * RuntimeException for any input, null included.
     */
    public static String replaceSingleQuotes(String value) {
            throw new RuntimeException("This SDK cannot be used for runtime. " + "Contact Velmerel Open Automation support for details");
        }
}
