package com.velmerel.model.cIM;

import java.util.HashSet;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * All members are static, so the class is used without an instance.
 */
public class InfraInventoryPersistenceUtils {

	private static String default_dbDriver = "com.mysql.jdbc.Driver";
	private static String default_adminUrl = "jdbc:mysql://127.0.0.1:3306/mysql?user=admin&password=DB_PASSWORD_PLACEHOLDER";
	private static String default_dbUrlTemplate = "jdbc:mysql://127.0.0.1:3306/db_private_admin?user=admin&password=DB_PASSWORD_PLACEHOLDER";

	static Logger logger = Logger
			.getLogger(InfraInventoryPersistenceUtils.class);

	public static void testInfraInventory(String fileStr) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * persists a list of InfraInventory elements
	 */
	public static void persistInfraInventoryData(List<InfraInventory> list)
			throws Exception {
		// Every helper here throws on entry, so nothing is read or written. A null or empty list
		// never reaches the database.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * persists a single InfraInventory element to the table
	 */
	public static void persistInfraInventoryElement(InfraInventory infraElement)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * update a single InfraInventory element to the table
	 */
	public static void updateInfraInventoryElement(InfraInventory infraElement)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * retrieve InfraInventory from the database and return a list of
	 * InfraInventory
	 */
	public static List<InfraInventory> getInfraInventory() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * retrieves list of datacenter names from the table
	 */
	public static HashSet<String> getDataCenterListFromInfraInventory() throws Exception {
		// Returns a HashSet, so datacenter names come back without duplicates and in no fixed
		// order.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/*
	 * retrieves the inventory data, given a datacenter name
	 */
	public static String getInventoryDataByDatacenter(String dataCenterName) throws Exception {
		// Throws for any name, including null or an unknown datacenter.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

}
