package com.velmerel.model.cIM;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/*
 * Persistence helpers for self-service end user policies, user role actions
 * and VM management policies. This SDK only provides stubs of these methods.
 */
public class CorePersistentUtil {
	/**
	 * Class-wide logger. No method here writes to it, since every body throws before doing any
	 * work.
	 */
	static Logger logger = Logger.getLogger(CorePersistentUtil.class);

	/** Retrieve self-service enduser policy 
	 * @throws Exception **/
	public static SelfServiceEndUserPolicy getselfServiceEnduserPolicy(int id) throws Exception{
		// Every method in this class ends in an unchecked RuntimeException. This happens for any
		// argument, including zero, negative ids or null names, and no policy is read or written.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/** Method to add a self-service enduser policy */
	public static void addSelfServiceEndUserPolicy(SelfServiceEndUserPolicy endUserPolicy) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**Method to add SelfServiceEndUserPolicy with its VM actions*/
	
	public static void addSelfServiceEndUserPolicy(String policyName,ArrayList<EndUserVmActionPolicy> allowedVMActionList){
		// This overload declares no checked exception, so callers are not forced to catch
		// anything. It still fails at run time with the same RuntimeException.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/** Modify self-service enduser policy 
	 * @throws Exception **/
	public static void modifySelfServiceEndUserPolicy(SelfServiceEndUserPolicy endUserPolicy) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/** Delete VM actions of a policy 
	 * @throws Exception **/
	public static void deleteVMActions(String policyName) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**Method to get self-service enduser policy via name*/
	public static SelfServiceEndUserPolicy getselfServiceEnduserPolicy(String policyName) throws Exception{
		// A String argument binds to this overload and an int to the id version above. A null
		// argument can only match this one, since an int cannot be null.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    public static List<String> getEndUserVMActionIds(String policyName)	throws Exception {
    	// Throws for every policyName, so callers never receive a list, empty or otherwise.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**Method to return user action ids by user role**/
	public static List<String> getUserActionIdsByRole(String userRole)	throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**Method to get self-service enduser policy via name and return actionIds*/
	public static String[] getselfServiceEnduserPolicyActions(String policyName) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**Method to check if a VM Action Label exists in a policy**/
	public static boolean vmActionExists(String vmActionLabel,String policy) throws Exception{
		// Never answers false for a missing label; the call throws instead. A caller cannot use it
		// as an existence check, because the exception is the only outcome.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/** Method to add a VM Management policy rule **/
	public static void addVMManagementPolicy(VmManagePolicy vmMgmtPolicy) 
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/** Method to modify a VM Management policy rule **/
	public static void modifyVMManagementPolicy(VmManagePolicy vmMgmtPolicy) 
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/** Method to list all VM Management policy rules **/
	public static List<VmManagePolicy> getVMMgmtPolicyList() throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**Method to fetch a vm management policy rule via a policy id**/
	public static VmManagePolicy getVMMgmtPolicy(int policyId) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**Method to add user role & actions mapping**/
	public static void addUserRoleActions(String userRole,ArrayList<UserRolesActionMapping> allowedVMActionList){
		// Declares no checked exception, like the String overload of addSelfServiceEndUserPolicy,
		// yet still throws at run time. The list is never read.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**Method to get self-service enduser policies via user role*/
	public static List<SelfServiceEndUserPolicy> getselfServiceEnduserPolicyByUserRole(String userRole) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**Method to get self-service enduser policy via user role and return actionIds*/
	public static String[] getselfServiceEnduserPolicyActionsByRole(String userRole) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**Method to delete currently mapped actions from user role & actions table**/
	public static boolean deleteRoleActionMappings(String userRole) throws Exception{
		// The boolean result is never produced; the call always throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**Method to fetch a vm management policy rule via a policy name**/
	public static VmManagePolicy getVMMgmtPolicy(String policyName) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**Method to fetch a vm management policy rule via a vdc id**/
	public static VmManagePolicy getVMMgmtPolicyByVdc(int vdcId) throws Exception{
		// Takes an int like getVMMgmtPolicy(int), but that int is a vdc id, not a policy id.
		// Passing one where the other is meant still compiles.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
