/*
 * Singleton with a register method that takes an int type and the four AccountTypeDetails values,
 * and a getDetails method that returns details for an int type; every body throws.
 */
package com.velmerel.model.cIM;

public class AccountTypeRegistry {
	
	/**
	 * The static field runs the throwing private constructor during class initialization, so the
	 * first active use of the class fails with ExceptionInInitializerError and later uses fail
	 * with NoClassDefFoundError.
	 */
	private static final AccountTypeRegistry INSTANCE = new AccountTypeRegistry();

	private AccountTypeRegistry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static AccountTypeRegistry getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares the checked Exception, so every caller must catch or rethrow it.
	 */
	public void register(int type, int category, int context, String label, String icon) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public AccountTypeDetails getDetails( int type ) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
