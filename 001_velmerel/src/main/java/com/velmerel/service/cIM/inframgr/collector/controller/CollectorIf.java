/*
 * A schedulable task that exposes a collector's connector, item parser, persistence listener and
 * object binder.
 */
package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.service.cIM.inframgr.ParameterizedScheduleTask;

public interface CollectorIf extends ParameterizedScheduleTask {

    public NodeConnectorIf getConnector();

    public ItemParserIf getItemParser();

    public PersistenceListener getItemListener();

    public ItemDataObjectBinderIf getObjectBinder();
}
