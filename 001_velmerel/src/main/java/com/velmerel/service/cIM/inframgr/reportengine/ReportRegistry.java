/*
 * Defines named arrays of ContextMapRule and a registry class whose constructor, singleton
 * accessor, lookups, add and delete calls and applicable-report query all throw a RuntimeException
 * carrying one fixed message. Each rule is built from a context-name string and a second argument
 * that is either null or another string. The arrays do not depend on any registry method, and
 * ReportRegistryEntry.setMapRules takes the same array type. Static initializers run in the order
 * written, so every rule array is built first and the instance field comes last. That field's
 * initializer calls the private constructor, which throws. No method here stores, reads or returns
 * registry state.
 */
package com.velmerel.service.cIM.inframgr.reportengine;

import com.velmerel.model.cIM.CustomReportDefinition;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.ReportDefinition;
import com.velmerel.model.cIM.ReportingContext;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Holds entries for all system default and user given report implementers
 * responsible for generating the data to be plotted.
 */
public class ReportRegistry {
	/**
	 * One of only three arrays holding two rules, the others being globalAndPerCloudVMWare and
	 * perVDCReports. The elements stay in the order written, here "global" before "cloud". Every
	 * field in this class is public, static and not final, so a reassignment or an element change
	 * made anywhere is seen by every later reader of that field.
	 */
	public static ContextMapRule[] globalAndPerCloud = {
		new ContextMapRule("global", null),
			new ContextMapRule("cloud", null)
		};
	/**
	 * Uses the same two context strings as globalAndPerCloud and differs only in having a non-null
	 * second argument on both rules, the same relation that perCloudVMWare has to perCloud.
	 */
	public static ContextMapRule[] globalAndPerCloudVMWare = {
		new ContextMapRule("global", "VMWare"),
			new ContextMapRule("cloud", "VMWare")
	};
	/**
	 * Holds the same single "global" rule that opens globalAndPerCloud, but as a separate object,
	 * so changing one array leaves the other as it is.
	 */
	public static ContextMapRule[] onlyGlobal = {
		new ContextMapRule("global", null)
	};
	
	/**
	 * "global_admin" is its own context string and does not share text or a rule object with the
	 * "global" arrays above.
	 */
	public static ContextMapRule[] globalAdmin = {
		new ContextMapRule("global_admin", null)
	};
	
	/**
	 * This is the only "cloud" array with a null second argument; each per-cloud field after it
	 * keeps "cloud" and sets a non-null second string instead.
	 */
	public static ContextMapRule[] perCloud = {
		new ContextMapRule("cloud", null)
	};
	
	public static ContextMapRule[] perCloudVMWare = {
		new ContextMapRule("cloud", "VMWare")
	};
	
	public static ContextMapRule[] perCloudSavvis = {
		new ContextMapRule("cloud", "Savvis-Symphony")
	};
	
	public static ContextMapRule[] perCloudXen = {
		new ContextMapRule("cloud", "XenDesktop")
	};
	
	public static ContextMapRule[] perCloudKVM = {
		new ContextMapRule("cloud", "Red Hat KVM")
	};
	
	public static ContextMapRule[] perCloudHyperV = {
		new ContextMapRule("cloud", "Hyper-V")
	};
	
	
	public static ContextMapRule[] perCloudAmazon = {
		new ContextMapRule("cloud", "AWS-EC2")
	};
	
	public static ContextMapRule[] perCloudTerremark = {
		new ContextMapRule("cloud", "VCloudExpress-Terremark")
	};
	
	public static ContextMapRule[] perCloudRackSpace = {
		new ContextMapRule("cloud", "RackSpace-Cloud")
	};
	
	/**
	 * The "hostnode" arrays follow the same pattern as "cloud": this one has a null second
	 * argument and the three after it have non-null ones.
	 */
	public static ContextMapRule[] perHostNode = {
		new ContextMapRule("hostnode", null)
	};
	
