package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element is named vmwareVmkNic, so renaming the class does not change the element
 * name in XML documents.
 */
@XmlRootElement(name = "vmwareVmkNic")
@PersistenceCapable(detachable = "true")
public class VmkNic {
    /** 
     * Default constructor for JAXB 
     * */
    public VmkNic() {
        // JAXB and JDO both create instances through this no-arg constructor. Any unmarshal or
        // load of this type therefore ends in this exception.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** Get IP address of the VMKernel network interface
     * 
     * @return 
     */
    public String getIpAddress() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** Set IP address of the VMKernel network interface
     *   
     * @param ipAddress
     */
    public void setIpAddress(String ipAddress) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** Get Subnet mask of the VMKernel network interface
     *  
     * @return
     */
    public String getSubnetMask() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** Set Subnet mask of the VMKernel network interface
     *   
     * @param subnetMask
     */
    public void setSubnetMask(String subnetMask) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** Get Mac address of the VMKernel network interface
     *   
     * @return
     */
    public String getMacAddr() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** Set Mac address of the VMKernel network interface
     *   
     * @param macAddr
     */
    public void setMacAddr(String macAddr) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** 
     * Get the port group of VMKernel network interface
     *   
     * @return String
     */
    public String getPortGroup() {
        // Port group and port group name are separate String properties, each with its own getter
        // and setter.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** 
     * Set the port group of VMKernel network interface
     *   
     * @param portGroup
     */
    public void setPortGroup(String portGroup) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** 
     * Get the MTU of the port group
     *    
     * @return Int
     */
    public int getMtu() {
        // MTU is a plain int, and no range is checked before the throw.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** 
     * Set the MTU of the port group
     *     
     * @param mtu
     */
    public void setMtu(int mtu) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /** 
     * Get Hostname associated with the network port group
     *    
     * @return
     */
    public String getHostname() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /** 
     * Set Hostname associated with the network port group
     *     
     * @param hostname
     */
    public void setHostname(String hostname) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /** 
     * Get Name of the network Port Group
     *    
     * @return
     */    
	public String getPortGroupName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Name of the network Port Group
     *     
     * @param portGroupName
     */	
	public void setPortGroupName(String portGroupName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get VMWare Account name
     *    
     * @return
     */ 	
	public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

    /** 
     * Set VMWare Account name
     *     
     * @param accountName
     */
	public void setAccountName(String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set VMWare Datacenter Name within VCenter
     *     
     * @param vmwareDatacenterName
     */    
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get VMWare Datacenter Name within VCenter
     *    
     * @return
     */ 	
	public String getVmwareDatacenterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set the Key associated with the port Group
     *    
     * @param portGroupKey
     */ 	
	public void setPortGroupKey(String portGroupKey) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get the Key associated with the port Group
     *    
     * @return
     */		
	public String getPortGroupKey() {
        // The port group key is distinct from the NIC key returned by getKey.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set VMWare Device associated with this NIC
     *    
     * @param device
     */		
	public void setDevice(String device) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get VMWare Device name associated with this NIC
     *    
     * @return
     */ 	
	public String getDevice() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Key associated with this NIC
     *    
     * @param key
     */ 	
	public void setKey(String key) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Key associated with this NIC
     *       
     * @return
     */ 	
	public String getKey() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get the Entity Identity
     *        
     * @return
     */ 	
	public EntityIdentityIf getIdentity() {
        // Identity has a getter only, so it cannot be assigned through this class.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get the Entity Identity Key
     *        
     * @return
     */ 		
	public String getIdentityKey() {
        // The identity key also has a getter only, with no matching setter.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get VLAN ID
     *        
     * @return
     */ 			
	public int getvLANID() {
        // By JavaBeans naming this accessor maps to a property named vLANID, because the leading
        // lowercase letter is kept as written.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set VLAN ID
     *        
     * @param vLANID
     */	
	public void setvLANID(int vLANID) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    
    /** 
     * Set Port associated with PortGroup
     *    
     * @param port
     */		
	public void setPort(String port) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Port associated with PortGroup
     *    
     * @return
     */ 	
	public String getPort() {
        // The port is held as a String, not as an int.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
    /** 
     * Set vmotionEnabled
     *    
     * @param vmotionEnabled
     */ 	
	public void setVmotionEnabled(boolean vmotionEnabled) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get vmotionEnabled
     *      
     * @return
     */
	public boolean isVmotionEnabled() {
        // The vmotion, management and fault tolerance logging flags are independent booleans.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


    /** 
     * Set Management Enabled
     *    
     * @param managementEnabled
     */ 	
	public void setManagementEnabled(boolean managementEnabled) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Management Enabled
     *      
     * @return
     */
	public boolean isManagementEnabled() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Set Fault Tolerance Logging
     *    
     * @param loggingEnabled
     */ 	
	public void setFaultToleranceLogging(boolean loggingEnabled) {
        // The parameter is named loggingEnabled, but the bean property this pair exposes is
        // faultToleranceLogging.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /** 
     * Get Fault Tolerance Logging
     *      
     * @return
     */
	public boolean isFaultToleranceLogging() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
}
