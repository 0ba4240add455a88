package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.lib.connector.ConfigItemDef;
import com.velmerel.model.cIM.stackView.StackViewItemProviderIf;
import com.velmerel.service.cIM.inframgr.InfraAccountConnectionTestHandlerIf;
import com.velmerel.service.cIM.inframgr.InfrastructureControllerIf;
import com.velmerel.service.cIM.inframgr.reports.contextresolve.ConvergedStackComponentBuilderIf;

import java.util.List;

/**
 * A collector factory provides an inventory collector appropriate for a given
 * account.
 */
public abstract class CollectorFactory implements InfrastructureControllerIf {

    /**
     * The account type for a NextGen account.
     */
    public static final int NEXT_GEN_ACCOUNT_TYPE = Integer.MAX_VALUE;

    /**
     * Account category codes returned by getAccountCategory. IGNORE_CATEGORY is negative, so it
     * cannot collide with the positive codes 1 to 3.
     */
    public static final int IGNORE_CATEGORY = -1;
    public static final int COMPUTE_CATEGORY = 1;
    public static final int STORAGE_CATEGORY = 2;
    public static final int NETWORK_CATEGORY = 3;

    /**
     * Construct a collector factory of a given account type
     * @param accountType the account type
     */
    public CollectorFactory(int accountType) {
        // Every subclass constructor must call this one through super(accountType), and this one
        // throws first. No factory instance can therefore be built, and the subclass constructor
        // body is never reached.
        throw new RuntimeException("This SDK cannot be used for runtime. "
            + "Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the account type of this factory.
     */
    public int getAccountType() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
            + "Contact Velmerel Open Automation support for details");
    }

    /**
     * This implementation will be called at the initialization of the account
     * at the Open Automation platform
     */
    @Override
    public void requestInit() throws Exception {
        // Both requestInit overloads throw RuntimeException. Because it is unchecked and extends
        // Exception, a caller's catch (Exception) still catches it, even though the declared
        // throws clause names only Exception.
        throw new RuntimeException("This SDK cannot be used for runtime. "
            + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Do the initialization in all registered accounts in the given category
     */
    @Deprecated
    public void init() {
        // Deprecated. InventoryCollectorFactory overrides it and also throws, so neither version
        // runs any initialization.
        throw new RuntimeException("This SDK cannot be used for runtime. "
            + "Contact Velmerel Open Automation support for details");
    }

    private List<String> getOANetworkAccountsByAccountType(int accountType)
            throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. "
            + "Contact Velmerel Open Automation support for details");
    }

    /**
     * This request will be made on a new account addition to the open automation platform.
     *
     * @param accountName
     *            the account name as configured in OA+
     */
    @Override
    public void requestInit(String accountName) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. "
            + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Called to provide implementation of a ConfigItemDef to Open Automation
     * plugin service.
     *
     * @param accountType
     *            the account type to register under
     * @param itemName
     *            a simple name of this class for referencing in the UI
     * @param rootName
     *            the root name
     * @param clazz
     *            the configuration class to view with annotations
     * @return the config item definition
     */
    public ConfigItemDef getConfigItemDef(String accountType, String itemName,
            String rootName, Class clazz) {
        // clazz is a raw Class, so any class object is accepted without a generic type check.
        throw new RuntimeException("This SDK cannot be used for runtime. "
            + "Contact Velmerel Open Automation support for details");
    }

    /**
     * This request comes from the OA+ during a new account addition.
     *
     * @param accountName
     *            the account name as configured in OA+
     */
    public void handleAddAccount(String accountName) throws Exception {
        // handleAddAccount, handleDeleteAccount and handleEditAccount all take only the account
        // name and always throw. NGInventoryCollectorFactory adds a two-argument delete overload
        // rather than overriding the one-argument form.
        throw new RuntimeException("This SDK cannot be used for runtime. "
            + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Create a collector so that it can be scheduled for immediate execution.
     * @param accountName
     * @throws Exception
     */
    public abstract InventoryCollector createCollector(String accountName)
            throws Exception;

    /**
     * This request comes from the OA+ during a delete account request.
     *
     * @param accountName
     *            the account id as configured in OA+
     */
    public void handleDeleteAccount(String accountName) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. "
            + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Specifies the task category assigned to the collector.
     *
     * @return the string referencing the category name
     */
    public String taskCategory() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
            + "Contact Velmerel Open Automation support for details");
    }

    /**
     * This request comes from the OA+ during an account modification.
     *
     * @param accountName
     *            the account id as configured in OA+
     */
    public void handleEditAccount(String accountName) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. "
            + "Contact Velmerel Open Automation support for details");
    }

    /**
     * All subclasses should specify the account category, such as compute,
     * storage or network.
     *
     * @return an integer for the account category.
     */
    public abstract int getAccountCategory();

    /**
     * These three abstract hooks and getAccountCategory and createCollector must all be supplied
     * by a concrete factory. NGInventoryCollectorFactory overrides every one of them.
     */
    public abstract InfraAccountConnectionTestHandlerIf getTestConnectionHandler();
	 
	public abstract ConvergedStackComponentBuilderIf getStackComponentBuilder();
    
    public abstract StackViewItemProviderIf getStackViewProvider();
}