	public static ContextMapRule[] perHostNodeVMWare = {
		new ContextMapRule("hostnode", "VMWare")
	};
	
	public static ContextMapRule[] perHostNodeHyperV = {
		new ContextMapRule("hostnode", "Hyper-V")
	};
	
	public static ContextMapRule[] perHostNodeRedHat = {
		new ContextMapRule("hostnode", "Red Hat KVM")
	};
	
	/**
	 * The "vm" rule has a null second argument here; the later "vm" arrays, including perVMTier3
	 * further down, each pair "vm" with a non-null second string.
	 */
	public static ContextMapRule[] perVM = {
		new ContextMapRule("vm", null)
	};
	
	public static ContextMapRule[] perVMAmazon = {
		new ContextMapRule("vm", "AWS-EC2")
	};
	
	public static ContextMapRule[] perVMVMWare = {
		new ContextMapRule("vm", "VMWare")
	};
	
	public static ContextMapRule[] perVMSavvis = {
		new ContextMapRule("vm", "Savvis-Symphony")
	};
	
	public static ContextMapRule[] perVMRedHat = {
		new ContextMapRule("vm", "Red Hat KVM")
	};
	
	public static ContextMapRule[] perVMHyperv = {
		new ContextMapRule("vm", "Hyper-V")
	};
	
	/**
	 * Each of the three "cluster" arrays has a non-null second argument, and no array in this
	 * class pairs "cluster" with null.
	 */
	public static ContextMapRule[] perClusterVMWare = {
		new ContextMapRule("cluster", "VMWare")
	};
	
	public static ContextMapRule[] perClusterHyperV = {
		new ContextMapRule("cluster", "Hyper-V")
	};
	
	public static ContextMapRule[] perClusterRedHat = {
		new ContextMapRule("cluster", "Red Hat KVM")
	};
	
	/**
	 * This and the arrays down to perVDC each hold one rule with a null second argument.
	 */
	public static ContextMapRule[] perGroup = {
		new ContextMapRule("group", null)
	};
	
	public static ContextMapRule[] perUser = {
		new ContextMapRule("user", null)
	};
	
	public static ContextMapRule[] perServicesGlobal = {
		new ContextMapRule("services", null)
	};
	
	public static ContextMapRule[] perServiceRequest = {
		new ContextMapRule("service_request", null)

	};
	
	public static ContextMapRule[] perVDC = {
		new ContextMapRule("vdc", null)
	};	

	/**
	 * Two rules with different context strings, both with null second arguments, so one array
	 * value covers both contexts.
	 */
	public static ContextMapRule[] perVDCReports = {
		new ContextMapRule("vdc_reports", null),
		new ContextMapRule("application_container_cloudsence", null)		
	};	
	
	/**
	 * The only "vm_snapshot" rule here, and it carries a non-null second argument.
	 */
	public static ContextMapRule[] perVMWareSnapshot = {
		new ContextMapRule("vm_snapshot", "VMWare")
	};

    /**
     * This array and every array from here through perDatastore hold exactly one rule, and each of
     * those rules has a null second argument.
     */
    public static ContextMapRule[] netAppDFMProvPolicy = {
		new ContextMapRule("netapp_dfm_prov_policy", null)

	};
    
    public static ContextMapRule[] netAppDFMProtPolicy = {
		new ContextMapRule("netapp_dfm_prot_policy", null)

	};
    
    public static ContextMapRule[] netAppDFMServicePolicy = {
		new ContextMapRule("netapp_dfm_service_policy", null)

	};
    
    public static ContextMapRule[] netAppDFMvFilerTemplatePolicy = {
		new ContextMapRule("netapp_dfm_vfiler_template_policy", null)

	};
    
    public static ContextMapRule[] netAppDFMDataset = {
		new ContextMapRule("netapp_dfm_dataset", null)

	};
    
    public static ContextMapRule[] perRhevDatacenter = {
		new ContextMapRule("rhev_datacenter", null)

	};
    
