/*
 * Declares a JDO persistence-capable summary of a cluster, holding account, datacenter and cluster
 * names, overall status, memory and CPU totals and effective amounts, core and thread counts, host
 * counts and a list of host objects. Every accessor, and toString, throws RuntimeException. The
 * implicit default constructor does not, so an instance can be created and passed around but not
 * read, written or printed.
 */
package com.velmerel.model.cIM;

import java.util.List;

import javax.jdo.annotations.PersistenceCapable;

@SuppressWarnings("serial")
@PersistenceCapable(detachable="true")
public class VCloudExpCluster
{
	/**
	 * The lower-case v after get makes JavaBeans introspection name the property vCloudExpHosts,
	 * because a name whose first letter is already lower case is kept as is.
	 */
	public List<VCloudExpHost> getvCloudExpHosts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setvCloudExpHosts(List<VCloudExpHost> vCloudExpHosts) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String val) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getClusterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setClusterName(String clusterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOverallStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOverallStatus(String overallStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Memory amounts are long while CPU amounts are int, so memory totals may exceed
	 * Integer.MAX_VALUE (2147483647) without overflow; the code states no unit for either.
	 */
	public long getTotalMemory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTotalMemory(long totalMemory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getTotalCpu() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTotalCpu(int totalCpu) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Effective values sit beside the totals with the same types, and nothing here checks that an
	 * effective amount stays at or below its total.
	 */
	public long getEffectiveMemory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEffectiveMemory(long effectiveMemory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getEffectiveCpu() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEffectiveCpu(int effectiveCpu) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * numCpuCores and numCpuThreads are separate int counts, and no relation between them, such as
	 * threads being a multiple of cores, is enforced here.
	 */
	public int getNumCpuCores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNumCpuCores(int numCpuCores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getNumCpuThreads() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNumCpuThreads(int numCpuThreads) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The irregular capitalization yields the JavaBeans property nuMEffectiveHosts, so bean-based
	 * mappings must use that exact spelling rather than numEffectiveHosts.
	 */
	public int getNuMEffectiveHosts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNuMEffectiveHosts(int nuMEffectiveHosts) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getNumHosts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNumHosts(int numHosts) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The setter precedes its getter; pairing by name is unaffected by order.
	 */
	public void setDatacenterName(String val) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because this override throws, passing an instance to String.valueOf or concatenating it into
	 * a String raises the RuntimeException instead of producing text.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
