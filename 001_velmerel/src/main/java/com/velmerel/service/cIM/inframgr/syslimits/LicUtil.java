/*
 * Holds the byte codes, display labels and license-type numbers of a license subsystem, plus
 * static entry points to read, parse, check and store license data. Every method body and both
 * constructors throw a RuntimeException with one fixed message, so no call returns. The cache
 * field builds a Cache, whose constructor throws, so the first static call or first read of a
 * non-constant static field fails class initialization with ExceptionInInitializerError, and later
 * uses fail with NoClassDefFoundError. Compile-time constants such as the byte codes and int types
 * are inlined into callers and stay readable without initializing the class.
 */
package com.velmerel.service.cIM.inframgr.syslimits;

import com.velmerel.feature.lic.LicConfig;
import com.velmerel.service.cIM.inframgr.syslimits.paklicense.PAKLicFeature;

import java.security.Key;
import java.util.List;
import java.util.Map;

/**
 * Turns off every compiler warning category for the whole class, the nested Cache included; it
 * does not reach callers in other classes.
 */
@SuppressWarnings("all")
public final class LicUtil {

	/**
	 * The value 1 here equals LICENSE_TYPE_BASE further down, so an int alone cannot tell a
	 * regular type from a base type, and licenseTypes[1] reads Base License for both.
	 */
	public static final int LICENSE_TYPE_EVAL = 0;
	public static final int LICENSE_TYPE_REGULAR = 1;

	/**
	 * Calling a static method first initializes the class, so a caller sees the
	 * ExceptionInInitializerError from the cache field before this throw is reached.
	 */
	public static String getLicenseType(int licenseType) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Private and throwing, so the class cannot be instantiated even through reflection with
	 * setAccessible; every other member is static.
	 */
	private LicUtil() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	// feature ordered
	private static final String LABEL_UNKOWN_FEATURE_CODE = "Feature Code ";
	/**
	 * Display labels for feature codes; the unknown-code label above is the only one in this block
	 * that ends with a trailing space.
	 */
	private static final String LABEL_CHARGEBACK = "Feature: Chargeback";
	private static final String LABEL_FEATURE_BASE = "Feature: Base";
	private static final String LABEL_FEATURE_PROVISIONING = "Feature: VM Provisioning";
	private static final String LABEL_FEATURE_SELF_PROVISIONING = "Feature: Self-service VM Provisioning";
	private static final String LABEL_FEATURE_UCS = "Feature: Cisco UCS Connector";
	private static final String LABEL_FEATURE_NETAPP = "Feature: NetApp Connector";
	private static final String LABEL_FEATURE_CLOUDSENSE = "Feature: CloudSense";
	private static final String LABEL_FEATURE_VELMEREL_INTERNAL = "**** VELMEREL INTERNAL, NOT FOR CUSTOMER USE ****";
	private static final String LABEL_FEATURE_ORCH_WORKFLOWS = "Feature: Orchestration - Workflows";
	private static final String LABEL_FEATURE_ORCH_TRIGGERS = "Feature: Orchestration - Triggers";
	private static final String LABEL_FEATURE_VELMEREL_NETWORK = "Feature: Network Connector";
	private static final String LABEL_FEATURE_TERMINAL_CONSOLE = "Feature: Terminal Console";
	private static final String LABEL_LICENSE_SP = "Feature: Service Provider";
	private static final String LABEL_LICENSE_VSX_INTEGRATION = "Feature: VSX Integration";
	private static final String LABEL_LICENSE__HP_ILO = "Feature: HP ILO";
	private static final String LABEL_LICENSE_OPEN_AUTOMATION = "Feature: Open Automation";
	private static final String LABEL_FEATURE_VMWARE = "Feature: VMware";
	private static final String LABEL_FEATURE_RACKSPACE = "Feature: RackSpace";
	private static final String LABEL_FEATURE_HYPERV = "Feature: HyperV";
	private static final String LABEL_FEATURE_REDHAT_KVM = "Feature: RedHat KVM";
	private static final String LABEL_FEATURE_AMAZON = "Feature: Amazon";
	/**
	 * Unlike its neighbours this label has no Feature prefix, though it sits in the feature block.
	 */
	private static final String LABEL_NON_PRODUCTION = "Non Production";
	private static final String LABEL_FEATURE_NETAPP_CMODE = "Feature: NetApp clustered Data ONTAP";
	private static final String LABEL_FEATURE_CIMC = "Feature: CIMC Connector";
	private static final String LABEL_FEATURE_XEN_DESKTOP = "Feature: Xen Desktop";
	private static final String LABEL_FEATURE_EMC_VNX = "Feature: EMC VNX Connector";
	private static final String LABEL_FEATURE_IPMI_CONNECTOR = "Feature: IPMI Connector";
	private static final String LABEL_FEATURE_LOAD_BALANCERS = "Feature: Load Balancer";
	private static final String LABEL_FEATURE_EMC_VPLEX = "Feature: EMC VPLEX Connector";
	private static final String LABEL_FEATURE_WHIPTAIL = "Feature: WHIPTAIL Connector";
	private static final String LABEL_FEATURE_EMC_ISILON = "Feature: EMC Isilon Connector";
	private static final String LABEL_FEATURE_EMC_RECOVERPOINT = "Feature: EMC Recoverpoint Connector";
	private static final String LABEL_FEATURE_EMC_VNXE = "Feature: EMC VNXe Connector";

