/*
 * Declares a registry of context actions and role-to-action permissions, built in singleton form,
 * in which every constructor and method throws the same RuntimeException. The static INSTANCE
 * field calls that throwing constructor during class initialization. The first operation that
 * initializes the class, such as calling getInstance, therefore fails with
 * ExceptionInInitializerError, and later ones fail with NoClassDefFoundError. The two String
 * constants are compile-time constants, so callers can read them without initializing the class.
 */
package com.velmerel.model.cIM;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class UserPermissionsRegistry
{
	static Logger logger = Logger.getLogger(UserPermissionsRegistry.class);
	/**
	 * Built eagerly during class initialization; since the constructor throws, this assignment
	 * never completes and the class cannot finish initializing.
	 */
	private static final UserPermissionsRegistry INSTANCE = new UserPermissionsRegistry();
	/**
	 * This and EXCLUDE_ACTIONS are static final Strings with literal values, so they are inlined
	 * into referencing code and using them does not trigger the failing class initialization.
	 */
	public static final String NonVMManagementId = "Non VM Management Actions";
	public static final String EXCLUDE_ACTIONS = "deny.enduser.actions";

	private UserPermissionsRegistry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Invoking this static method initializes the class first, so the error from the INSTANCE
	 * initializer surfaces before this body runs.
	 */
	public static UserPermissionsRegistry getInstance()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void registerContextAction(List<ContextAction> actionClass, String nameSpace)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ContextAction[] getActions() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ArrayList<String> getActionsByOperationalLevel(String operationalLevelName, UserRole requestedRole) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ArrayList<UserRolesActionMapping> getDefaultWrtComputeActionsForEndUser(String user) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ArrayList<UserRolesActionMapping> getDefaultWrtComputeActionsForAdminUser(String user) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<String> actionsToExclude() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<ContextAction> excludedActionListFromProperties(List<ContextAction> roleActionsForWorkspace) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Map<String, List<String>> getParentAndActionListMap() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Map<String, String> getActionsParentMap() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
