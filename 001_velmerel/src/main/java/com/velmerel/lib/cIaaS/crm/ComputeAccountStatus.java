/*
 * Declares the accessors for a compute account status record: name, server address, reachability,
 * last update time and message, context type, account type as both an int and text, description,
 * version, datacenter and port. The no-argument constructor and every getter and setter throw an
 * unchecked RuntimeException at once, and the class declares no fields. It supplies signatures to
 * compile against, while any runtime use fails.
 */
package com.velmerel.lib.cIaaS.crm;

/**
 * Cloud compute account which holds all the status related information for 
 * various connected compute accounts
 * 
 */
public class ComputeAccountStatus
{
	/**
	 * This is the only constructor, so every way to instantiate the class ends in the exception.
	 * That includes a subclass, whose constructors must chain here.
	 */
	public ComputeAccountStatus( )
	{
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
    public String getAccountName()
    {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }
    public void setAccountName(String accountName)
    {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }
    public String getServerAddress()
    {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }
    /**
     * The server address is a String property separate from the port, so the two are set and read
     * through different accessors.
     */
    public void setServerAddress(String serverAddress)
    {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }
    /**
     * Reachability is typed as String rather than boolean, so the signature offers text, not a
     * flag that can be tested directly.
     */
    public String getIsReachable() {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }
    public void setIsReachable(String isReachable) {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }
	/**
	 * lastUpdated is a long, and nothing in this class fixes a unit or epoch for it, so none
	 * should be assumed when setting it.
	 */
	public long getLastUpdated()
	{
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public void setLastUpdated(long lastUpdated)
	{
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public String getLastMessage() {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public void setLastMessage(String lastMessage) {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public void setContextType(String contextType) {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public String getContextType() {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	/**
	 * The account type appears twice, as an int here and as a String through setAcctTypeAsString.
	 * The class links the two in no way, so setting one never changes the other.
	 */
	public void setAccountType(int accountType) {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public int getAccountType() {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public void setDescription(String description) {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public String getDescription() {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public void setVersion(String version) {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public String getVersion() {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public void setAcctTypeAsString(String acctTypeAsString) {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public String getAcctTypeAsString() {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public void setDatacenter(String datacenter) {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public String getDatacenter() {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	/**
	 * The port is taken as a String, not an int, so a caller holding a numeric port must turn it
	 * into text before calling this.
	 */
	public void setPort(String port) {
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public String getPort() {
		// As with every accessor here, the throw happens before any argument or state is examined,
		// so passing null or any other value leads to the same exception.
		throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	
	
}