    public static ContextMapRule[] perRhevStorageDomain = {
		new ContextMapRule("rhev_storage_domian", null)

	};
    
    public static ContextMapRule[] PerRhevUser = {
		new ContextMapRule("rhev_user", null)

	};
    
    public static ContextMapRule[] PerRhevTemplate = {
		new ContextMapRule("rhev_template", null)

	};
    
    public static ContextMapRule[] netAppDFMGroup = {
		new ContextMapRule("netapp_dfm_group", null)

	};
    
    public static ContextMapRule[] perVMwareVSwitch = {
		new ContextMapRule("vmware_network_vswitch", null)

	};
    
    public static ContextMapRule[] perVMwareDVSwitch = {
		new ContextMapRule("vmware_network_dvswitch", null)

	};
    
    public static ContextMapRule[] perVMwarePortGroup = {
		new ContextMapRule("vmware_port_group", null)

	};
    
    public static ContextMapRule[] perVMwareDVPortGroup = {
		new ContextMapRule("vmware_network_dvportgroup", null)

	};
    
    public static ContextMapRule[] perVMwareVMKNIC = {
		new ContextMapRule("vmware_network_vmknic", null)

	};
    
    public static ContextMapRule[] perDatastore = {
		new ContextMapRule("datastore", null)

	};
    
    /**
     * Keeps the context string "cloud" and adds a new non-null second argument, like the other
     * per-cloud arrays above.
     */
    public static ContextMapRule[] perCloudTier3 = {
		new ContextMapRule("cloud", "Tier3-Cloud")
		
	};
    
    public static ContextMapRule[] perVMTier3 = {
		
    	new ContextMapRule("vm", "Tier3-Cloud")
	};
    
    public static ContextMapRule[] perTier3Group = {
    	new ContextMapRule("tier3_group", null)
	};
    public static ContextMapRule[] perCloudVCD = {
		new ContextMapRule("cloud", "VCD")
		
	};
    /**
     * The two image arrays differ only in their context strings, and both pass null as the second
     * argument.
     */
    public static ContextMapRule[] perImage = {
		new ContextMapRule("vmware_image_context", null)

	};
    
    public static ContextMapRule[] perHypervImage = {
		new ContextMapRule("hyperv_image_context", null)

	};
    
    public static ContextMapRule[] perResourcePool = {
		new ContextMapRule("resource_pool", null)

	};
    
    /**
     * This and the later system task arrays each hold one rule with a null second argument. Their
     * strings mix capitals, as in "system_VMware_task", with lower case, as in
     * "system_whiptail_task", and any change in case changes the value.
     */
    public static ContextMapRule[] systemtask = {
		new ContextMapRule("system_task", null)

	};
    
    
	public static ContextMapRule[] remoteAgent = {
		new ContextMapRule("remote_agent", null)
	};
    
    public static ContextMapRule[] perHostProfile = {
    	new ContextMapRule("host_profile", null)
	};
    
    public static ContextMapRule[] perAttachedHost = {
    	new ContextMapRule("attached_host", null)
	};
    
    public static ContextMapRule[] perDatastoreCluster = {
    	new ContextMapRule("datastore_cluster", null)
	};
    
    public static ContextMapRule[] systemvmwaretask = {
		new ContextMapRule("system_VMware_task", null)

	};
    public static ContextMapRule[] systemucstask = {
		new ContextMapRule("system_UCS_task", null)

	};
    /**
     * Unlike every other rule, its first argument is computed at class initialization by calling
     * getName on a ReportingContext constant, so initializing this field also initializes
     * ReportingContext.
     */
    public static ContextMapRule[] perCloudVMWareSRMSite = {
		new ContextMapRule(ReportingContext.CONTEXT_TYPE_VMWARE_SRM_SITE.getName(), null)

	};
    
    public static ContextMapRule[] perVsanCluster = {
    	new ContextMapRule("vsan_clusters", null)

	};
    
