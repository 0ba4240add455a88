package com.velmerel.model.cID.cIdAccess;

/**
 * These are compile-time constants inlined into callers. Changing a value needs a recompile of
 * every class that uses it.
 */
public interface AuthPreferenceTypes {
	
	/* Local Authentication only */
	public static final String  LOCAL_ONLY = "LOCAL only";
	
	/* Ldap followed by Local Authentication */
	public static final String  LDAP_LOCAL = "LDAP, LOCAL";
	
	/* Local followed by Ldap Authentication */
	public static final String  LOCAL_LDAP = "LOCAL, LDAP";
	
	/* Local followed by VIP Authentication */
	public static final String  LOCAL_VIP = "LOCAL_VIP";
	
	public static final int PREFERENCE_1 = 1;
	public static final int PREFERENCE_2 = 2;
	public static final int PREFERENCE_3 = 3;
	
	/**
	 * Lists only three orders and leaves out LOCAL_VIP.
	 */
	public static final String [] AUTH_PREFS_LIST  = new String[] {LOCAL_ONLY , LDAP_LOCAL , LOCAL_LDAP};
}
