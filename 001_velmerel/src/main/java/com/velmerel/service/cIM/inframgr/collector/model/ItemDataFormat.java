/*
 * Lists the formats, text, JSON or XML, that ItemIf reports for collected and parsed data.
 */
package com.velmerel.service.cIM.inframgr.collector.model;

public enum ItemDataFormat {

	TEXT, JSON, XML;
}
