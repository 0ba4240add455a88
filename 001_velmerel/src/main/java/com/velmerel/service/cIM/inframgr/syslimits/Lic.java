package com.velmerel.service.cIM.inframgr.syslimits;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Represents a decoded license. This class will map the license codes to actual
 * limit values. Even though license codes are pretty limited in range -127 to
 * +127, we map them to 0 to 255. Single byte is usually 256 values, however, in
 * this range we have to use -127 as negative limit value, which takes away one
 * value.
 * 
 * 
 * Pseudo license code 0 is invalid.
 * 
 * The below -ve, +ve special values are allowed.
 * 
 * -1 = Unlimited.
 * 
 * -ve, other than -1 = Invalid values
 * 
 * 
 * 
 * 
 */
public final class Lic {
    /**
     * Package-private, so only code in this package can build a Lic from its code-to-entry map,
     * and the class is final. In this SDK the constructor and every method throw RuntimeException,
     * so no Lic instance can exist or be used at runtime.
     */
    Lic(Map<Byte, LicEntry> licMap) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Private and unreachable, since the constructor throws before any instance exists.
     */
    private void readExpTime() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return the license type, whether ALACART, BUNDLE or INVALID type.
     */
    public int getLicenseType() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return String representation of the license type, whether ALACART,
     *         BUNDLE or INVALID type.
     */
    public String getLicenseTypeString() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Typed as Collection, so callers get no index access and no promised order of entries.
     */
    public Collection<LicEntry> getAllEntries() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Based on the feature flags in the upgrade license, map them with a flag
     * 
     * @param upgradeLicMappingEntries
     *            the license entries to merge
     */
    private void mergeUpgradeLicMappingEntries(List<LicEntry> upgradeLicMappingEntries) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The code is a signed Java byte, so it always lies in -128 to 127; for example (byte) 200
     * arrives here as -56.
     */
    private int getValueFromBase(byte code) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isCount(LicEntry ent) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return the number of days till expiry
     */
    public int getDaysTillExpiry() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return license customer ID
     */
    public int getCustomerID() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return license serial number
     */
    public int getSerialNuber() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * 
     * @return license ID String
     */
    public String getLicenseIDString() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the license entry given the license id (code).
     *
     * @param code
     *            the license id
     * @return the license entry
     */

    public LicEntry getEntry(byte code) {
        // Codes are bytes, so an int constant needs an explicit cast, as in getEntry((byte) 5).
        // The same holds for every method here that takes a code.
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Get the limit value set in the license entry given the license id (code).
     *
     * @param code
     *            the license id
     * @return the limit value from the license
     */

    public int getLimitValue(byte code, int defaultVal) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Determines whether this feature is present and licensed
     * 
     * @param code
     *            the license id
     * @return true for feature and if the feature is present
     */
    public boolean isFeatureLicensed(byte code) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Determines whether this license has any expiration - epoch timestamp
     * (seconds)
     * 
     * @return expiration timestamp in EPOCH seconds, 0 if no expiration is set
     */
    public long getExpirationTime() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * returns true is the license has expired
     */
    public boolean hasExpired() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Determines the car/upgrade lic object for this code
     * 
     * @return upgrade/car lic object if present, else null
     */
    private Lic getAssociatedLic(byte code) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Determines whether Incremental/Upgrade License limits have expired for
     * this code
     * 
     * @param code
     * @return true if the Incremental/Upgrade
     *         License Entry Limits has expired, false if otherwise
     */
    public boolean hasExpired(byte code) {
        // Overloads hasExpired(). Passing a byte selects this per-code version, while the
        // no-argument form answers for the license as a whole.
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isBaseLicense() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isUpgradeLicense() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Protected in a final class: no subclass can exist, so this is reachable only from classes in
     * this package.
     */
    protected void addIncrLicense(Lic inclic) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Public, unlike addIncrLicense, so code outside this package can attach an upgrade license
     * too.
     */
    public void addUpgradeLicense(Lic upgrlic) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Returns a List, so one license can hold several incremental licenses at once.
     */
    public List<Lic> getIncrLicenses() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * PodType is used without an import, so it resolves to a type in this same package.
     */
    public int getLimitValueByPodType(byte code, PodType podType) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getLicenseSubType() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
