/*
 * Declares a storage summary for a cluster, arranged as four groups of accessors (all datastores,
 * then NFS, local and SAN), each with a datastore count, combined capacity and free space in GB as
 * double, a high-usage datastore name as String, and a free-percentage getter. Every constructor
 * and method body, toString included, throws a RuntimeException carrying the same message. So no
 * call order yields a value: the constructor fails before an instance exists, and each accessor
 * fails instead of reading or writing state.
 */
package com.velmerel.model.cIM;

/**
 * This class provides summary data for present in the VM Cluster.
 *
 *
 */
public class VCloudExpStorageSummary {
    //Default Constuctor
   public VCloudExpStorageSummary() {
		// Throwing here means new VCloudExpStorageSummary() never completes, and this is the only
		// constructor declared, so callers must expect this unchecked exception at creation.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   }


	/** All datastores. */
	public int getNumDatastores()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** All datastores. */
	public void setNumDatastores(int numDatastores)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Capacity for the all-datastore group is typed double in GB, unlike the int count; the body
	 * throws, so no number is ever returned.
	 */
	public double getCombinedCapacityGB()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Each setter takes its value as a parameter but stores nothing, since the throw happens
	 * before any assignment.
	 */
	public void setCombinedCapacityGB(double combinedCapacityGB)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Free space for the all-datastore group, also double GB; reading it raises the same
	 * RuntimeException.
	 */
	public double getCombinedFreeGB()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCombinedFreeGB(double combinedFreeGB)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The high-usage datastore is carried as one String rather than a list; getter and setter both
	 * throw.
	 */
	public String getDsWithHighUsage()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDsWithHighUsage(String dsWithHighUsage)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Each of the four percentage getters has no matching setter, unlike count, capacity, free
	 * space and high-usage name, which come as getter and setter pairs; this one throws like the
	 * rest.
	 */
	public double getCombinedFreePct()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** NFS datastores. */
	public int getNumDatastoresNfs()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** NFS datastores. */
	public void setNumDatastoresNfs(int numDatastoresNfs)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The NFS group repeats the all-datastore accessors with an Nfs suffix and the same types: int
	 * count, double GB capacity and free space, String name.
	 */
	public double getCombinedCapacityGBNfs()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCombinedCapacityGBNfs(double combinedCapacityGBNfs)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getCombinedFreeGBNfs()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCombinedFreeGBNfs(double combinedFreeGBNfs)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDsWithHighUsageNfs()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDsWithHighUsageNfs(String dsWithHighUsageNfs)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * NFS free percentage, read-only like the other percentage getters, and also throwing.
	 */
	public double getCombinedFreePctNfs()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** Local datastores. */
	public int getNumDatastoresLocal()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** Local datastores. */
	public void setNumDatastoresLocal(int numDatastoresLocal)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The local group repeats the same shape with a Local suffix; a caller switching groups only
	 * changes the suffix.
	 */
	public double getCombinedCapacityGBLocal()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCombinedCapacityGBLocal(double combinedCapacityGBLocal)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getCombinedFreeGBLocal()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCombinedFreeGBLocal(double combinedFreeGBLocal)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDsWithHighUsageLocal()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDsWithHighUsageLocal(String dsWithHighUsageLocal)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Local free percentage; no setter exists for it, and the call throws.
	 */
	public double getCombinedFreePctLocal()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** SAN datastores. */
	public int getNumDatastoresSan()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** SAN datastores. */
	public void setNumDatastoresSan(int numDatastoresSan)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The SAN group is the last of the four and follows the same pattern with a San suffix.
	 */
	public double getCombinedCapacityGBSan()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCombinedCapacityGBSan(double combinedCapacityGBSan)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getCombinedFreeGBSan()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCombinedFreeGBSan(double combinedFreeGBSan)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDsWithHighUsageSan()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDsWithHighUsageSan(String dsWithHighUsageSan)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * SAN free percentage, read-only and throwing like its NFS and local counterparts.
	 */
	public double getCombinedFreePctSan()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * toString is overridden but throws, so string concatenation, logging or debugger display of
	 * an instance would raise RuntimeException instead of producing text.
	 */
	@Override
	public String toString(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
