/*
 * Describes a provisioning request as a bean: package-private fields for catalog, VDC, user,
 * duration, start, quantity, memory, disk, cores, cost and notes, plus public get/set pairs for
 * those and many more placement, NIC, snapshot, credential and cost properties. Every method,
 * toString included, throws a RuntimeException with one fixed message before it reads or assigns
 * anything, so no value passes in or out through the accessors. Only the implicit no-argument
 * constructor completes normally, and it just runs the field initializers. Call order is
 * irrelevant, since the first method call on any instance ends in the exception.
 */
package com.velmerel.model.cIM;

// SDK stub: every accessor throws, the values are only available at runtime on the server.
public class APIProvisionParams {

	/**
	 * These fields have no access modifier, so only classes in com.velmerel.model.cIM can touch
	 * them directly; code elsewhere has only the accessors, and each of those throws.
	 */
	String catalogName ;
	String vdcName ;
	String userID ;
	/**
	 * Fields without an initializer get Java's defaults on construction: 0 for the ints, 0L for
	 * the longs, 0.0 for the double and null for the Strings.
	 */
	int durationHours ;
	long beginTime ; 
	int quantity ;
	long memoryMB ;
	int diskGB ;
	int cores ;
	/**
	 * Held as a double, so any cost stored here is subject to binary floating-point rounding
	 * rather than exact decimal cents.
	 */
	double estimatedCost ;
	/**
	 * These explicit null and 0 initializers produce the same values Java would assign anyway;
	 * they run in declaration order while an instance is constructed.
	 */
	String comments = null ;
	String additionalInfo = null ;
	int chargeFrequency = 0 ;
	/**
	 * Unlike the fields above these two are protected, so subclasses in other packages can read
	 * and write them as well as same-package code.
	 */
	protected String allocatedAddnlDatastores;
	protected String altAllocatedAddnlDatastores;
	
