/*
 * Deprecated, package-private enum declaring no constants, so values() returns an empty array.
 */
package com.velmerel.model.cIM;

@Deprecated
enum SnapshotReportsEnum {
	;
}
