/*
 * Every getter and setter in this class throws a RuntimeException with the same fixed message, so
 * no call ever returns a value or stores one. The class declares no fields and relies on the
 * implicit default constructor, so creating an instance succeeds and only accessor calls fail.
 * Setters ignore their arguments, so a set followed by a get never returns the value that was set;
 * the get throws as well. Callers that use these accessors, including JavaBeans-style reflection
 * over the get, set and is names, must expect an unchecked exception on the first call.
 */
package com.velmerel.model.cIM;

/**
 * Because the class holds no state, instances are interchangeable and any number can be created;
 * the failure comes only when an accessor is invoked.
 */
public class VMWareHostScsiHbaInfo{
    
    /**
     * The declared type is int, but a caller never sees a default 0. The throw is the only way out
     * of the method, and the method needs no return statement because its body cannot complete
     * normally.
     */
    public int getCurrentSpeedMB() {
        // The two string literals joined with + form one constant expression, so every method in
        // this class throws identical text. No cause is attached, because no nested exception is
        // passed.
        throw new RuntimeException("This SDK cannot be used for runtime. " +
                "Contact Velmerel Open Automation support for details");
    }
    /**
     * The argument is never read, so any int, whether negative, zero or positive, reaches the same
     * throw. No range check applies.
     */
    public void setCurrentSpeedMB(int currentSpeedMB) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
        "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Under JavaBeans naming, this get/set pair maps to the property iScsiAlias, because the
     * lowercase letter after get is kept as is.
     */
    public String getiScsiAlias() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
                "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * A null alias is accepted without a NullPointerException, because the parameter is never
     * dereferenced before the throw.
     */
    public void setiScsiAlias(String iScsiAlias) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }

    /**
     * The spelling ends in a lowercase name, unlike getScsiAuthChapName further down, so
     * reflective lookups must use getiScsiname exactly.
     */
    public String getiScsiname() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }

    /**
     * Nothing links this value to the alias setter above; each call throws on its own, so setting
     * one never affects the other.
     */
    public void setiScsiname(String iScsiname) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * This boolean is read through is rather than get and pairs with setSoftwareBased, so
     * JavaBeans introspection reports the property as softwareBased. The default false is never
     * returned.
     */
    public boolean isSoftwareBased() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The parameter is named isSoftwareBased, but nothing assigns it, and the class has no field
     * for it to reach.
     */
    public void setSoftwareBased(boolean isSoftwareBased) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * This pairs with getCurrentSpeedMB, but no ordering between current and maximum speed is
     * checked, since neither value is stored.
     */
    public int getMaxSpeedMB() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * A current speed above the maximum is not rejected on any rule; the argument is discarded and
     * the throw happens first.
     */
    public void setMaxSpeedMB(int maxSpeedMB) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Because this array getter throws, callers get neither null nor an empty array, so a null
     * check after the call never runs.
     */
    public String[] getScsiSendTargetAddress() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * No length check ties this array to the port array set next. A sequence of setter calls stops
     * at its first call, so nothing is partly updated.
     */
    public void setScsiSendTargetAddress(String[] scsiSendTargetAddress) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * Ports are typed String[] rather than int[], so no numeric parsing happens on either side of
     * this pair.
     */
    public String[] getScsiSendTargetPort() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * A port array of a different length from the address array gets the same result as a matching
     * one: the exception before any use.
     */
    public void setScsiSendTargetPort(String[] scsiSendTargetPort) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * The static-target arrays for address, port, name and parent are exposed separately. Because
     * all of their getters throw, no index alignment between them is enforced or observable.
     */
    public String[] getScsiStaticTargetAddress() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * Passing null or an empty array behaves like any other value, since the parameter is never
     * touched.
     */
    public void setScsiStaticTargetAddress(String[] scsiStaticTargetAddress) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String[] getScsiStaticTargetPort() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setScsiStaticTargetPort(String[] scsiStaticTargetPort) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String[] getScsiStaticTargetiScsiName() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * Name entries are not compared with address entries, so duplicates are not detected here.
     */
    public void setScsiStaticTargetiScsiName(String[] scsiStaticTargetiScsiName) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String[] getScsiStaticTargetParent() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * This is the last of the static-target setters; like the others, it rejects every input by
     * throwing before reading it.
     */
    public void setScsiStaticTargetParent(String[] scsiStaticTargetParent) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * The IP settings from here down to the MTU are all plain Strings, so no format check for
     * addresses, masks or gateways applies to either the get or the set side.
     */
    public String getScsiIPAddress() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setScsiIPAddress(String scsiIPAddress) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String getScsiIPAlternateDNSAddress() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setScsiIPAlternateDNSAddress(String scsiIPAlternateDNSAddress) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String getScsiIPDefaultGateway() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setScsiIPDefaultGateway(String scsiIPDefaultGateway) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * The doubled Is comes from a boolean is-getter whose property name itself starts with is;
     * introspection derives the property isscsiIPDhcpConfigEnabled.
     */
    public boolean isIsscsiIPDhcpConfigEnabled() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setIsscsiIPDhcpConfigEnabled(boolean isscsiIPDhcpConfigEnabled) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String getScsiIPMacAddress() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setScsiIPMacAddress(String scsiIPMacAddress) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String getScsiIPPrimaryDNSAddress() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * No check relates the primary DNS address to the alternate one, so equal or empty values are
     * not detected.
     */
    public void setScsiIPPrimaryDNSAddress(String scsiIPPrimaryDNSAddress) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String getScsiIPSubnetMask() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setScsiIPSubnetMask(String scsiIPSubnetMask) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String getScsiIPV6Address() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * IPv6 address, gateway and mask mirror the IPv4 group, with no cross-check between the two
     * families.
     */
    public void setScsiIPV6Address(String scsiIPV6Address) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String getScsiIPV6DefaultGateway() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setScsiIPV6DefaultGateway(String scsiIPV6DefaultGateway) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String getScsiIPV6SubnetMask() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setScsiIPV6SubnetMask(String scsiIPV6SubnetMask) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * The MTU is typed String, not int, so no numeric range is enforced, and the setter rejects
     * every value by throwing before reading it.
     */
    public String getScsiIPMTU() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setScsiIPMTU(String scsiIPMTU) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Each discovery flag from here to the static-target flag has its own is/set pair. None of
     * them excludes another, since no state is kept to compare.
     */
    public boolean isIsscsiDisciSNSDiscoveryEnabled() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setIsscsiDisciSNSDiscoveryEnabled(boolean isscsiDisciSNSDiscoveryEnabled) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * Metod is spelled this way in the method name, so string-based or reflective lookups must
     * match getScsiDisciSNSDiscoveryMetod exactly.
     */
    public String getScsiDisciSNSDiscoveryMetod() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setScsiDisciSNSDiscoveryMetod(String scsiDisciSNSDiscoveryMetod) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String getScsiDisciSNSHost() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setScsiDisciSNSHost(String scsiDisciSNSHost) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * Unlike the neighbouring flags, this name lacks the Enabled suffix, so its JavaBeans property
     * is isscsiDiscSendTargetsDiscovery.
     */
    public boolean isIsscsiDiscSendTargetsDiscovery() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setIsscsiDiscSendTargetsDiscovery(boolean isscsiDiscSendTargetsDiscovery) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public boolean isIsscsiDisciSLPDiscoveryEnabled() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setIsscsiDisciSLPDiscoveryEnabled(boolean isscsiDisciSLPDiscoveryEnabled) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String getScsiDisciSLPDiscoveryMetod() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setScsiDisciSLPDiscoveryMetod(String scsiDisciSLPDiscoveryMetod) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String getScsiDisciSLPHost() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * The host setter keeps nothing even when the matching discovery flag would be true, because
     * neither setter stores its value.
     */
    public void setScsiDisciSLPHost(String scsiDisciSLPHost) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public boolean isIsscsiDiscSendStaticTargetDiscovery() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setIsscsiDiscSendStaticTargetDiscovery(boolean isscsiDiscSendStaticTargetDiscovery) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * The Chap flag, name and secret form one group. Enabling the flag does not make the name or
     * secret required, since no validation runs.
     */
    public boolean isIsscsiAuthChapAuthEnabled() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public void setIsscsiAuthChapAuthEnabled(boolean isscsiAuthChapAuthEnabled) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String getScsiAuthChapName() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * An empty or null name gives the same throw as a valid one.
     */
    public void setScsiAuthChapName(String scsiAuthChapName) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    public String getScsiAuthChapSecret() {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    /**
     * As with every setter in this class, the throw comes before the parameter is touched, so the
     * value passed in cannot be read back from this object.
     */
    public void setScsiAuthChapSecret(String scsiAuthChapSecret) {
        throw new RuntimeException("This SDK cannot be used for runtime. " +
  "Contact Velmerel Open Automation support for details");
    }
    
}
