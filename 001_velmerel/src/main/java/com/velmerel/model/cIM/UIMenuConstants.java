package com.velmerel.model.cIM;

/**
 * Menu tags are plain ints grouped by section: 0-4 report tree, 10-15 conditional top-right
 * entries, 20-39 admin entries and 40-54 left navigation. Many tags sit outside those ranges
 * (1009, 1010, 1012, 1129, 1298, 2004, 3000, the end-user, CloudSense and Cloud Ignite values), so
 * check a new tag against every constant here, not just its section. Two equal ints name the same
 * menu. These are compile-time constants that Java inlines into callers, so changing a value needs
 * every user recompiled.
 */
public class UIMenuConstants {

	/**
	 * This contains IDs for menu sections and their entries.
	 */

	/* Default available UI main menu's mapped to the UI */
	/* Range reserved for section 1: top right menu, Report menu list: main reports tree */
	/**
	 * Top Right > Report > Cloud Report
	 */
	public static final int UI_MENU_TAG_REPORT_CLOUD = 0;
	/**
	 * Top Right > Report > Storage Report
	 */
	public static final int UI_MENU_TAG_REPORT_STORAGE = 1;
	/**
	 * Top Right > Report > Network Report
	 */
	public static final int UI_MENU_TAG_REPORT_NETWORK = 2;
	/**
	 * Top Right > Report > VDI Report
	 */
	public static final int UI_MENU_TAG_REPORT_VDI = 3;
	/**
	 * Top Right > Report > OpenStack Report
	 */
	public static final int UI_MENU_TAG_REPORT_OPENSTACK = 4;

	/* Range reserved for section 2: top right menu, Conditional Menu */
	/**
	 * Top Right > Service Request
	 */
	public static final int UI_MENU_TAG_SERVICE_REQ = 10;
	/**
	 * Top Right > My Approval
	 */
	public static final int UI_MENU_TAG_MY_APPROVAL = 11;
	/**
	 * Top Right > ChargeBack
	 */
	public static final int UI_MENU_TAG_CHARGEBACK = 12;
	/**
	 * Top Right > Summary
	 */
	public static final int UI_MENU_TAG_SUMMARY = 13;
	/**
	 * Top Right > Virtual Resources
	 */
	public static final int UI_MENU_TAG_VIRTUAL_RESOURCES = 14;
	/**
	 * Top Right > Physical Resources
	 */
	public static final int UI_MENU_TAG_PHYSICAL_RESOURCES = 15;

	/* Range reserved for section 3: top right menu, Admin Menu */
	/**
	 * Top Right > Admin > System
	 */
	public static final int UI_MENU_TAG_ADMIN_SYSTEM = 20;
	/**
	 * Top Right > Admin > Policy
	 */
	public static final int UI_MENU_TAG_ADMIN_POLICY = 21;
	/**
	 * Top Right > Admin > Cloud And Services
	 */
	public static final int UI_MENU_TAG_ADMIN_CLOUD_AND_SERVICES = 22;
	/**
	 * Admin -> User and Groups
	 */
	public static final int UI_MENU_TAG_ADMIN_USERS_AND_GROUPS = 23;
	/**
	 * Admin -> Infra
	 */
	public static final int UI_MENU_TAG_ADMIN_INFRA = 24;
	/**
	 * Top Right -> Admin -> Integration
	 */
	public static final int UI_MENU_TAG_ADMIN_INTEGRATION = 25;

	/**
	 * Policy -> Open Automation
	 */
	public static final int UI_MENU_TAG_POLICY_OPENAUTOMATION = 26;
	/**
	 * Top Right -> Mobile Access
	 */
	public static final int UI_MENU_TAG_MOBILE_ACCESS = 27;
	/**
	 * Top Right -> Show Custom HTML
	 */
	public static final int UI_MENU_TAG_UI_CUSTOM = 28;

	/**
	 * Top Right -> Tools -> System Messages
	 */
	public static final int UI_MENU_TAG_SYSTEM_MESSAGES = 30;

	/**
	 * Admin -> Policy -> Rack Servers
	 */
	public static final int UI_MENU_TAG_POLICY_RACKSERVER = 38;

