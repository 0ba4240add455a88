package com.velmerel.model.cIM;

/**
 * Represents the information about the product.
 */
public class VelmerelProductInfo {

    /**
     * Both constructors throw RuntimeException, so no instance can be made at runtime, not even as
     * a copy.
     */
    public VelmerelProductInfo() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The copy constructor throws as well. It cannot be used to duplicate an existing product
     * info.
     */
    public VelmerelProductInfo(final VelmerelProductInfo obj) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Product type codes. PRODUCT_TYPE_ENTERPRISE is 0, the int default, so a product type left
     * unset reads as enterprise.
     */
    public static final int PRODUCT_TYPE_ENTERPRISE = 0;
    public static final int PRODUCT_TYPE_SERVICE_PROVIDER = 1;

    /**
     * @return the productBuild
     */
    public String getProductBuild() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param productBuild
     *            the productBuild to set
     */
    public void setProductBuild(String productBuild) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the licenseType
     */
    public String getLicenseType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param licenseType
     *            the licenseType to set
     */
    public void setLicenseType(String licenseType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the licenseExpiration
     */
    public String getLicenseExpiration() {
        // The expiration is a String, the days left an int and the hours left a long. Nothing here
        // derives one from another, so they can disagree unless the caller sets all three
        // together.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param licenseExpiration
     *            the licenseExpiration to set
     */
    public void setLicenseExpiration(String licenseExpiration) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the copyrightMessage
     */
    public String getCopyrightMessage() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param copyrightMessage
     *            the copyrightMessage to set
     */
    public void setCopyrightMessage(String copyrightMessage) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the daysLeftForLicenseExpiry (number of days left for license to
     *         expire)
     */
    public int getDaysLeftForLicenseExpiry() {
        // Counts whole days as an int. The hour count at getHoursLeftForLicenseExpiry is a long
        // and is set separately.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param daysLeftForLicenseExpiry
     *            the daysLeftForLicenseExpiry to set
     */
    public void setDaysLeftForLicenseExpiry(int daysLeftForLicenseExpiry) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the lastAccessTime
     */
    public long getLastAccessTime() {
        // lastAccessTime is a plain long, and nothing here fixes its unit or epoch.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param lastAccessTime
     *            the lastAccessTime to set
     */
    public void setLastAccessTime(long lastAccessTime) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the productType
     */
    public int getProductType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param productType
     *            the productType to set
     */
    public void setProductType(int productType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the hoursLeftForLicenseExpiry
     */
    public long getHoursLeftForLicenseExpiry() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param hoursLeftForLicenseExpiry
     *            the hoursLeftForLicenseExpiry to set
     */
    public void setHoursLeftForLicenseExpiry(long hoursLeftForLicenseExpiry) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the productName
     */
    public String getProductName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param productName
     *            the productName to set
     */
    public void setProductName(String productName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the productVersion
     */
    public String getProductVersion() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param productVersion
     *            the productVersion to set
     */
    public void setProductVersion(String productVersion) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the processorType
     */
    public String getProcessorType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param processorType
     *            the processorType to set
     */
    public void setProcessorType(String processorType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the extraInfo
     */
    public VelmerelProductExtraInfo getExtraInfo() {
        // VelmerelProductExtraInfo also has its own product name and version. These are separate
        // from getProductName and getProductVersion here and are not synchronized with them.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param extraInfo the extraInfo to set
     */
    public void setExtraInfo(VelmerelProductExtraInfo extraInfo) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
