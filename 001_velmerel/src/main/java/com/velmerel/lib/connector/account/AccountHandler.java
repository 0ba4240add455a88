package com.velmerel.lib.connector.account;

/**
 * Implementations report success through the boolean result and may also throw. accountExists
 * alone declares no checked exception, so it cannot signal a lookup failure that way.
 */
public interface AccountHandler {
    /**
     * Checks if account already exists in the system
     *
     * @param newacc
     *            the account
     * @return true or false
     */

    public boolean accountExists(PhysicalInfraAccount newacc);

    /**
     * Adds an Account
     *
     * @param acc
     *            the account
     * @param status
     *            the connectivity status
     */

    public boolean addAccount(PhysicalInfraAccount acc, PhysicalConnectivityStatus status) throws Exception;

    /**
     * Edits an Account
     *
     * @param acc
     *            the account
     * @param status
     *            the connectivity status
     */

    public boolean modifyAccount(PhysicalInfraAccount acc, PhysicalConnectivityStatus status) throws Exception;

    /**
     * Deletes an Account
     *
     * @param oldacc
     *            the account
     */
    public boolean deleteAccount(PhysicalInfraAccount oldacc) throws Exception;

}
