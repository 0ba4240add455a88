/*
 * Callback interface that receives a collected item as an ItemResponse; handleItem may throw any
 * checked Exception.
 */
package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.service.cIM.inframgr.collector.model.ItemResponse;

/**
 * Handles an item after collection.
 *
 */
public interface MappedItemListener {

    public void handleItem(ItemResponse item) throws Exception;
}
