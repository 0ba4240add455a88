package com.velmerel.service.cIM.tree;

/**
 * This interface is implemented by managed object resources associated with
 * a managed object listener that handles create, delete and update
 * on that resource. If a managed object resource class does not implement this
 * interface, then the corresponding listener will only get query callback
 * for that resource. The managed object resource class could contain other
 * read only (i.e. report only) associated managed object resource properties
 * which only get returned during query callback (i.e. they are ignored in 
 * create/delete and update requests).
 *
 */
public interface MoResourceIf {

}