	// count
	private static final String LABEL_MAX_V_D_CS = "Max vDCs";
	/**
	 * Labels for numeric limits; each is text only, and the codes they name are separate byte
	 * constants further down.
	 */
	private static final String LABEL_USERS = "Max Users";
	private static final String LABEL_TOTAL_VMS = "Max Total VMs";
	private static final String LABEL_TOTAL_CLOUDS = "Max Total Clouds";
	private static final String LABEL_MAX_CPU_SOCKETS = "Max CPU Sockets";
	private static final String LABEL_PUBLIC_CLOUDS = "Max Public Clouds";
	private static final String LABEL_PRIVATE_CLOUDS = "Max Private Clouds";
	private static final String LABEL_HOSTNODES = "Max Hostnodes";
	private static final String LABEL_GROUPS = "Max Groups";
	private static final String LABEL_ACTIVE_VMS = "Max Active VMs";
	/**
	 * Holds the same text as LABEL_MAX_PHYSICAL_SERVERS three lines down, so comparing labels
	 * cannot tell these two apart.
	 */
	private static final String LABEL_MAX_MANAGED_PHYSICAL_SERVERS = "Max Physical Servers";
	private static final String LABEL_FEATURE_EXPRESS_POD = "Express Pod";
	private static final String LABEL_FEATURE_GENERIC_POD = "Generic Pod";
	private static final String LABEL_MAX_PHYSICAL_SERVERS = "Max Physical Servers";
	private static final String LABEL_MAX_V_FILERS = "Max vFilers";
	private static final String LABEL_MAX_PHYSICAL_STORAGE_CONTROLLERS = "Max Physical Storage Controllers";
	private static final String LABEL_MAX_PHYSICAL_NETWORK_DEVICES = "Max Physical Network Devices";
	private static final String LABEL_MAX_TOTAL_DESKTOP_V_MS = "Max Total Desktop VMs";
	private static final String LABEL_MAX_ACTIVE_DESKTOP_V_MS = "Max Active Desktop VMs";
	private static final String LABEL_MAX_SR_COUNT = "Max Service Requests";

	// expiry
	private static final String LABEL_EXP_YEAR = "Expiration - Year";
	/**
	 * Expiry is split into three labels, one each for year, month and day.
	 */
	private static final String LABEL_EXP_MONTH = "Expiration - Month";
	private static final String LABEL_EXP_DAY = "Expiration - Day";
	// misc
	private static final String LABEL_SERIAL_NUMBER = "Serial Number";

