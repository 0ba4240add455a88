package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 SCVMM cloud object model, Class: HyperVLibraryShare
 Use this class to create Library shares inside your SCVMM cloud
 **/

@PersistenceCapable(detachable = "true")
public class HyperVLibraryShare 
{
	

	/**
	 * Return the name of this library share.
	 */
	public String getName() 
	{
		// Like every member of this class, this always throws RuntimeException whatever the
		// argument. The type can be compiled against, but an instance can never hold a library
		// share's data.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the name for this library share.
	 */
	public void setName(String name) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the description for this library share.
	 */
	public String getDescription() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the description for this library share.
	 */
	public void setDescription(String description) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}          

	public String getLibraryServer() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the library server for this library share.
	 */
	public void setLibraryServer(String libraryServer) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return whether this library share should be fully cached or not.
	 */
	public Boolean getIsFullyCached() 
	{
		// The return type is the Boolean wrapper, yet no value ever reaches the caller, null
		// included, because the call always throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the full cache options for the library share.
	 */
	public void setIsFullyCached(Boolean isFullyCached) 
	{
		// A null, true or false argument all end in the same exception, so no caching option is
		// ever recorded.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServerConnection() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the server connection for this library share.
	 */
	public void setServerConnection(String serverConnection) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return the library share is marked for deletion.
	 */
	public Boolean getMarkedForDeletion() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the library share should be marked for deletion.
	 */
	public void setMarkedForDeletion(Boolean markedForDeletion) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
        
        /**
         * The id pair throws like the rest, so no identity can be read from or written to an
         * instance at runtime.
         */
        public String getId()
        {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
        
        public void setId(String id)
        {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
        public String getPath()
        {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
        
        public void setPath(String path)
        {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
        
        public String getAccountName()
        {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
        
        public void setAccountName(String accountName)
        {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
}
