/*
 * Concrete collector factory for the NextGen account type. It implements CollectorFactory's
 * abstract members (collector creation, account category, test-connection handler, stack component
 * builder and stack view provider) and overrides taskCategory. It also adds an init that takes an
 * account type ID and a handleDeleteAccount that takes an account type along with the account
 * name. Each body throws a RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.model.cIM.stackView.StackViewItemProviderIf;
import com.velmerel.service.cIM.inframgr.InfraAccountConnectionTestHandlerIf;
import com.velmerel.service.cIM.inframgr.reports.contextresolve.ConvergedStackComponentBuilderIf;

public class NGInventoryCollectorFactory extends InventoryCollectorFactory {

	public NGInventoryCollectorFactory() {
		// Passes NEXT_GEN_ACCOUNT_TYPE, which is Integer.MAX_VALUE, and null for the account type
		// ID up the constructor chain, where CollectorFactory's constructor throws.
		super(CollectorFactory.NEXT_GEN_ACCOUNT_TYPE, null);
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * This overloads the inherited no-argument init rather than overriding it, because its
	 * parameter list differs.
	 */
	public void init(String accountTypeID) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Handles the deletion of the given account of the given account type.
	 *
	 * @throws Exception
	 */
	public void handleDeleteAccount(String accountName, String accountType)
			throws Exception {
		// Overloads CollectorFactory's one-argument handleDeleteAccount, so a call with only an
		// account name still resolves to the inherited version.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.velmerel.service.cIM.inframgr.collector.controller.CollectorFactory
	 * #getTestConnectionHandler()
	 */
	@Override
	public InfraAccountConnectionTestHandlerIf getTestConnectionHandler() {
		// Like the stack component builder and stack view provider below, this returns no object
		// because the body throws.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.velmerel.service.cIM.inframgr.collector.controller.
	 * InventoryCollectorFactory#getStackComponentBuilder()
	 */
	@Override
	public ConvergedStackComponentBuilderIf getStackComponentBuilder() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.velmerel.service.cIM.inframgr.collector.controller.CollectorFactory
	 * #getStackViewProvider()
	 */
	@Override
	public StackViewItemProviderIf getStackViewProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.velmerel.service.cIM.inframgr.collector.controller.
	 * CollectorFactory#getAccountCategory()
	 */
	@Override
	public int getAccountCategory() {
		// CollectorFactory defines 1, 2 and 3 for compute, storage and network and -1 for ignore;
		// this override returns none of them because it throws.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.velmerel.service.cIM.inframgr.collector.controller.
	 * CollectorFactory#taskCategory()
	 */
	@Override
	public String taskCategory() {
		// Overrides CollectorFactory's non-abstract taskCategory, which also throws.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	@Override
	public InventoryCollector createCollector(String accountName)
			throws Exception {
		// The declared return type is InventoryCollector; callers get the RuntimeException instead
		// of a collector for accountName.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
}