	/**
	 * APINameValueList is used without an import, so it resolves to this same package; the method
	 * compiles without a return statement because it can only complete by throwing.
	 */
	public APINameValueList getPostProvWFUserInputs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before any assignment, so the argument, null or not, is never examined and no field
	 * changes.
	 */
	public void setPostProvWFUserInputs(APINameValueList postProvWFUserInputs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * RuntimeException is unchecked, so callers of these NIC accessors need no throws clause or
	 * try block to compile, and the failure only appears when the call actually runs.
	 */
	public String getNicAliasName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setNicAliasName(String nicAliasName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getNicPortGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNicPortGroupName(String nicPortGroupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The getter uses the is prefix that JavaBeans introspection expects for a boolean, which lets
	 * bean tools pair it with setResourceAllocated below.
	 */
	public boolean isResourceAllocated() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setResourceAllocated(boolean resourceAllocated) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The allocated and altAllocated families (host, datastore, resource pool, cluster) all throw
	 * the identical message, so the stack trace is the only way to tell which accessor was called.
	 */
	public String getAllocatedHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAllocatedHost(String allocatedHost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAllocatedDataStore() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAllocatedDataStore(String allocatedDataStore) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}		
	
	public String getAllocatedResourcePool() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAllocatedResourcePool(String allocatedResourcePool) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAltAllocatedHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAltAllocatedHost(String altAllocatedHost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
		
	public String getAltAllocatedDataStore() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAltAllocatedDataStore(String altAllocatedDataStore) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAltAllocatedResourcePool() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAltAllocatedResourcePool(String altAllocatedResourcePool) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The custom memory values are doubles while memoryMB is a long; nothing in this class
	 * converts between them or relates one to the other.
	 */
	public double getCustomStartupMemory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomStartupMemory(double customStartupMemory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getCustomMaxMemory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomMaxMemory(double customMaxMemory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public double getCustomMemoryBuffer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomMemoryBuffer(double customMemoryBuffer) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A boolean flag alongside the three custom memory doubles; no method here checks it before
	 * the others are used, since each one throws independently.
	 */
	public boolean isCustomMemoryConfig() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomMemoryConfig(boolean customMemoryConfig) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getCustomStoragePolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomStoragePolicy(String customStoragePolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAllocatedCluster() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAllocatedCluster(String allocatedCluster) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
	/**
	 * Socket count and cores per socket are separate ints here; no product or check against the
	 * cores field is computed in this class.
	 */
	public int getCustomCpuSockets() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomCpuSockets(int customCpuSockets) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getCustomCpuCoresPerSocket() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomCpuCoresPerSocket(int customCpuCoresPerSocket) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAltAllocatedCluster() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAltAllocatedCluster(String altAllocatedCluster) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The method is public and not final, so a subclass may override it to return the protected
	 * field of the same name, which protected access allows it to read.
	 */
	public String getAllocatedAddnlDatastores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAllocatedAddnlDatastores(String allocatedAddnlDatastores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAltAllocatedAddnlDatastores() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAltAllocatedAddnlDatastores(String altAllocatedAddnlDatastores) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * IPv4 and IPv6 variants are separate String properties; any format or list separator inside
	 * the Strings is not defined by this class.
	 */
	public String getAltAllocatedAddnlVNICs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAltAllocatedAddnlVNICs(String altAllocatedAddnlVNICs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAltAllocatedAddnlVNICsIpv6() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAltAllocatedAddnlVNICsIpv6(String altAllocatedAddnlVNICsIpv6) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Throws regardless of the argument, so a selected datastore cannot be recorded on this
	 * object.
	 */
	public String getSelectedDiskDataStore() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSelectedDiskDataStore(String selectedDiskDataStore) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The action identifier is a String, unlike the int identifiers used for vmId and snapshotId
	 * further down.
	 */
	public String getActionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActionId(String actionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The VM name is a String while getVmId below returns an int; they are independent accessor
	 * pairs with no shared state.
	 */
	public String getVmName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmName(String vmName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Category and license pool values both pass as Strings; any allowed set of values is not
	 * enforced here.
	 */
	public String getVdcCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVdcCategory(String vdcCategory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getWindowsLicensePool() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWindowsLicensePool(String windowsLicensePool) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	/**
	 * Credential accessors throw like the rest, so catching the exception around a setter still
	 * leaves nothing stored on the instance.
	 */
	public String getTemplateUserId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTemplateUserId(String templateUserId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getTemplatePassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTemplatePassword(String templatePassword) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCredentialOption() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCredentialOption(String credentialOption) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * These three boolean flags follow the is/set naming, so bean-based tools can discover them as
	 * properties even though every access throws.
	 */
	public boolean isProvisionAllDisk() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProvisionAllDisk(boolean provisionAllDisk) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isEnableGuestCustomization() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEnableGuestCustomization(boolean enableGuestCustomization) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isEnablePostProvisioningCustomActions() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEnablePostProvisioningCustomActions(boolean enablePostProvisioningCustomActions) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The workflow is held as a plain String; nothing here links it to getPostProvWFUserInputs.
	 */
	public String getWorkflow() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWorkflow(String workflow) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getVmId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmId(int vmId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The getter is spelled with a lowercase v after get; callers must match that exact spelling,
	 * and renaming it would alter the public method signature that other code compiles against.
	 */
	public int getvMAppChargeFrequency() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setvMAppChargeFrequency(int vMAppChargeFrequency) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * Active and inactive costs are separate doubles, distinct from estimatedCost and
	 * getChargeFrequency; no arithmetic combines them in this class.
	 */
	public double getActiveVMAppCost() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setActiveVMAppCost(double activeVMAppCost) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public double getInactiveVMAppCost() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setInactiveVMAppCost(double inactiveVMAppCost) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * Throws regardless of the flag's state, so no choice between linked and full clone can be
	 * read from this object.
	 */
	public boolean isUseLinkedClone() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUseLinkedClone(boolean useLinkedClone) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * A snapshot is addressed here either by an int id or by a String key, plus a String name for
	 * a new snapshot; the class checks no relation between the three.
	 */
	public int getSnapshotId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSnapshotId(int snapshotId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getSnapshotKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSnapshotKey(String snapshotKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getNewSnapshotName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNewSnapshotName(String newSnapshotName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * These getters have fields of matching name and type, yet they throw like the rest, so a
	 * value written straight into a field by same-package code still cannot be read back through
	 * them.
	 */
	public String getCatalogName() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		  
	}

	public void setCatalogName(String catalogName) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public String getVdcName() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		  
	}

	/**
	 * Throws before the parameter, which shadows the field, could be assigned to this.vdcName.
	 */
	public void setVdcName(String vdcName) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public String getUserID() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setUserID(String userID) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * durationHours is an int and beginTime a long; no end time is derived from the two anywhere
	 * in this class.
	 */
	public int getDurationHours() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		  
	}
						   
	public void setDurationHours(int durationHours) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public long getBeginTime() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		  
	}
						   
	public void setBeginTime(long beginTime) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	

	/**
	 * The quantity is an int field starting at 0; no bound or positivity check exists because the
	 * setter throws before any check could run.
	 */
	public int getQuantity() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		  
	}
	
	public void setQuantity(int quantity) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Memory is stored as a long in megabytes while disk is an int in gigabytes, so the two
	 * properties use different units and widths.
	 */
	public long getMemoryMB() {
 
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		  
	}

	public void setMemoryMB(long memoryMB) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public int getDiskGB() {
				
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		   
	}

	public void setDiskGB(int diskGB) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * Throws like the socket and cores-per-socket accessors above; this class computes no link
	 * between the three CPU values.
	 */
	public int getCores() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		  
	}

	public void setCores(int cores) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * Backed by the estimatedCost double field, but the throw means the initial 0.0 can never be
	 * observed through this getter.
	 */
	public double getEstimatedCost()
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setEstimatedCost(double estimatedCost)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * comments starts explicitly at null, yet that null is unreachable here because the getter
	 * throws first.
	 */
	public String getComments()
	{
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setComments(String comments)
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * additionalInfo is also initialized to null and, like comments, cannot be read or replaced
	 * through its accessors.
	 */
	public String getAdditionalInfo() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		  
	}
						   
	public void setAdditionalInfo(String additionalInfo) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * A different property from getvMAppChargeFrequency above; both are ints, and the field behind
	 * this one is initialized to 0.
	 */
	public int getChargeFrequency() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		  
	}

	public void setChargeFrequency(int chargeFrequency) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * No field of this name is declared, so there is no state for this pair to read or write
	 * beyond the exception.
	 */
	public boolean isHighlyAvailable() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter is named isHighlyAvailable, matching the getter rather than the property; it
	 * is never read because the method throws first.
	 */
	public void setHighlyAvailable(boolean isHighlyAvailable) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because toString throws, string concatenation or String.valueOf applied to an instance
	 * raises this exception, and so may a logger or debugger that renders the object as text.
	 */
	@Override
	public String toString() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	
	/**
	 * An int category identifier whose default before any use would be 0; the setter throws, so no
	 * override is ever applied through this object.
	 */
	public int getOverrideCatalogCategoryId() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setOverrideCatalogCategoryId(int overrideCatalogCategoryId) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * Throws like the alias and port group accessors, so an address override cannot be set or read
	 * here.
	 */
	public String getNicIPAddressOverride() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setNicIPAddressOverride(String nicIPAddressOverride) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

}