	/**
	 * The constant name says customer but its text reads Contract ID; the matching byte code
	 * CUSTOMER_ID is 52.
	 */
	private static final String LABEL_CUSTOMER_ID = "Contract ID";
	private static final String LABEL_LICENSE_TYPE = "License Type";
	private static final String LABEL_FEATURE_EMC_VMAX = "Feature: EMC VMAX Connector";
	/**
	 * Base restriction labels use their own prefix rather than the Feature prefix; their codes are
	 * BASE_NFR 37 and BASE_EVAL 94.
	 */
	private static final String LABEL_FEATURE_NFR_BASE = "Base Restriction: NFR";
	private static final String LABEL_FEATURE_EVAL_BASE = "Base Restriction: Eval";
	private static final String LABEL_FEATURE_UNIV_DEVICE = "Universal Device";
	private static final String LABEL_MAX_PHYSICAL_STORAGE_DIRECTORS = "Max Physical Storage Directors";
	private static final String LABEL_LICENSE_HP_OA = "Feature: HP OA";

	// parameter codes for weird items, e.g., not features, expiry, and not
	// numeric just flags, etc.

	public static final byte MAX_TOTAL_VMS = 65; 
	/**
	 * Count-limit codes climb by one from 65 at MAX_TOTAL_VMS to 77 at
	 * MAX_PHYS_STORAGE_CONTROLLERS; all codes are byte, whose range is -128 to 127, so any new
	 * code must stay at or below 127.
	 */
	public static final byte MAX_ACTIVE_VMS = 66; 
	public static final byte MAX_USERS = 67; 
	public static final byte MAX_GROUPS = 68; 
	public static final byte MAX_VDCS = 69; 
	public static final byte MAX_HOSTNODES = 70; 
	public static final byte MAX_SOCKETS = 71; 
	public static final byte MAX_TOTAL_CLOUDS = 72; 
	public static final byte MAX_PUBLIC_CLOUDS = 73; 
	public static final byte MAX_PRIVATE_CLOUDS = 74; 
	public static final byte MAX_TOTAL_DESK_VMS = 75; 
	public static final byte MAX_ACTIVE_DESK_VMS = 76; 
	/**
	 * The Start and End of Pod markers bound source lines, not a numeric range: the codes inside
	 * run 77, 43, 40, 41, 45, 79, 80, 81, 82, 62, 60, 78, so a test like code >= 77 && code <= 78
	 * would miss most of them.
	 */
	public static final byte MAX_PHYS_STORAGE_CONTROLLERS = 77; // Start of Pod
																// Related
																// License
																// Codes
	public static final byte MAX_EXPRESS_POD_MINI_COUNT = 43; 
	/**
	 * Pod count codes 40, 41, 43 and 45 sit below the count block and interleave with other codes,
	 * for example 42 belongs to a feature code further down.
	 */
	public static final byte MAX_EXPRESS_POD_MED_COUNT = 40; 
	public static final byte MAX_OTHER_COMPONENTS = 41; 
	public static final byte MAX_PHYS_STORAGE_DIRECTORS = 45; 
	public static final byte MAX_PHYS_SERVERS_MANAGED = 79; 
	public static final byte MAX_VFILERS = 80; 
	public static final byte MAX_PHYS_NETWORK_DEVICES = 81; 
	public static final byte MAX_SR_COUNT = 82; 
	/**
	 * These three values, 62, 60 and 78, sit between other groups; 61 is a feature code and 77
	 * just below 78 is the start-of-pod code.
	 */
	public static final byte MAX_PHYS_SERVERS_MIN_MED_POD = 62;
	public static final byte MAX_PHYS_STORAGE_MIN_MED_POD = 60;
	public static final byte MAX_PHYS_NETWORK_MIN_MED_POD = 78; // End of Pod
																// Related
																// License
																// Codes

