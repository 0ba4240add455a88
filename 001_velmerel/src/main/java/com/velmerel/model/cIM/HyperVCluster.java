/*
 * Describes a Hyper-V cluster: account, cluster name, overall status, host group, core, thread and
 * host counts, and a list of HyperVHost members. Memory and CPU appear as longs, each as a total
 * and an effective amount. It is a detachable JDO persistent class and a JAXB root element named
 * hypervCluster. No constructor is declared, so the default one creates instances, but toString
 * and every accessor throw RuntimeException.
 */
package com.velmerel.model.cIM;

import java.util.List;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * There is no table attribute, so JDO applies its default table naming for this class.
 */
@PersistenceCapable(detachable="true")
@XmlRootElement(name = "hypervCluster")
public class HyperVCluster
{
	/**
	 * Because toString throws too, string concatenation, String.valueOf or logging an instance
	 * raises the exception instead of producing text.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String accountName) {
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
	 * Memory and CPU each come as a total and an effective long. This class sets no rule linking
	 * effective to total and fixes no unit for either.
	 */
	public long getTotalMemory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setTotalMemory(long totalMemory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getTotalCpu() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setTotalCpu(long totalCpu) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getEffectiveMemory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setEffectiveMemory(long effectiveMemory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getEffectiveCpu() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setEffectiveCpu(long effectiveCpu) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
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
	 * The spelling NuMEffectiveHosts gives the bean property nuMEffectiveHosts, which is distinct
	 * from numHosts. Changing this spelling changes the property name that bean-based tools see.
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
	 * Hosts has a getter but no setter in this class, so the list is reached only through
	 * getHosts, which throws before any list is returned.
	 */
	public List<HyperVHost> getHosts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Host group is a plain String, and nothing here ties it to the hosts list or the host counts.
	 */
	public String getHostGroup() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setHostGroup(String hostGroup) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
