/*
 * Declares static license operations built around LicConfig, LicCommonInfo, PersistInfo,
 * LicenseMetaData, PAKLicFeature and maps from Byte to Integer. Every method, including main,
 * throws a RuntimeException whose message says the SDK cannot be used at runtime. As a result no
 * method returns a value, no state is shared between calls and call order has no effect. The class
 * is final and declares no constructor, so Java gives it a public no-argument one.
 */
package com.velmerel.service.cIM.inframgr.syslimits;

import com.velmerel.feature.lic.LicCommonInfo;
import com.velmerel.feature.lic.LicConfig;
import com.velmerel.service.cIM.inframgr.syslimits.paklicense.PAKLicFeature;

import java.security.Key;
import java.util.List;
import java.util.Map;

public final class LicenseTool {
	
	/**
	 * This is a compile-time constant, so javac copies the value 1 into every class that reads it;
	 * changing it means recompiling those callers too.
	 */
	public static final int STARTING_SERIAL_NUMBER = 1;
	/**
	 * This constant is inlined the same way, so callers built against 90 keep using 90 until they
	 * are rebuilt.
	 */
	public static final int NINTY_DAYS = 90;
	/**
	 * The field is not final, so code in this class may reassign the path. Because it is static,
	 * one value is shared by every caller.
	 */
	private static String CUIC_LIC_KEY_FILE = "/opt/infra/inframgr/resources/cuic_lic.key";
	/**
	 * Both constants are private, so changing their text affects only this class.
	 */
	private static final String PAK_LICENSE_COMMENTS = "PAK License";
	private static final String PAK_LICENSE_ORDER_ID = "9999";
	
	/**
	 * The throws Exception clause still makes callers catch or declare Exception, even though only
	 * an unchecked exception ever comes out.
	 */
	public static void testBlockEncr() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The method throws before reading the map or the Key, so null arguments produce the same
	 * RuntimeException.
	 */
	private static String generateEncryptedKey(Map<Byte, Integer> params,
			Key pvtKey) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * getPrivateKey and getKey both take a path string and are declared to return
	 * java.security.Key; both throw before any file is opened.
	 */
	private static Key getPrivateKey(String filePath) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * A Byte key can only hold -128 to 127, so a map of this type holds at most 256 distinct
	 * entries.
	 */
	public static Map<Byte, Integer> loadFromFile(String file) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The three generate overloads are picked by argument types. The (String, String) form returns
	 * nothing, the public (Map, String) form returns a String, and the private (Map) form is
	 * callable only here. All three throw.
	 */
	public static void generate(String outputFile, String privKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static String generate(Map<Byte, Integer> params, String filePath) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The method throws before reading either argument, so a null, empty or filled configs list
	 * all end in the same RuntimeException.
	 */
	public static List<String> generateLicenses(List<LicConfig> configs, LicCommonInfo commonInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The six factories from here to generateUpgradeLicense share the (LicConfig, LicCommonInfo)
	 * signature and throw the same exception. PersistInfo's own constructor also throws, so none
	 * of them can return an instance.
	 */
	public static PersistInfo generateCommonLic(LicConfig config, LicCommonInfo commonInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static PersistInfo generateAlacarte(LicConfig config, LicCommonInfo commonInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static PersistInfo generatePodLicense(LicConfig config, LicCommonInfo commonInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static PersistInfo generateEnterprise(LicConfig config, LicCommonInfo commonInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static PersistInfo generateExpressPod(LicConfig config, LicCommonInfo commonInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static PersistInfo generateUpgradeLicense(LicConfig config, LicCommonInfo commonInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The String and map parameters match the two fields of PersistInfo.
	 */
	private static PersistInfo getPersistInfo(String key, Map<Byte, Integer> paramMap) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The method throws before touching the map, so the caller's map is left as it was.
	 */
	private static void setExpiry(Map<Byte, Integer> map, long eTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The signature declares Exception, but only the unchecked RuntimeException is thrown.
	 */
	private static int getNextSerialNo() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private static void setCustomerSN(Map<Byte, Integer> map, int sn) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private static void persistLicenseMetaData(LicConfig sb, LicCommonInfo commonData, PersistInfo pInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * getLicenses and getLicense both throw, so callers get no list, not even an empty one, and no
	 * lookup by serial number takes place.
	 */
	public static List<LicenseMetaData> getLicenses() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static LicenseMetaData getLicense(int sNo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static long getEvaluationLicenseExpiryTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private static long getExpiryTime(int days) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * protected widens access only to this package, because a final class can have no subclasses.
	 */
	protected static String getEval(Map<Byte, Integer> paramMap, int i) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private static String getEvalkey(Map<Byte, Integer> sb) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private static Key getKey(String file) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private static String generate(Map<Byte, Integer> sb) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
    public static PersistInfo sampleGenerate(LicConfig config, LicCommonInfo common) 
   {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
    /**
     * No parsing happens; any key string, including null, gets the RuntimeException.
     */
    public static Map<String, String> parseLicense(String key) throws Exception {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
	/**
	 * The method throws before inspecting features, so a null list gives the RuntimeException
	 * rather than a NullPointerException.
	 */
	public static List<String> generateLegacyLicensesFromPAKFeatures (List<PAKLicFeature> features) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * No count is computed for any pid, whether it is null, empty or repeated in lics.
	 */
	public static int getLicCountByPid (String pid, List<PAKLicFeature> lics) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private static LicCommonInfo getPAKLicCommonInfo (PAKLicFeature feature) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static long getExpiryTimeForPermanentPAK() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Any dateStr, including null or malformed text, gets the same RuntimeException, and no date
	 * is parsed.
	 */
	public static long getExpiryTimeForEvalPAK (String dateStr) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * When run as a program, the uncaught exception prints its stack trace and the JVM exits with
	 * a non-zero status.
	 */
	public static void main(String[] args) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