	public static final byte FEATURE_MAIN = 97; 
	/**
	 * Feature codes climb by one from 97 at FEATURE_MAIN to 101 at FEATURE_UCS.
	 */
	public static final byte FEATURE_PROVIONSING = 98; 
	public static final byte FEATURE_SELF_SERVICE_PROVISIONING = 99; 
	public static final byte FEATURE_CHARGEBACK = 100; 
	public static final byte FEATURE_UCS = 101; 

	/**
	 * LICENSE_TYPE takes 102 inside the feature run, between the feature codes at 101 and 103, so
	 * a check that treats 97 to 125 as features would include it.
	 */
	public static final byte LICENSE_TYPE = 102; 

	public static final byte FEATURE_NETAPP = 103;
	public static final byte FEATURE_CLOUDSENSE = 104; 
	public static final byte FEATURE_VELMEREL_INTERNAL = 105; 
	public static final byte FEATURE_ORCH_WORKFLOWS = 106; 
	public static final byte FEATURE_ORCH_TRIGGERS = 107; 
	public static final byte FEATURE_VELMEREL_NETWORK = 108; 
	public static final byte FEATURE_TERMINAL_CONSOLE = 109; 
	/**
	 * FEATURE_SP and LICENSE_SP both equal 110, so a lookup by code returns the same entry for
	 * either name, and a switch cannot list both as separate case labels without a compile error.
	 */
	public static final byte FEATURE_SP = 110; 
	public static final byte LICENSE_SP = 110; 
	public static final byte FEATURE_VSX_INTEGRATION = 111; 
	public static final byte FEATURE_HP_ILO = 112; 
	public static final byte FEATURE_OPEN_AUTOMATION = 113; 
	public static final byte FEATURE_EMC_VMAX = 114; 
	public static final byte FEATURE_NON_PRODUCTION = 115; 
	public static final byte FEATURE_CLOUDIGNITE = 116; 
	public static final byte FEATURE_CONTAINERS = 117; 
	public static final byte FEATURE_NETAPP_CMODE = 118; 
	public static final byte FEATURE_CIMC = 119; 
	public static final byte FEATURE_XEN_DESKTOP = 120; 
	public static final byte FEATURE_EMC_VNX = 121; 
	public static final byte FEATURE_VMWARE = 122; 
	public static final byte FEATURE_RACKSPACE = 123; 
	/**
	 * From here values leave the upward run: 125 is followed by 91, 93, 61, 126, 58, 59, 42 and
	 * 88, and 124 is held by no constant in this class, so a new code must be checked against
	 * every value here, not just its neighbours.
	 */
	public static final byte FEATURE_REDHAT_KVM = 125; 
	public static final byte FEATURE_HYPERV = 91; 
	public static final byte FEATURE_AMAZON = 93; 
	public static final byte FEATURE_EMC_VPLEX = 61; 
	public static final byte FEATURE_WHIPTAIL = 126; 
	public static final byte FEATURE_EMC_ISILON = 58; 
	public static final byte FEATURE_EMC_RECOVERPOINT = 59; 
	public static final byte FEATURE_EMC_VNXE = 42; 
	public static final byte FEATURE_EMC_XTREMEIO = 88; 
	
	/**
	 * Codes 83 and 84 fall just after the pod code 82 and before the feature code 88.
	 */
	public static final byte FEATURE_IPMI_CONNECTOR = 83; 
	public static final byte FEATURE_LOAD_BALANCER = 84;

	/**
	 * Expiry travels as three codes, 48, 49 and 50, not one date value; with 51 to 55 below they
	 * form an unbroken run from 48 to 55.
	 */
	public static final byte EXP_DATE_YEAR = 48;
	public static final byte EXP_DATE_MONTH = 49; 
	public static final byte EXP_DATE_DAY = 50; 

	public static final byte SERIAL_NUMBER = 51;
	public static final byte CUSTOMER_ID = 52;

