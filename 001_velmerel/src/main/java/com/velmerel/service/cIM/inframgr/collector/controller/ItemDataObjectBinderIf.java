package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.service.cIM.inframgr.collector.model.ItemResponse;

/**
 * bind declares no checked exception, unlike ItemParserIf.parse. An implementation must wrap
 * checked failures in unchecked ones.
 */
public interface ItemDataObjectBinderIf {
    /**
     * Assembles and binds the parameters as expected by the listener
     * @param parsedObject the object parsed and extracted as expected by the parser
     * @return an object provided by the binder to the related listener per item
     */
    public ItemResponse bind(ItemResponse parsedObject);
}
