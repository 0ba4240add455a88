/*
 * Contract for a collected item: its name and label, the formats of its collected and parsed data,
 * the class it binds to, and its parser, binder and item listener.
 */
package com.velmerel.service.cIM.inframgr.collector.model;

import com.velmerel.service.cIM.inframgr.collector.controller.ItemDataObjectBinderIf;
import com.velmerel.service.cIM.inframgr.collector.controller.ItemParserIf;
import com.velmerel.service.cIM.inframgr.collector.controller.MappedItemListener;

public interface ItemIf {

	public String getName();
	public String getLabel();
    public ItemDataFormat getCollectedDataFormat();
    public ItemDataFormat getParsedDataFormat();
	public Class getBoundToClass();	
	public ItemParserIf getParser();	
	public ItemDataObjectBinderIf getBinder(); 
	public MappedItemListener getItemListener();
}