	/**
	 * Upgrade and base-restriction codes are spread across the byte space: 33, 95, 64, 37, 94 and
	 * 38.
	 */
	public static final byte XPODS_ENT_UPGRADE_LICENSE = 33;
	public static final byte PHYSICAL_SERVER_UPGRADE_LICENSE = 95; 
	public static final byte XPODM_ENT_UPGRADE_LICENSE = 64; 
	public static final byte BASE_NFR = 37; 
	public static final byte BASE_EVAL = 94; 
	public static final byte UNIV_DEVICE = 38; 

	/**
	 * Worked example: a stored value of 4 under this code stands for 4 × 1000 = 4000 tokens.
	 */
	public static final byte TOKEN_COUNT_THOUSANDS = 53; // multiply this by
															// 1000 for getting
															// the actual number
															// of tokens.
	public static final byte TOKEN_COUNT = 54; 

	public static final byte FEATURE_HP_OA = 55; 

	/**
	 * Static initializers run in source order, so this line runs before licenseTypes is assigned;
	 * the throw from the Cache constructor stops initialization here and licenseTypes is never
	 * set.
	 */
	private static final Cache cache = new Cache();

	private static final String LABEL_POD_X_SMALL = "ExpressPod Small Datacenter";
	private static final String LABEL_POD_X_MED = "ExpressPod Medium Datacenter";

	/**
	 * Labels for the pod counts MAX_EXPRESS_POD_MED_COUNT 40, MAX_EXPRESS_POD_MINI_COUNT 43 and
	 * MAX_OTHER_COMPONENTS 41.
	 */
	private static final String LABEL_MAX_EXPRESS_POD_MED_COUNT = "Max Medium Pod Count";
	private static final String LABEL_MAX_EXPRESS_POD_MINI_COUNT = "Max Small Pod Count";
	private static final String LABEL_MAX_OTHERS = "Max Other Components";

	/**
	 * Labels for the upgrade counts XPODS_ENT_UPGRADE_LICENSE 33 and XPODM_ENT_UPGRADE_LICENSE 64.
	 */
	private static final String LABEL_XPOD_SMALL_ENT_UPGRADE_LICENSE = "Max Small Pod Upgrade Count";
	private static final String LABEL_XPOD_MEDIUM_ENT_UPGRADE_LICENSE = "Max Medium Pod Upgrade Count";

	// types of licenses
	public static final int LICENSE_TYPE_BASE = 1;
	/**
	 * License kinds numbered 1 to 4; each matches an index of licenseTypes, where index 0 holds
	 * the evaluation entry for LICENSE_TYPE_EVAL.
	 */
	public static final int LICENSE_TYPE_POD = 2;
	public static final int LICENSE_TYPE_ALACARTE = 3;
	public static final int LICENSE_TYPE_UPGRADE = 4;

	/**
	 * Dotted string keys for first- and second-level organisation names and a name-or-user entry;
	 * as constants they are readable without initializing the class.
	 */
	public static final String FIRST_LEVEL_ORG_NAME = "first.level.org.name";
	public static final String SECOND_LEVEL_ORG_NAME = "second.level.org.name";
	public static final String ORG_NAME_OR_USER = "org.name.or.user.name";

	/**
	 * Indexed by license type: licenseTypes[LICENSE_TYPE_ALACARTE] is licenseTypes[3], Alacarte
	 * License, and an index outside 0 to 4 throws ArrayIndexOutOfBoundsException. The array is not
	 * final and its elements can be reassigned.
	 */
	public static String[] licenseTypes = new String[] { "Evaluation License",
			"Base License", "Pod License", "Alacarte License",
			"Upgrade License" };