    public static ContextMapRule[] perVsanPod = {
    	new ContextMapRule("virtual_san_pods", null)

	};
    public static ContextMapRule[] perPodCluster = {
    	new ContextMapRule("pod_cluster", null)
	};
	/**
	 * Same form as the other single-rule arrays, only written on fewer lines.
	 */
	public static ContextMapRule[] perStorageProfile = { new ContextMapRule(
			"storage_profiles", null) };
	/** ONBOARDING SYSTEM WHIPTAIL TASK **/
	public static ContextMapRule[] systemWhiptailtask = {
		new ContextMapRule("system_whiptail_task", null)
	};

	/** ONBOARDING SYSTEM VPLEX TASK **/
	public static ContextMapRule[] systemVplextask = {
		new ContextMapRule("system_vplex_task", null)
	};
	
	/**ISILON **/
	public static ContextMapRule[] systemIsilontask = {
		new ContextMapRule("system_isilon_task", null)
	};

	public static ContextMapRule[] systemvnxtask = {
		new ContextMapRule("system_VNX_task", null)

	};
	public static ContextMapRule[] systemEmcVnxetask = {
		new ContextMapRule("system_emc_vnxe_task",null)
	};
	
	public static ContextMapRule[] systemNetAppTask = {
		new ContextMapRule("system_NetApp_task", null)
	};
	public static ContextMapRule[] systemEMCRPtask = {
		new ContextMapRule("system_emc_rp_task", null)
	};
	public static ContextMapRule[] systemVmaxtask = {
		new ContextMapRule("system_vmax_task", null)
	};
	public static ContextMapRule[] systemWhiptailAccelatask = {
		new ContextMapRule("system_whiptail_accela_task", null)
	};
	
	public static ContextMapRule[] systemVisionIOtask = { 
		new ContextMapRule("system_vision_io_task", null)
	};
	
	public static ContextMapRule[] systemXtremeIOtask = { 
		new ContextMapRule("system_xtremeIO_task", null)
	};
	
	public static ContextMapRule[] systemOpenStacktask = { 
		new ContextMapRule("system_openstack_task", null)
	};
	
    /**
     * The last static initializer to run, after every rule array. It calls the private
     * constructor, whose body throws.
     */
    private static final ReportRegistry instance = new ReportRegistry();

    /**
     * Being private, it can only be called from code in this class, such as the instance
     * initializer. It throws before doing any work.
     */
    private ReportRegistry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws instead of returning the instance field, so no caller gets a registry object from it.
	 */
	public static ReportRegistry getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws for every argument, null included, so no name ever leads to an entry.
	 */
	public ReportRegistryEntry getReportByName(String reportName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public CustomReportDefinition getCustomReportDefinitionByName(String reportName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before reading either argument, so neither a null name nor a null definition changes
	 * the outcome.
	 */
	public void updateCustomReportDefinition(String reportName, CustomReportDefinition crd) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void add(ReportRegistryEntry e) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The int overload takes a context level, the same type that
	 * ReportRegistryEntry.setContextLevel takes. Like the one-argument add, it throws without
	 * storing anything.
	 */
	public void add(ReportRegistryEntry e, int contextLevel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public void delete(String reportName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws before any entry is looked at, so nothing is deleted.
	 */
	public void deleteSearchableReports() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}

	private void init() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }

	/**
	 * Throws instead of returning a collection, so callers never receive an empty one either.
	 */
	public Collection<ReportRegistryEntry> getAllEntries(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}

	public Map<String, CustomReportDefinition> getCustomMappings(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}

	/**
	 * Declares the checked Exception, so every caller must catch or declare Exception, even though
	 * the body throws only an unchecked RuntimeException. Any menuId, zero or negative included,
	 * and any context, null included, give the same throw.
	 */
	public ReportDefinition[] getApplicableReports(int menuId, ReportContext context) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
	/**
	 * Throws before reading the list, so an empty or null list behaves the same as a full one.
	 */
	private void sort(List<ReportRegistryEntry> list) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
