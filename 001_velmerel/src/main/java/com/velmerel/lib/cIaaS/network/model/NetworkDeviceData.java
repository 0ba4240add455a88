package com.velmerel.lib.cIaaS.network.model;

/**
 * This is the contract for device records located by datacenter and device IP. The interface does
 * not interpret context; it only stores and returns it as a plain string.
 */
public interface NetworkDeviceData {

    /**
     * 
     * @return Data Center Name
     */
    public String getDatacenter();

    /**
     * 
     * @return Device IP
     */
    public String getDeviceIp();

    /**
     * 
     * @param datacenter
     */
    public void setDatacenter(String datacenter);

    /**
     * 
     * @param deviceIp
     */
    public void setDeviceIp(String deviceIp);
    
    /**
     *
     * @return the context information
     */
    public String getContext();

    /**
     *
     * @param context
     */
    public void setContext(String context);

}