	/**
	 * Takes a signed byte, so an int above 127 must be cast and the cast wraps, for example (byte)
	 * 200 becomes -56.
	 */
	private static boolean isFeature(byte code) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static void upgradeBaseLicense() throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes the license text as a String; each body in this group throws at once, so none of these
	 * methods calls another.
	 */
	public static void updateLicense(String text) throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static void updateIncrLicense(String text, Lic lic)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static void updateBaseLicense(String text, Lic lic)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Overload picked by parameter list: this one takes the prior LicInputData, the new Lic and
	 * the new text, while the one above takes text and Lic.
	 */
	private static void updateBaseLicense(LicInputData oldLic, Lic lic,
			String newText) throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares Exception, so a caller must catch or rethrow even though the return is a single
	 * LicInputData.
	 */
	public static LicInputData getRawBaseLicense() throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static void archiveLicense(LicInputData lic) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static LicInputDataArchive createLicArchiveObject(LicInputData lic) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Despite the is prefix this returns void, so any result could only come back as a thrown
	 * exception, never as a boolean.
	 */
	private static void isLicPresentAlready(Lic lic) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static void persistLicense(String text, Lic lic) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static LicInputData getPersistedInputData() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a List, while getPersistedInputData above returns one LicInputData record.
	 */
	public static List<LicInputData> getLicenseData() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * LicenseStatusObject, like Lic, LicEntry, LicInputData and LicInputDataArchive, has no
	 * import, so it resolves from this same package.
	 */
	public static List<LicenseStatusObject> getLicenseStatus() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes one byte code, such as FEATURE_SP 110, and answers with a primitive boolean.
	 */
	public static boolean hideFeature(byte code) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Keys are boxed Byte, so a lookup must pass a Byte: map.get(65) boxes 65 to Integer and never
	 * matches a Byte key of 65.
	 */
	private static Map<Byte, LicEntry> toLicEntries(Map<Byte, Integer> map) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static Lic getLicense() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The return type is written fully qualified, though SysLimitChecker is in this package and
	 * the short name would resolve too.
	 */
	public static com.velmerel.service.cIM.inframgr.syslimits.SysLimitChecker getLimitChecker() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns one Lic from a key string; parseCodes below yields the raw Map<Byte, Integer> form
	 * instead.
	 */
	public static Lic parseFeatures(String licenseKey) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static Map<Byte, Integer> parseCodes(String licenseKey)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes a byte code and returns a String, the same shape as getDescription further down.
	 */
	public static String getParameterLabel(byte code) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Maps a byte array to a byte array and declares Exception.
	 */
	private static byte[] checksum(byte[] buf) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Builds a String from a map of Byte codes to Integer values, the same map type that
	 * parseCodes returns.
	 */
	private static String generateKey(Map<Byte, Integer> params)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Package-private, so only classes in this package can call it; it returns a
	 * java.security.Key.
	 */
	static Key getPublicKey() throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Deprecated, so code that calls it gets a deprecation warning at compile time.
	 */
	@Deprecated
	public static void createLicenseUpdateEvents() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Each of these has checks returns a primitive boolean and takes no argument.
	 */
	public static boolean hasSPLicense() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static boolean hasInfraLicense() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static boolean hasVirtualInfraLicense() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static boolean hasCloudIgniteLicense() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes one byte feature code and returns a primitive boolean.
	 */
	public static boolean hasLicense(byte feature) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Helper inner class
	 */
	private static class Cache {

