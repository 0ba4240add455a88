package com.velmerel.model.cIM;

public class TestInfraInventory {
	private static String default_dbDriver = "com.mysql.jdbc.Driver";
	private static String default_adminUrl =	
		"jdbc:mysql://127.0.0.1:3306/mysql?user=admin&password=PASSWORD_PLACEHOLDER";
	private static String default_dbUrlTemplate = 
		"jdbc:mysql://127.0.0.1:3306/db_private_admin?user=admin&password=PASSWORD_PLACEHOLDER";
	
	/**
	 * Throws before doing anything, so running this class as a program always ends with
	 * RuntimeException.
	 */
	public static void main(String[] args) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	/**
	 * Private, and throws for any data, including null.
	 */
	private static void persistInventoryData(InfraInventory data) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
}
