/*
 * Ordinals follow declaration order, from QUERY at 0 through ACTION at 4, so reordering the
 * constants changes ordinal() and compareTo.
 */
package com.velmerel.service.cIM.tree;

/**
 * Enum of the operations a managed object pointer maps to its listener:
 * query, create, delete, update and execute action
 *
 */
public enum MoOpType {
	QUERY,
	CREATE,
	DELETE,
	UPDATE,
	ACTION;

}
