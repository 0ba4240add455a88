/*
 * Describes a tree node with a root flag, a name, an int context level and an array of child nodes
 * of the same type, so nodes can nest to any depth. Every constructor and accessor throws a
 * RuntimeException with one fixed message, so the signatures compile but calling any of them fails
 * at run time.
 */
package com.velmerel.model.cIM;

public class CloudHierarchyNode {

    public CloudHierarchyNode() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isRoot() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRoot(boolean isRoot) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setName(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The context level is a plain int with no range fixed by these signatures.
     */
    public int getContextLevel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setContextLevel(int contextLevel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Children are an array of this same type, which is what lets one node hold a whole subtree.
     */
    public CloudHierarchyNode[] getChildren() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setChildren(CloudHierarchyNode[] children) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
