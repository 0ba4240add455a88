package com.velmerel.lib.connector.account;

/**
 * Retrieve a store of credentials given an account.
 *
 * @param <T>
 */
public class CredentialStore<T> {

    /**
     * The constructor always throws, so no instance can exist, and getCredential and
     * getDeviceCredential cannot be reached through one.
     */
    public CredentialStore(Class classOfT) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The factory throws as well, so it gives no way round the constructor.
     */
    public static <T> CredentialStore<T> getStore(Class classOfT) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    // Returns the credential
    public T getCredential(String accountName) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /*
     * Returns the credential for the device's account name.
     */
    public T getDeviceCredential(String accountName) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Running this class directly ends with a RuntimeException whatever arguments are given.
     */
    public static void main(String[] args) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param accountName
     * @return the credentials as a generic object
     * @throws Exception
     */
    public static Object getCredentialAsObject(String accountName)
            throws Exception {
        // Static, and throws for any account name, including null.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