	/**
	 * Admin -> Policy -> Fenced Containers
	 */
	public static final int UI_MENU_TAG_FENCED_CONTAINERS = 39;
	/* Range reserved for section 4: left navigation menu */
	/**
	 * Catalog menu item
	 */
	public static final int UI_MENU_TAG_CATALOG = 40;
	/**
	 * Left nav menu for System policy
	 */
	public static final int UI_MENU_TAG_POLICY_SYSTEM = 41;
	/**
	 * Left nav menu for Computing policy
	 */
	public static final int UI_MENU_TAG_POLICY_COMPUTING = 42;
	/**
	 * Left nav menu for Storage policy
	 */
	public static final int UI_MENU_TAG_POLICY_STORAGE = 43;
	/**
	 * Left nav menu for Network policy
	 */
	public static final int UI_MENU_TAG_POLICY_NETWORK = 44;
	/**
	 * Top affinity (VDC) menu item
	 */
	public static final int UI_MENU_TAG_VDC = 45;
	/**
	 * Automation submenu item
	 */
	public static final int UI_MENU_TAG_AUTOMATION = 46;
	/**
	 * Left nav menu for UCS policy
	 */
	public static final int UI_MENU_TAG_POLICY_UCS = 47;
	/**
	 * Left nav menu for NetApp policy
	 */
	public static final int UI_MENU_TAG_POLICY_NETAPP = 48;
	/**
	 * Left nav menu for UCS Central policy
	 */
	public static final int UI_MENU_TAG_POLICY_UCS_CENTRAL = 49;
	/**
	 * Left nav menu for Computing Infra
	 */
	public static final int UI_MENU_TAG_INFRA_COMPUTING = 50;
	/**
	 * Left nav menu for Storage Infra
	 */
	public static final int UI_MENU_TAG_INFRA_STORAGE = 51;
	/**
	 * Left nav menu for Network Infra
	 */
	public static final int UI_MENU_TAG_INFRA_NETWORK = 52;
	/**
	 * Left nav menu for Balancer Infra
	 */
	public static final int UI_MENU_TAG_INFRA_BALANCER = 53;
	/**
	 * Left nav menu for Pod Mgmt tree
	 */
	public static final int UI_MENU_TAG_INFRA_POD_MGMT = 54;

	/**
	 * Menu for Resource Groups
	 */
	public static final int UI_MENU_TAG_RESOURCE_GROUPS = 1010;
	/**
	 * Top-right -> Admin -> Wizard builder tag
	 */
	public static final int UI_MENU_TAG_WIZARD_BUILDER = 1012;

	/**
	 * Top-right ->Policy-> Firewall Policy menu Tag
	 */
	public static final int UI_MENU_TAG_FIREWALL_POLICY = 1129;

	/**
	 * Top-right -> Admin -> Library menu Tag
	 */
	public static final int UI_MENU_TAG_LIBRARY = 1009;

	/**
	 * CloudSense -> Reports
	 */
	public static final int UI_MENU_TAG_CLOUDSENSE_REPORT = 60;
	/**
	 * CloudSense -> Assessment
	 */
	public static final int UI_MENU_TAG_CLOUDSENSE_ASSESSMENT = 61;
	/**
	 * CloudSense -> Builder
	 */
	public static final int UI_MENU_TAG_CLOUDSENSE_BUILDER = 63;
	/**
	 * CloudSense Admin-> Custom Form
	 */
	public static final int UI_MENU_TAG_CLOUDSENSE_ADMIN_CUST = 70;
	/**
	 * CloudSense Admin -> Users
	 */
	public static final int UI_MENU_TAG_CLOUDSENSE_ADMIN_USER = 71;
	/**
	 * CloudSense Admin -> Credential Policy
	 */
	public static final int UI_MENU_CREDENTIAL_POLICY_MENU = 62;

	/**
	 * CloudSense Side Menu -> Resources Tree
	 */
	public static final int UI_MENU_TAG_ENDUSER_VDC_RSRC = 80;
	/**
	 * CloudSense Side Menu -> Infra Tree
	 */
	public static final int UI_MENU_TAG_ENDUSER_VDC_INFRA = 81;
	/**
	 * CloudSense Side Menu -> My Account
	 */
	public static final int UI_MENU_TAG_ENDUSER_REP_ACCT = 85;

	/**
	 * Cloudsense Side Menu -> Report
	 */
	public static final int UI_MENU_TAG_ENDUSER_REP_CLOUDSENSE = 2004;

