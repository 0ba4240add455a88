package com.velmerel.model.cIM;

/**
 * Represents the entities which puts things into CIM DB
 */
public interface VelmerelDataCenterObjectIf {

    /**
     * @return the velmerelInvId
     */
    public int getVelmerelInvId();

    /**
     * @param velmerelInvId
     *            the velmerelInvId to set
     */
    public void setVelmerelInvId(int velmerelInvId);

    public String getVelmerelDcName();

    public void setVelmerelDcName(String velmerelDcName);

    /**
     * The data center object id is a long, while the inventory id is an int.
     */
    public long getVelmerelDcObjId();

    public void setVelmerelDcObjId(long velmerelDcObjId);

}
