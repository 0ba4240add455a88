/*
 * Declares a bean-style set of getter and setter pairs named for a virtual machine's properties:
 * its names and identities, where it is placed, ten numbered disk slots, six numbered NIC slots,
 * two int-valued counts, and a toString override. Every declared method builds a new
 * RuntimeException with one fixed message and throws it, so no call returns normally and nothing
 * is ever stored or read back. The class declares no fields, so instances share no state and no
 * order of calls changes the outcome. Only construction and inherited Object members such as
 * equals, hashCode and getClass complete without throwing.
 */
package com.velmerel.model.cIM;

/**
 * The class has no fields and no explicit constructor, so the compiler supplies a public
 * no-argument constructor and `new VMWareVM()` succeeds. Failure comes only when a declared method
 * is called. The class is public and not final. A subclass that overrides a method replaces that
 * throwing body, but every method it does not override still throws.
 */
public class VMWareVM 
{
	
	/**
	 * The getter never reaches a return, so callers never see a name, a null or an empty string,
	 * only the exception. Under JavaBeans introspection the property name here stays "VMName":
	 * when the first two letters after "get" are both uppercase, the name is kept as written.
	 */
	public String getVMName() 
	{
		
		// RuntimeException is unchecked, so the method needs no throws clause and callers are not
		// forced to catch it. The thrown type is plain RuntimeException, not a subclass, so catch
		// blocks cannot tell it apart by type from other runtime failures; only the message
		// differs.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The argument is never read, so a null, empty or malformed value fails the same way as a
	 * valid one. With no backing field, nothing changes before the throw and the object is left
	 * exactly as it was.
	 */
	public void setVMName(String vmName) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Unlike the pair above, JavaBeans introspection turns this into the property "vmId", because
	 * only the first letter after "get" is uppercase and it gets lowercased. Calling setVmId and
	 * then getVmId does not round-trip: each throws on its own.
	 */
	public String getVmId() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Same pattern as every setter here: the parameter is accepted so callers compile, and then
	 * the body throws before anything could use it.
	 */
	public void setVmId(String vmId) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The CPU size is typed as String rather than a number. Nothing in this class parses or
	 * range-checks it, and the throw happens first anyway.
	 */
	public String getVMCPUSize() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Any string, including one that is not a number, reaches the same throw. No conversion or
	 * validation happens on the way.
	 */
	public void setVMCPUSize(String vMCPUSize) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Another sizing value kept as a String. It is paired with its own setter and tied to the CPU
	 * size by nothing in this class.
	 */
	public String getVMCoresperCPU() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMCoresperCPU(String vMCoresperCPU) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The memory size is a String with no unit handling. A caller reading it gets the exception,
	 * never a default such as "0".
	 */
	public String getVMMemorySize() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMMemorySize(String vMMemorySize) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The getter for the guest host name follows the same single-statement body as all the others.
	 */
	public String getGuestHostname() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setGuestHostname(String guestHostname) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * This pair and the next put a lowercase letter right after get or set. JavaBeans
	 * introspection therefore keeps the property name exactly as written after the prefix, with no
	 * change of case.
	 */
	public String getvCenterName() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setvCenterName(String vCenterName) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The address is a plain String. No format or reachability check happens here, and the throw
	 * comes before any such step could run.
	 */
	public String getvCenterServerAddress() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setvCenterServerAddress(String vCenterServerAddress) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The datacenter name and identity are two separate String properties. Nothing in the class
	 * keeps them consistent with each other; each accessor throws on its own.
	 */
	public String getVMDatacenterName() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatacenterName(String vMDatacenterName) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The identity accessors are typed as String like the name accessors, so no identifier type or
	 * format is enforced by the signature.
	 */
	public String getVMDatacenterIdentity() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatacenterIdentity(String vMDatacenterIdentity) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * This is the same name-plus-identity pairing as the datacenter accessors above, this time for
	 * the host. Each of the four methods throws independently.
	 */
	public String getVMESXiHostName() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMESXiHostName(String vMESXiHostName) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * A setter that passes a null identity fails with the same exception as one that passes a
	 * valid identity.
	 */
	public String getVMESXiHostIdentity() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMESXiHostIdentity(String vMESXiHostIdentity) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The cluster name and identity form another independent pair with no link between them in
	 * this class.
	 */
	public String getVMClusterName() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMClusterName(String vMClusterName) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMClusterIdentity() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMClusterIdentity(String vMClusterIdentity) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The resource pool name and identity follow the same name-plus-identity pattern and the same
	 * throwing body.
	 */
	public String getVMResourcePoolName() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMResourcePoolName(String vMResourcePoolName) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMResourcePoolIdentity() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMResourcePoolIdentity(String vMResourcePoolIdentity) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * These are the unnumbered datastore accessors. They stand apart from the numbered per-disk
	 * series further down, and nothing here relates the single value to the per-disk values.
	 */
	public String getVMDatastoreName() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreName(String vMDatastoreName) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreIdentity() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreIdentity(String vMDatastoreIdentity) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The "InfoIdentity" pair is a third datastore-related identity property, separate from both
	 * the name and the identity above it. Like them, it only throws.
	 */
	public String getVMDatastoreInfoIdentity() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreInfoIdentity(String vMDatastoreInfoIdentity) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The datastore cluster name and identity are unnumbered and independent of the per-disk
	 * cluster series declared later.
	 */
	public String getVMDatastoreClusterName() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterName(String vMDatastoreClusterName) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterIdentity() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterIdentity(String vMDatastoreClusterIdentity) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Per-disk datastore values are modelled as fixed numbered methods, Disk1 through Disk10, not
	 * as an indexed accessor or a collection. Reaching disk n therefore means calling the method
	 * with that suffix; there is no loop-friendly form.
	 */
	public String getVMDatastoreforDisk1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Each numbered setter is a separate method with its own parameter. Setting Disk1 has no
	 * effect on Disk2, and every one of them throws anyway.
	 */
	public void setVMDatastoreforDisk1(String vMDatastoreforDisk1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreforDisk2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreforDisk2(String vMDatastoreforDisk2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreforDisk3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreforDisk3(String vMDatastoreforDisk3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreforDisk4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreforDisk4(String vMDatastoreforDisk4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Disk5 sits in the middle of the ten-slot series. Its body is the same single throw as its
	 * neighbours.
	 */
	public String getVMDatastoreforDisk5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreforDisk5(String vMDatastoreforDisk5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreforDisk6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreforDisk6(String vMDatastoreforDisk6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreforDisk7() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreforDisk7(String vMDatastoreforDisk7) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreforDisk8() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreforDisk8(String vMDatastoreforDisk8) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreforDisk9() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreforDisk9(String vMDatastoreforDisk9) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Disk10 is the highest numbered slot in this series. No method exists for an eleventh disk,
	 * so the per-disk surface cannot describe more than ten.
	 */
	public String getVMDatastoreforDisk10() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreforDisk10(String vMDatastoreforDisk10) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * A second ten-slot series, Disk1 through Disk10, runs parallel to the per-disk datastore
	 * names and carries identities. Matching slot numbers across the two series is a naming
	 * convention only; the code links nothing.
	 */
	public String getVMDatastoreIdentityforDisk1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreIdentityforDisk1(String vMDatastoreIdentityforDisk1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreIdentityforDisk2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreIdentityforDisk2(String vMDatastoreIdentityforDisk2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreIdentityforDisk3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreIdentityforDisk3(String vMDatastoreIdentityforDisk3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreIdentityforDisk4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreIdentityforDisk4(String vMDatastoreIdentityforDisk4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreIdentityforDisk5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreIdentityforDisk5(String vMDatastoreIdentityforDisk5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreIdentityforDisk6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreIdentityforDisk6(String vMDatastoreIdentityforDisk6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreIdentityforDisk7() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreIdentityforDisk7(String vMDatastoreIdentityforDisk7) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreIdentityforDisk8() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreIdentityforDisk8(String vMDatastoreIdentityforDisk8) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreIdentityforDisk9() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreIdentityforDisk9(String vMDatastoreIdentityforDisk9) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Disk10 is the last identity slot, the same upper bound as the name series.
	 */
	public String getVMDatastoreIdentityforDisk10() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreIdentityforDisk10(String vMDatastoreIdentityforDisk10) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * A third parallel ten-slot series carries per-disk datastore cluster values. It follows the
	 * same numbering and the same throwing bodies.
	 */
	public String getVMDatastoreClusterforDisk1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterforDisk1(String vMDatastoreClusterforDisk1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterforDisk2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterforDisk2(String vMDatastoreClusterforDisk2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterforDisk3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterforDisk3(String vMDatastoreClusterforDisk3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterforDisk4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterforDisk4(String vMDatastoreClusterforDisk4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterforDisk5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterforDisk5(String vMDatastoreClusterforDisk5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterforDisk6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterforDisk6(String vMDatastoreClusterforDisk6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterforDisk7() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterforDisk7(String vMDatastoreClusterforDisk7) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterforDisk8() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterforDisk8(String vMDatastoreClusterforDisk8) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterforDisk9() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterforDisk9(String vMDatastoreClusterforDisk9) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterforDisk10() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterforDisk10(String vMDatastoreClusterforDisk10) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The fourth ten-slot per-disk series carries datastore cluster identities. Together the four
	 * series give forty per-disk getters, each matched by a setter.
	 */
	public String getVMDatastoreClusterIdentityforDisk1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterIdentityforDisk1(String vMDatastoreClusterIdentityforDisk1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterIdentityforDisk2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterIdentityforDisk2(String vMDatastoreClusterIdentityforDisk2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterIdentityforDisk3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterIdentityforDisk3(String vMDatastoreClusterIdentityforDisk3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterIdentityforDisk4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterIdentityforDisk4(String vMDatastoreClusterIdentityforDisk4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterIdentityforDisk5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterIdentityforDisk5(String vMDatastoreClusterIdentityforDisk5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterIdentityforDisk6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterIdentityforDisk6(String vMDatastoreClusterIdentityforDisk6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterIdentityforDisk7() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterIdentityforDisk7(String vMDatastoreClusterIdentityforDisk7) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterIdentityforDisk8() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterIdentityforDisk8(String vMDatastoreClusterIdentityforDisk8) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMDatastoreClusterIdentityforDisk9() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterIdentityforDisk9(String vMDatastoreClusterIdentityforDisk9) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Disk10 of the cluster identity series is the last per-disk accessor in the class.
	 */
	public String getVMDatastoreClusterIdentityforDisk10() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMDatastoreClusterIdentityforDisk10(String vMDatastoreClusterIdentityforDisk10) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * This unsuffixed MAC accessor sits alongside the numbered per-NIC MAC accessors that follow.
	 * The class does not derive one from the other; each throws separately.
	 */
	public String getVMMACAddress() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMMACAddress(String vMMACAddress) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The per-NIC series use six numbered slots, NIC1 through NIC6, fewer than the ten disk slots.
	 * Each slot is a separate method rather than an indexed one.
	 */
	public String getVMMACforNIC1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMMACforNIC1(String vMMACforNIC1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMMACforNIC2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMMACforNIC2(String vMMACforNIC2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMMACforNIC3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMMACforNIC3(String vMMACforNIC3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMMACforNIC4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMMACforNIC4(String vMMACforNIC4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMMACforNIC5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMMACforNIC5(String vMMACforNIC5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * NIC6 is the highest MAC slot. No accessor exists for a seventh NIC.
	 */
	public String getVMMACforNIC6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMMACforNIC6(String vMMACforNIC6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * An unsuffixed IPv4 accessor precedes its own six numbered per-NIC accessors. Nothing here
	 * combines or splits values between them.
	 */
	public String getVMIPv4Address() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMIPv4Address(String vMIPv4Address) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Each IPv4 slot is an independent String property. No address parsing happens in any of them.
	 */
	public String getVMIPv4AddressforNIC1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMIPv4AddressforNIC1(String vMIPv4AddressforNIC1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMIPv4AddressforNIC2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMIPv4AddressforNIC2(String vMIPv4AddressforNIC2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMIPv4AddressforNIC3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMIPv4AddressforNIC3(String vMIPv4AddressforNIC3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMIPv4AddressforNIC4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMIPv4AddressforNIC4(String vMIPv4AddressforNIC4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMIPv4AddressforNIC5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMIPv4AddressforNIC5(String vMIPv4AddressforNIC5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMIPv4AddressforNIC6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMIPv4AddressforNIC6(String vMIPv4AddressforNIC6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The IPv6 accessors repeat the IPv4 layout: one unsuffixed pair, then NIC1 through NIC6.
	 */
	public String getVMIPv6Address() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMIPv6Address(String vMIPv6Address) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMIPv6AddressforNIC1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMIPv6AddressforNIC1(String vMIPv6AddressforNIC1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMIPv6AddressforNIC2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMIPv6AddressforNIC2(String vMIPv6AddressforNIC2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMIPv6AddressforNIC3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMIPv6AddressforNIC3(String vMIPv6AddressforNIC3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMIPv6AddressforNIC4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMIPv6AddressforNIC4(String vMIPv6AddressforNIC4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMIPv6AddressforNIC5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMIPv6AddressforNIC5(String vMIPv6AddressforNIC5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * NIC6 closes the IPv6 series with the same single throw.
	 */
	public String getVMIPv6AddressforNIC6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMIPv6AddressforNIC6(String vMIPv6AddressforNIC6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The plural-named port group accessor is a single String. Nothing in the class splits it into
	 * the per-NIC values that follow.
	 */
	public String getVMNICPortGroups() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroups(String vMNICPortGroups) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Per-NIC port group values come in six numbered slots. They sit alongside the separate Name,
	 * Type and Identity series below, which use matching slot numbers.
	 */
	public String getVMNICPortGroupforNIC1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupforNIC1(String vMNICPortGroupforNIC1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupforNIC2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupforNIC2(String vMNICPortGroupforNIC2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupforNIC3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupforNIC3(String vMNICPortGroupforNIC3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupforNIC4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupforNIC4(String vMNICPortGroupforNIC4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupforNIC5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupforNIC5(String vMNICPortGroupforNIC5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupforNIC6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupforNIC6(String vMNICPortGroupforNIC6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The port group name series is another six-slot group, distinct from the unqualified port
	 * group series above.
	 */
	public String getVMNICPortGroupNameforNIC1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupNameforNIC1(String vMNICPortGroupNameforNIC1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupNameforNIC2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupNameforNIC2(String vMNICPortGroupNameforNIC2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupNameforNIC3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupNameforNIC3(String vMNICPortGroupNameforNIC3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupNameforNIC4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupNameforNIC4(String vMNICPortGroupNameforNIC4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupNameforNIC5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupNameforNIC5(String vMNICPortGroupNameforNIC5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupNameforNIC6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupNameforNIC6(String vMNICPortGroupNameforNIC6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The port group type is a String, not an enum, so the signature constrains no set of allowed
	 * values.
	 */
	public String getVMNICPortGroupTypeforNIC1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupTypeforNIC1(String vMNICPortGroupTypeforNIC1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupTypeforNIC2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupTypeforNIC2(String vMNICPortGroupTypeforNIC2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupTypeforNIC3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupTypeforNIC3(String vMNICPortGroupTypeforNIC3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupTypeforNIC4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupTypeforNIC4(String vMNICPortGroupTypeforNIC4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupTypeforNIC5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupTypeforNIC5(String vMNICPortGroupTypeforNIC5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupTypeforNIC6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupTypeforNIC6(String vMNICPortGroupTypeforNIC6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The port group identity series completes the four port-group series, each with six NIC
	 * slots.
	 */
	public String getVMNICPortGroupIdentityforNIC1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupIdentityforNIC1(String vMNICPortGroupIdentityforNIC1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupIdentityforNIC2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupIdentityforNIC2(String vMNICPortGroupIdentityforNIC2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupIdentityforNIC3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupIdentityforNIC3(String vMNICPortGroupIdentityforNIC3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupIdentityforNIC4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupIdentityforNIC4(String vMNICPortGroupIdentityforNIC4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupIdentityforNIC5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupIdentityforNIC5(String vMNICPortGroupIdentityforNIC5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICPortGroupIdentityforNIC6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICPortGroupIdentityforNIC6(String vMNICPortGroupIdentityforNIC6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The "dv"-prefixed port group identity series is a separate property set from the plain
	 * identity series above, with the same six slots.
	 */
	public String getVMNICdvPortGroupIdentityforNIC1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvPortGroupIdentityforNIC1(String vMNICdvPortGroupIdentityforNIC1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICdvPortGroupIdentityforNIC2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvPortGroupIdentityforNIC2(String vMNICdvPortGroupIdentityforNIC2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICdvPortGroupIdentityforNIC3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvPortGroupIdentityforNIC3(String vMNICdvPortGroupIdentityforNIC3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICdvPortGroupIdentityforNIC4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvPortGroupIdentityforNIC4(String vMNICdvPortGroupIdentityforNIC4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICdvPortGroupIdentityforNIC5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvPortGroupIdentityforNIC5(String vMNICdvPortGroupIdentityforNIC5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICdvPortGroupIdentityforNIC6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvPortGroupIdentityforNIC6(String vMNICdvPortGroupIdentityforNIC6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The switch name series begins the switch accessors. There are six numbered slots here too.
	 */
	public String getVMNICvSwitchNameforNIC1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICvSwitchNameforNIC1(String vMNICvSwitchNameforNIC1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICvSwitchNameforNIC2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICvSwitchNameforNIC2(String vMNICvSwitchNameforNIC2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICvSwitchNameforNIC3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICvSwitchNameforNIC3(String vMNICvSwitchNameforNIC3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICvSwitchNameforNIC4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICvSwitchNameforNIC4(String vMNICvSwitchNameforNIC4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICvSwitchNameforNIC5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICvSwitchNameforNIC5(String vMNICvSwitchNameforNIC5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICvSwitchNameforNIC6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICvSwitchNameforNIC6(String vMNICvSwitchNameforNIC6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The "dv"-prefixed switch name series is parallel to the plain switch name series and
	 * independent of it.
	 */
	public String getVMNICdvSwitchNameforNIC1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvSwitchNameforNIC1(String vMNICdvSwitchNameforNIC1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICdvSwitchNameforNIC2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvSwitchNameforNIC2(String vMNICdvSwitchNameforNIC2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICdvSwitchNameforNIC3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvSwitchNameforNIC3(String vMNICdvSwitchNameforNIC3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICdvSwitchNameforNIC4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvSwitchNameforNIC4(String vMNICdvSwitchNameforNIC4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICdvSwitchNameforNIC5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvSwitchNameforNIC5(String vMNICdvSwitchNameforNIC5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICdvSwitchNameforNIC6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvSwitchNameforNIC6(String vMNICdvSwitchNameforNIC6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Switch identities follow the same six-slot numbering. Matching a switch identity to a switch
	 * name by slot number is convention only.
	 */
	public String getVMNICvSwitchIdentityforNIC1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICvSwitchIdentityforNIC1(String vMNICvSwitchIdentityforNIC1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICvSwitchIdentityforNIC2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICvSwitchIdentityforNIC2(String vMNICvSwitchIdentityforNIC2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICvSwitchIdentityforNIC3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICvSwitchIdentityforNIC3(String vMNICvSwitchIdentityforNIC3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICvSwitchIdentityforNIC4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICvSwitchIdentityforNIC4(String vMNICvSwitchIdentityforNIC4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICvSwitchIdentityforNIC5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICvSwitchIdentityforNIC5(String vMNICvSwitchIdentityforNIC5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICvSwitchIdentityforNIC6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICvSwitchIdentityforNIC6(String vMNICvSwitchIdentityforNIC6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The "dv" switch identity series is the last per-NIC group. It brings the per-NIC accessors
	 * to twelve series of six slots each.
	 */
	public String getVMNICdvSwitchIdentityforNIC1() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvSwitchIdentityforNIC1(String vMNICdvSwitchIdentityforNIC1) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICdvSwitchIdentityforNIC2() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvSwitchIdentityforNIC2(String vMNICdvSwitchIdentityforNIC2) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICdvSwitchIdentityforNIC3() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvSwitchIdentityforNIC3(String vMNICdvSwitchIdentityforNIC3) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICdvSwitchIdentityforNIC4() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvSwitchIdentityforNIC4(String vMNICdvSwitchIdentityforNIC4) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getVMNICdvSwitchIdentityforNIC5() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvSwitchIdentityforNIC5(String vMNICdvSwitchIdentityforNIC5) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * NIC6 of this series is the last per-NIC getter in the class.
	 */
	public String getVMNICdvSwitchIdentityforNIC6() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVMNICdvSwitchIdentityforNIC6(String vMNICdvSwitchIdentityforNIC6) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * This getter returns a primitive int, so it could never yield null, but it also never returns
	 * at all. Callers get the exception, not the int default of zero. Nothing in the class ties
	 * this count to the ten numbered disk slots.
	 */
	public int getNoOfDisks() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Any int, including zero, a negative number or a value above ten, reaches the same throw. No
	 * bound is checked against the numbered disk slots.
	 */
	public void setNoOfDisks(int noOfDisks) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The NIC count is also an int with no link in the class to the six numbered NIC slots. It
	 * throws like the disk count.
	 */
	public int getNoOfNics() 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * No range check happens on this value before the throw, matching the disk-count setter.
	 */
	public void setNoOfNics(int noOfNics) 
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * This overrides Object.toString, so any implicit conversion throws: string concatenation with
	 * an instance, String.valueOf, printing, or a collection's toString that reaches an element.
	 * Object's hashCode and equals are not overridden, so an instance can still be stored in a
	 * HashSet or used as a HashMap key without throwing.
	 */
	@Override
	public String toString() 
	{
		
		// Because toString throws instead of returning, a failure in code that only logs or
		// formats an instance surfaces here, even when no accessor was called.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
