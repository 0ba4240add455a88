package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.service.cIM.inframgr.collector.model.ItemResponse;

/**
 * parse may throw any Exception. InventoryCollector.parseItem also declares Exception, so a parse
 * failure propagates to the caller.
 */
public interface ItemParserIf {

    /**
     * This implementation is called by the collector on a collected item prior to persistence
     * @param collectedItem the raw data to be provided for this item
     * @return the parsed data extracted from collected data and ready for persistence
     */
    public ItemResponse parse(ItemResponse collectedItem) throws Exception;
}
