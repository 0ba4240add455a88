/*
 * Declares a detachable, JDO-mapped JAXB root record of per-group resource limits in table
 * grp_res_limits that implements MoResourceIf. It carries an int group id and double limits for
 * provisioned disk, CPU GHz and memory, reserved CPU and memory, and snapshot files. It also holds
 * int caps on vCPUs, active and total VMs and VDCs, boolean switches for inactive VMs and
 * setLimits, and two NameValuePair arrays. Every constructor and accessor, toString included,
 * throws RuntimeException with a fixed message, so no instance can be created, bound or printed.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class to hold resource limit details, implements MoResourceIf which
 * is the base interface to hold a resource.
 */
@XmlRootElement
@PersistenceCapable( detachable = "true", table = "grp_res_limits" )
public class GroupResourceLimit implements MoResourceIf {

	/**
	 * JAXB instantiates a root element through its no-argument constructor, so with this body
	 * throwing, unmarshalling into this class raises RuntimeException.
	 */
	public GroupResourceLimit() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	@Override
	public String toString() {
		 // With toString throwing, string concatenation or a log call that formats this object
		 // raises RuntimeException instead of printing.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public NameValuePair[] getOsResourceLimits() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setOsResourceLimits( NameValuePair[] osResourceLimits ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public NameValuePair[] getPhyResourceLimits() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setPhyResourceLimits( NameValuePair[] phyResourceLimits ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Group id is an int here but a String in GroupPaginated, so moving an id between the two
	 * needs an explicit conversion, such as Integer.parseInt("42") giving 42.
	 */
	public int getGroupId() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Limits in GB and GHz are doubles, so fractional values such as 1.5 fit, while vCPU, VM and
	 * VDC caps are ints holding whole counts only.
	 */
	public double getProvisionedDiskGBLimit() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public double getProvisionedCpuGHzLimit() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public int getProvisionedNumVCPUsLimit() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public double getProvisionedMemGBLimit() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public double getReservedCpuGHzLimit() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public double getReservedMemGBLimit() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public boolean isIncludeInactiveVMsInResources() {
		 // The boolean getter uses the is prefix, so introspection maps
		 // isIncludeInactiveVMsInResources and its setter to one property,
		 // includeInactiveVMsInResources.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public int getMaxActiveVMCount() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public int getMaxTotalVMCount() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setGroupId( int groupId ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setProvisionedDiskGBLimit( double provisionedDiskGBLimit ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setProvisionedCpuGHzLimit( double provisionedCpuGHzLimit ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setProvisionedNumVCPUsLimit( int provisionedNumVCPUsLimit ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setProvisionedMemGBLimit( double provisionedMemGBLimit ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setReservedCpuGHzLimit( double reservedCpuGHzLimit ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setReservedMemGBLimit( double reservedMemGBLimit ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setIncludeInactiveVMsInResources( boolean includeInactiveVMsInResources ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setMaxActiveVMCount( int maxActiveVMCount ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setMaxTotalVMCount( int maxTotalVMCount ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * The boolean property is named setLimits, so the getter reads isSetLimits and the setter
	 * doubles the prefix as setSetLimits. Introspection strips is and set and lowercases the first
	 * letter, giving setLimits for both.
	 */
	public boolean isSetLimits() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setSetLimits( boolean setLimits ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the snapshotFileGBLimit
	 */
	public double getSnapshotFileGBLimit() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @param snapshotFileGBLimit
	 *            the snapshotFileGBLimit to set
	 */
	public void setSnapshotFileGBLimit( double snapshotFileGBLimit ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public int getMaxTotalVDCCount() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void setMaxTotalVDCCount( int maxTotalVDCCount ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

}