		/**
		 * Private to Cache, yet the outer class may still call it, as the cache field does; this
		 * throw is what stops LicUtil initialization.
		 */
		private Cache() {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		/**
		 * Both methods synchronize on the Cache instance, so reset and get exclude each other;
		 * with one instance in the cache field, that monitor serializes every caller.
		 */
		public synchronized void reset() {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		public synchronized Lic get() {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

	}

	/**
	 * Returns a merged license object.
	 */
	public static Lic getMergedLicense() throws Exception {

		// Returns a single Lic; getIncrementalLicenses below yields a List of Lic and
		// getBaseLicense one Lic.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static List<Lic> getIncrementalLicenses() throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static Lic getBaseLicense() throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Deprecated like createLicenseUpdateEvents; it returns a List of Lic and declares Exception.
	 */
	@Deprecated
	public static List<Lic> getLicenses() throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String getDescription(byte code) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The JVM initializes the class before calling main, so launched this way it fails in the
	 * cache initializer before this throw.
	 */
	public static void main(String[] args) throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Builds a LicConfig from an int license type such as LICENSE_TYPE_BASE 1.
	 */
	public static LicConfig getBaseLicConfig(int licenseType) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes server, storage and network counts, the same three that setPhysicalDevCount takes
	 * after a LicConfig.
	 */
	public static LicConfig getAlacarteLicConfig(int server, int storage,
			int network) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static void setPhysicalDevCount(LicConfig licConfig, int server,
			int storage, int network) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This getLicense overload takes a boxed Byte code, so null compiles as an argument, unlike
	 * the no-argument getLicense that returns Lic.
	 */
	public static LicConfig getLicense(int licenseType,
			Byte code, int licCount) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a boxed Boolean, so a caller writing if (isStingrayEval()) would get
	 * NullPointerException on a null result.
	 */
	public static Boolean isStingrayEval() throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static Boolean isStingrayProd() throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Same shape as getLicenseCount further down: a String in, an int out, Exception declared.
	 */
	public static int getLicCount(String aStringLicPID) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the count as a String, not an int as getLicCount does.
	 */
	public static String getStingrayEvalLicCount() throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String getStingrayProdLicCount() throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String getStingrayProdN1K() throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes a single PAKLicFeature from the imported paklicense package and returns a primitive
	 * boolean.
	 */
	public static boolean isLicExpired(PAKLicFeature feature) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String getStingrayEvalN1k() throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	public static boolean isStingrayEvalLicExpired() throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Returns a boxed Boolean like the two eval and prod checks above.
	 */
	public static Boolean isELA() throws Exception 
    {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	
	public static String getTenantName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String getOrganizationName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes a level key as a String, the same type as FIRST_LEVEL_ORG_NAME, SECOND_LEVEL_ORG_NAME
	 * and ORG_NAME_OR_USER.
	 */
	public static String getNames(String levelKey) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter is named ORG_NAME in upper case like a constant, but it is an ordinary method
	 * parameter.
	 */
	public static String getTenantNames(String ORG_NAME) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Takes one String and returns one String.
	 */
	public static String getLevelName(String levelOrgName) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public static String getMSPOrgName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String getCustomerOrgName() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes the same String argument as getLicenseCount below but returns a boolean.
	 */
	public static boolean isLicensePresent(String licPID) throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static int getLicenseCount(String licPID) throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a primitive int and, unlike the license count methods, declares no checked
	 * exception.
	 */
	public static int getCIMCServerCount() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Validators return void and declare Exception, so a rejection can only be signalled by
	 * throwing; each takes a List of PAKLicFeature.
	 */
	public static void validateLicense(List<PAKLicFeature> licFeatures)
			throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public static void validateAdvancedLicense(List<PAKLicFeature> licFeatures)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes no argument and returns a primitive boolean, declaring Exception.
	 */
	public static boolean isCIMCAdvancedLicense() throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}


	public static void validateCiscoOneLicense(List<PAKLicFeature> licFeatures)
			throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Takes the same List of PAKLicFeature as validateCiscoOneLicense above.
	 */
	public static void validateCiscoOneLicenseUpgradeCount(
			List<PAKLicFeature> licFeatures) throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	
	}

	/**
	 * Takes the code as a String, unlike getParameterLabel and getDescription, which take a byte.
	 */
	public static String getLabelByCode(String licCode) 
	{
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * Keyed by String, not by the byte codes declared above.
	 */
	public static Map<String, String> getCodeMapForAddOnFeature() 
	{
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Named get, yet it returns a primitive boolean rather than an object.
	 */
	public static boolean getAddOnFeaturePersonality() 
	{
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	} 
	
}
