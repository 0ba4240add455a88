/*
 * Holds a JDO-persistable qualification policy: an account and policy name together with the
 * hardware it expects. The hardware fields are storage controller model, serverModelPID, RAID
 * controller firmware version, SSD and HDD part numbers and counts; standard policy, tag and
 * server pool strings complete the record. The state sits in twelve package-private @Persistent
 * fields. All three constructors throw a RuntimeException saying the SDK cannot be used at
 * runtime, so new VSANQualificationPolicy(...) fails for every argument list. The accessors throw
 * the same exception.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

/**
 * No table name is given, so the table name follows the JDO implementation's default naming,
 * unlike the explicitly named vsan_pod_settings.
 */
@PersistenceCapable(detachable = "true")
public class VSANQualificationPolicy {
	/**
	 * accountName is declared before qualificationPolicyName and matches the first argument of the
	 * two-argument constructor.
	 */
	@Persistent
	String accountName;
    @Persistent
    String qualificationPolicyName; // Qualification policy name
    @Persistent
    String storageControllerModel; //Storage Controller model name
    @Persistent
    String serverModelPID; //Server Model name
    /**
     * The firmware version is a free String, so nothing in this class compares it against other
     * versions.
     */
    @Persistent
    String raidControllerFirmwareVersion;
    @Persistent
    String ssdPid; // Part number for ssd
    @Persistent
    String hddPid; //Part number for harddisks
    /**
     * ssdCount and hddCount are primitive int, so a count that was never assigned holds Java's
     * default 0 rather than null. A policy asking for 0 SSDs cannot be told apart from one whose
     * count was never set.
     */
    @Persistent
    int ssdCount; // Total number of ssds
    @Persistent
    int hddCount; //Total number of HardDisks
    /**
     * standardPolicy, tag and serverPools are single Strings with no length or format rule
     * declared here.
     */
    @Persistent
    String standardPolicy;
    @Persistent
    String tag;
    @Persistent
    String serverPools;

    /**
     * The public no-argument constructor throws at once, so not even a default instance can be
     * made with new.
     */
    public VSANQualificationPolicy() {
    	throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Takes an account name and a policy name, matching the first two fields, but throws before
     * assigning either.
     */
    public VSANQualificationPolicy(
            String accName,String qualificationPolicyName
    )
  {
     throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * This form declares throws Exception, so every caller must catch or declare Exception, even
     * though the body only throws an unchecked RuntimeException.
     */
    public VSANQualificationPolicy(String key) throws Exception{
    	throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
  /**
   * The policy name getter throws rather than returning the field, so the name cannot serve as a
   * lookup value through this API.
   */
  public String getQualificationPolicyName() {
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setQualificationPolicyName(String qualificationPolicyName) {
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public String getAccountName() {
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setAccountName(String accountName) {
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getStandardPolicy(){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setStandardPolicy(String standardPolicy){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  public String getTag(){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setTag(String tag){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public String getServerPools(){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setServerPools(String serverPools){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * The storage controller model accessors throw like the rest, leaving the field reachable only
   * from this package or through JDO.
   */
  public String getStorageControllerModel(){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setStorageControllerModel(String storageControllerModel){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public String getServerModelPID(){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setServerModelPID(String serverModelPID){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * The getter returns a primitive int, so it could never hand back null; here it throws before
   * returning.
   */
  public int getSsdCount(){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setSsdCount(int ssdCount){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public int getHddCount(){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * setHddCount takes any int, including negative values. No range is checked before the throw.
   */
  public void setHddCount(int hddCount){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public String getRaidControllerFirmwareVersion(){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setRaidControllerFirmwareVersion(String raidControllerFirmwareVersion){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * The SSD and HDD part number accessors mirror each other and both pairs throw.
   */
  public String getSsdPid(){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setSsdPid(String ssdPid){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public String getHddPid(){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setHddPid(String hddPid){
	  throw new  RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

}
