package com.velmerel.service.cIM.inframgr.reports.simplified;

/**
 * Type of data that a column contains
 *
 */
public enum ColumnType {
	
	/**
	 * Reordering or inserting constants changes their ordinal() values.
	 */
	TEXT,LONG,DOUBLE,TIME;
}
