/*
 * Declares an abstract account type that implements both ConnectorAccountIf and CredentialIf, with
 * accessors for the account, server address, type, category, port, username and protocol. Every
 * method body here throws a RuntimeException with the same message instead of returning or storing
 * a value. The class therefore keeps no fields and no state, and no call order matters between its
 * methods. A subclass gets working behaviour only for the methods it overrides.
 */
package com.velmerel.lib.connector.account;

import com.velmerel.lib.cMacroUI.discover2.CredentialIf;

/**
 * This is an abstract class that gets loaded if custom credentials are used.
 */
public abstract class AbstractInfraAccount implements ConnectorAccountIf, CredentialIf {	
    
    /**
     * @return the account
     */
    public PhysicalInfraAccount getAccount() {
        // RuntimeException is unchecked, so callers need no throws clause, and the exception
        // propagates up to any enclosing catch of Exception or RuntimeException.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * @param account the account to set
     */
    public void setAccount(PhysicalInfraAccount account) {
        // The argument is never stored, so a following getAccount call still throws rather than
        // returning this account.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

 

    /**
     * getPod, getAccountCategory, getAccountType, getPolicyName, getServerAddress and
     * setServerAddress implement ConnectorAccountIf; here each one throws instead of supplying the
     * interface value.
     */
    public String getPod() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public int getAccountCategory() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public String getAccountType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public String getPolicyName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public String getServerAddress() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setServerAddress(String ip) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * @return the ip
     */
    public String getServer() {
        // getServer, getServerAddress and getServerIp are separate methods and none calls another,
        // so overriding one leaves the other two still throwing.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * @param ip the ip to set
     */
    public void setServer(String ip) {
        // setServer, setServerAddress and setServerIp likewise share no storage, so a value passed
        // to one is not visible through the getters of the others.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }
   

    public String getServerIp() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setServerIp(String ip) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * getCategory is independent of getAccountCategory, and getType is independent of
     * getAccountType, so each pair must be overridden separately.
     */
    public int getCategory() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public String getType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setCategory(int category) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setType(String type) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * Callers expecting an int port get the exception instead, so there is no default port value
     * to fall back on.
     */
    public int getPortasInt() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public String getUsername() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public String getProtocol() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setProtocol(String protocol) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

}