	/**
	 * CloudSense Side Menu -> Service Requests
	 */
	public static final int UI_MENU_TAG_ENDUSER_SERVICE_REQ = 90;
	/**
	 * CloudSense Side Menu -> Catalog
	 */
	public static final int UI_MENU_TAG_ENDUSER_CATALOG = 91;
	/**
	 * Top-right -> Tools ->License
	 */
	public static final int UI_MENU_TAG_LICENSE = 92;
	/**
	 * Top-right -> Support->About Cloud Orchestrator
	 */
	public static final int UI_MENU_TAG_SUPPORT_INFORMATION = 93;
	/**
	 * Top-right -> Tools -> Test Builder
	 */
	public static final int UI_MENU_TAG_TEST_BUILDER = 94;
	/**
	 * Cloud Ignite tab from top toolbar
	 */
	public static final int UI_MENU_TAG_CLOUD_IGNITE_TOPLEVEL = 1020;
	/**
	 * Cloud Ignite -> Project menus
	 */
	public static final int UI_MENU_TAG_CLOUD_IGNITE_PROJECTS = 95;
	/**
	 * Cloud Ignite->Discovery menu
	 */
	public static final int UI_MENU_TAG_CLOUD_IGNITE_DISCOVERY = 96;
	/**
	 * Cloud Ignite->Admin->All menu items under SysAdmin
	 */
	public static final int UI_MENU_TAG_CLOUD_IGNITE_ADMIN_TOPLEVEL = 1021;
	/**
	 * Cloud Ignite -> SysAdmin sub-menu
	 */
	public static final int UI_MENU_TAG_CLOUD_IGNITE_SYSADMIN = 97;
	/**
	 * Cloud->Admin->Users
	 */
	public static final int UI_MENU_TAG_CLOUD_IGNITE_USERS = 98;

	/**
	 * Top-level menu: Solutions
	 */
	public static final int UI_MENU_SOLUTIONS = 100;

	/**
	 * Top-level menu: Wizards
	 */
	public static final int UI_MENU_WIZARDS = 101;

	/**
	 * Top-level menu: LDAP tree (when LDAP support is enabled)
	 */
	public static final int UI_MENU_LDAP_TREE = 102;

	/**
	 * Under Solutions, Big Data
	 */
	public static final int UI_MENU_SOLUTIONS_BIGDATA = 10000;

	/**
	 * Under Solutions, ICF BE
	 */
	public static final int UI_MENU_SOLUTIONS_ICF_BE = 300;

	/**
	 * Under Solutions, ICF PP
	 */
	public static final int UI_MENU_SOLUTIONS_ICF_PP = 400;

	/**
	 * Under Solutions, VACS
	 */
	public static final int UI_MENU_SOLUTIONS_VACS = 50000;

	/**
	 * Under Infrastructure
	 */
	public static final int UI_MENU_IMCS_FIRMWARE = 60000;

	/** hidden top level menu tag for containing all hidden entries **/
	public static final int UI_MENU_TAG_HIDDEN_MENU = 9999;

	/**
	 * Sentinel above every other tag here; the highest is 60000. The rule on
	 * UI_MENU_SYSTEM_RESERVED_MAX is "less than 10000", so BIGDATA (exactly 10000), VACS (50000),
	 * IMCS firmware (60000) and this value all fall outside the reserved range, while the hidden
	 * menu at 9999 falls inside it.
	 */
	public static final int UI_MENU_TAG_INVALID_MENU = 99999;
	/** all ids less than this value are reserved for system menus **/
	public static final int UI_MENU_SYSTEM_RESERVED_MAX = 10000;

	/** main page of html based ui **/
	public static final int UI_MENU_HTML_HOME = 3000;

	/** virtual san menu **/
	public static final int UI_MENU_TAG_VIRTUAL_SAN = 1298;

	/**
	 * Maps the top level menu id to its path in the tree
	 * 
	 * @param menuId
	 */
	public static String toMenuName(int menuId) {
		// Always throws in this SDK, for any menuId, so code compiled against it gets no path
		// lookup, only this exception at run time.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * here is where we store lookup for static master menu defined above
	 * 
	 * @param menuId
	 */
	private static String toMenuNameInternal(int menuId) {
		// Private and always throws; nothing shown in this class calls it.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
}
