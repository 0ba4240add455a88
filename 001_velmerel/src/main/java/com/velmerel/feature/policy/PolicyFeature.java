/*
 * Declares string keys for the policy feature: dotted "PolicyFeature.forms..." and
 * "PolicyFeature.report..." values, underscore-style form names, and "ID_..." keys. It also
 * declares the lifecycle overrides of AbstractFeatureComponent and a set of form, wizard and
 * report helpers. Every method here, whether public, private, static or an override, has one
 * statement: it throws a RuntimeException with the same message saying the class cannot be used at
 * runtime. The constants and the static cascadeFormMap are therefore the only members that hold
 * values. The order of calls does not matter, because whichever method is called first fails
 * before it reads an argument or touches shared state.
 */
package com.velmerel.feature.policy;

import com.velmerel.service.cIM.inframgr.AbstractFeatureComponent;
import com.velmerel.service.cIM.inframgr.SystemScheduler;
import com.velmerel.service.cIM.inframgr.forms.fw.FormBackendIf;
import com.velmerel.service.cIM.inframgr.forms.fw.FormRegistry;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardController;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistry;
import com.velmerel.service.cIM.tree.MoParser;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Subclass of AbstractFeatureComponent; because Java dispatches dynamically, any code holding this
 * object through the base type reaches these overrides and gets the exception they throw.
 */
public class PolicyFeature extends AbstractFeatureComponent {

	/**
	 * Outer map from a type string to an inner String-to-String map, created empty when the class
	 * loads; the field is static and not final, so it is shared by every instance and could be
	 * reassigned within the package. The shown accessors that take a type throw before they read
	 * this map, so its contents stay as created.
	 */
	static Map<String,Map<String,String>>cascadeFormMap = new HashMap<String,Map<String,String>>();
	/**
	 * Lowercase group names; as public compile-time constants they are copied into any caller's
	 * class file, so changing a value means recompiling callers outside this package too.
	 */
	public static final String SYSTEM 	= "system";
	public static final String NETWORK 	= "network";
	public static final String COMPUTE 	= "compute";
	public static final String STORAGE	= "storage";	
	
	/**
	 * Log4j category named after this class's fully qualified name, so logging settings keyed on
	 * that name govern it; it is static and package-private, so classes in the same package can
	 * share it.
	 */
	static Logger logger = Logger.getLogger(PolicyFeature.class);
    /**
     * Its value matches the "PolicyFeature" prefix that most dotted keys below start with;
     * getFeatureName does not return it, because that method throws first.
     */
    static final String FEATURE_NAME 		= "PolicyFeature";
    /**
     * Shares "PolicyFeature.forms.amazon" with the public Amazon form IDs further down and differs
     * only in its final "dep" segment, so it stays distinct from add, view, modify, delete and
     * clone.
     */
    static final String FORM_ID_AMAZON_DEP_POLICY = "PolicyFeature.forms.amazon.dep";
    /**
     * Report keys in this block are package-private, so only classes in com.velmerel.feature.policy
     * can name them. Each is a compile-time constant, which other classes copy into their own
     * bytecode. If a value changes, every class that uses it has to be recompiled, or it keeps the
     * old string.
     */
    static final String AMZ_DEP_POLICY_REPORT = "PolicyFeature.report.amazon.dep";
    /**
     * Built by appending ".config" to the report key above: "PolicyFeature.report.amazon.dep"
     * becomes "PolicyFeature.report.amazon.dep.config", so the pair stays distinct yet sorts
     * together.
     */
    static final String AMZ_DEP_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.amazon.dep.config";
    
    /**
     * Same report/config pairing as the Amazon keys, with "vmware" as the target segment instead
     * of "amazon".
     */
    static final String VMWARE_DEP_POLICY_REPORT = "PolicyFeature.report.vmware.dep";
    static final String VMWARE_DEP_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.vmware.dep.config";

	/**
	 * Plain "drap" key with no target segment; the network and storage DRAP keys further down
	 * insert "net" or "storage" before "drap", so none of these strings equals another.
	 */
	static final String DRAP_POLICY_REPORT = "PolicyFeature.report.drap";
	static final String DRAP_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.drap.config";

	/**
	 * Rackspace pair following the "report.<target>.dep" plus ".config" pattern.
	 */
	static final String	RACKSPACE_DEP_POLICY_REPORT = "PolicyFeature.report.rackspace.dep";
	static final String	RACKSPACE_DEP_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.rackspace.dep.config";
	
	/**
	 * Ends in "kvm.compute", while KVM_DEP_POLICY_REPORT ends in "kvm.dep"; the last segment is
	 * what keeps the two KVM keys apart.
	 */
	static final String	KVM_DRAP_COMPUTING_POLICY_REPORT = "PolicyFeature.report.kvm.compute";
	static final String	KVM_DRAP_COMPUTING_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.kvm.compute.config";
	
	/**
	 * XenDesktop compute report key; its config key below carries a different target segment in
	 * its string, so the two do not share the "xendesktop" prefix.
	 */
	static final String XD_DRAP_COMPUTING_POLICY_REPORT = "PolicyFeature.report.xendesktop.compute";
	static final String XD_DRAP_COMPUTING_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.sendesktop.compute.config";
	
	/**
	 * The key segment here is "sla", not the "slap" spelling the constant names use, so searching
	 * the code for one spelling will not find the other.
	 */
	static final String SLAP_POLICY_REPORT = "PolicyFeature.report.sla";
	static final String SLAP_POLICY_CONFIG_TABLE_REPORET = "PolicyFeature.report.sla.config";
	
	/**
	 * Network DRAP pair; it uses "net" rather than "network" as its segment, like the two plain
	 * network keys that follow.
	 */
	static final String DRAP_NETWORK_POLICY_REPORT = "PolicyFeature.report.net.drap";
	static final String DRAP_NETWORK_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.net.drap.config";
	/**
	 * Declared before its report key; "PolicyFeature.report.net" is a leading part of the
	 * "net.drap" keys above, so only an exact string comparison tells them apart.
	 */
	static final String NETWORK_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.net.config";
	static final String NETWORK_POLICY_REPORT = "PolicyFeature.report.net";
	/**
	 * Its value ends with ".report", so the full key holds "report" twice: once after the prefix
	 * and once at the end.
	 */
	static final String STATIC_IP_POOL_POLICY_REPORT = "PolicyFeature.report.static.ip.pool.policy.report";
	/**
	 * IP subnet pool keys: the report and the two usage keys share "ipsubnet.pool.policy", and the
	 * config key uses the segment shown in its own string.
	 */
	static final String IP_SUBNET_POOL_POLICY_REPORT = "PolicyFeature.report.ipsubnet.pool.policy.report";
	static final String IP_SUBNET_POOL_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.subnet.pool.policy.config";
	static final String IP_SUBNET_POOL_POLICY_USAGE_CONFIG_REPORT = "PolicyFeature.report.ipsubnet.pool.policy.usage.config";
	static final String IP_SUBNET_POOL_POLICY_USAGE_REPORT = "PolicyFeature.report.ipsubnet.pool.policy.usage.report";
	/**
	 * Despite the shorter name, the value extends the static IP pool path "static.ip.pool.policy"
	 * with ".usage.report", so it sits next to STATIC_IP_POOL_POLICY_REPORT when the strings are
	 * sorted.
	 */
	static final String IP_POOL_POLICY_USAGE_REPORT = "PolicyFeature.report.static.ip.pool.policy.usage.report";
	static final String STATIC_IP_POOL_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.static.ip.pool.policy.config";
	
	/**
	 * VLAN pool pair, abbreviated to "pol"; the VXLAN pair below differs only in "vlan" versus
	 * "vxlan".
	 */
	static final String VLAN_POOL_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.vlan.pool.pol.config";
	static final String VLAN_POOL_POLICY_REPORT = "PolicyFeature.report.vlan.pool.pol.report";
	
	static final String VXLAN_POOL_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.vxlan.pool.pol.config";
	static final String VXLAN_POOL_POLICY_REPORT = "PolicyFeature.report.vxlan.pool.pol.report";
	
	/**
	 * Usage keys for both pool kinds; the report variants end in ".usage.report" and the config
	 * variants in ".usage.config", which keeps all four distinct.
	 */
	static final String VLAN_POOL_USAGE_REPORT = "PolicyFeature.report.vlan.pool.usage.report";
	static final String VXLAN_POOL_USAGE_REPORT = "PolicyFeature.report.vxlan.pool.usage.report";
	static final String VLAN_POOL_USAGE_CONFIG_REPORT = "PolicyFeature.report.vlan.pool.usage.config";
	static final String VXLAN_POOL_USAGE_CONFIG_REPORT = "PolicyFeature.report.vxlan.pool.usage.config";	
	
	/**
	 * Storage DRAP pair; "storage.drap" keeps it distinct from the plain and network DRAP keys.
	 */
	static final String DRAP_STORAGE_POLICY_REPORT = "PolicyFeature.report.storage.drap";
	static final String DRAP_STORAGE_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.storage.drap.config";
	
	/**
	 * Private system deployment pair, using "private.system.dep" as its target path.
	 */
	static final String PRIVATE_SYSTEM_DEP_POLICY_REPORT = "PolicyFeature.report.private.system.dep";
	static final String PRIVATE_SYSTEM_DEP_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.private.system.dep.config";	
	
	/**
	 * Windows license pair following the report plus ".config" pattern.
	 */
	static final String WINDOWS_LICENSE_REPORT = "PolicyFeature.report.windows.license";
	static final String WINDOWS_LICENSE_CONFIG_TABLE_REPORT = "PolicyFeature.report.windows.license.config";	
	
	/**
	 * Cost model pair; the tag-based keys below append ".tag" to this path, for example
	 * "PolicyFeature.report.cost.model" plus ".tag".
	 */
	static final String COST_MODEL_REPORT = "PolicyFeature.report.cost.model";
	static final String COST_MODEL_CONFIG_TABLE_REPORT = "PolicyFeature.report.cost.model.config";
	
	static final String TAG_BASED_COST_MODEL_REPORT = "PolicyFeature.report.cost.model.tag";
	static final String TAG_BASED_COST_MODEL_CONFIG_TABLE_REPORT = "PolicyFeature.report.cost.model.tag.config";
	
	/**
	 * Unlike most report keys, "storage.tier" comes before "report" here, so a search on the
	 * "PolicyFeature.report." prefix does not match these two.
	 */
	static final String STORAGE_TIER_COST_MODEL_REPORT = "PolicyFeature.storage.tier.report.cost.model";
	static final String STORAGE_TIER_COST_MODEL_CONFIG_TABLE_REPORT = "PolicyFeature.storage.tier.report.cost.model.config";
	/**
	 * Virtual storage catalog pair, abbreviated to "vs.catalog"; the config key is declared first.
	 */
	static final String VIRTUAL_STORAGE_CATALOG_CONFIG_TABLE_REPORT = "PolicyFeature.report.vs.catalog.config";
	static final String VIRTUAL_STORAGE_CATALOG_REPORT = "PolicyFeature.report.vs.catalog";
	
	/**
	 * KVM deployment report; its config key below adds ".config", the same way as the other pairs.
	 */
	static final String KVM_DEP_POLICY_REPORT = "PolicyFeature.report.kvm.dep";
	
	static final String KVM_DEP_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.kvm.dep.config";
	
	/**
	 * Storage IP protocol pair, abbreviated to "ip.proto"; report and config differ only in the
	 * final "report" or "config" segment.
	 */
	static final String STORAGE_IP_PROTOCOL_POLICY_REPORT = "PolicyFeature.report.storage.ip.proto.report";
	
	static final String STORAGE_IP_PROTOCOL_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.storage.ip.proto.config";
	
	/**
	 * Public form IDs follow "PolicyFeature.forms.<target>.<action>"; for Amazon the actions are
	 * add, view, modify, delete and clone, giving for example "PolicyFeature.forms.amazon.add".
	 */
	public static final String FORM_ID_AMAZON_ADD  = "PolicyFeature.forms.amazon.add";
    public static final String FORM_ID_AMAZON_VIEW = "PolicyFeature.forms.amazon.view";
    public static final String FORM_ID_AMAZON_MODIFY = "PolicyFeature.forms.amazon.modify";
    public static final String FORM_ID_AMAZON_DELETE = "PolicyFeature.forms.amazon.delete";
    public static final String FORM_ID_AMAZON_CLONE = "PolicyFeature.forms.amazon.clone";
	
	/**
	 * VMware's five action IDs use the same pattern with "vmware" as the target.
	 */
	public static final String FORM_ID_VMWARE_ADD  = "PolicyFeature.forms.vmware.add";
    public static final String FORM_ID_VMWARE_VIEW = "PolicyFeature.forms.vmware.view";
    public static final String FORM_ID_VMWARE_MODIFY = "PolicyFeature.forms.vmware.modify";
    public static final String FORM_ID_VMWARE_DELETE = "PolicyFeature.forms.vmware.delete";
    public static final String FORM_ID_VMWARE_CLONE = "PolicyFeature.forms.vmware.clone";
	
	/**
	 * Private system form IDs; the annotation ID extends the add ID with one more segment, so the
	 * two share a common leading string.
	 */
	public static final String FORM_ID_PRIVATE_SYSTEM_ADD  = "PolicyFeature.forms.private.system.add";
	public static final String FORM_ID_PRIVATE_SYSTEM_ADD_ANNOTATION  = "PolicyFeature.forms.private.system.add.annotaion";
    public static final String FORM_ID_PRIVATE_SYSTEM_VIEW = "PolicyFeature.forms.private.system.view";
    public static final String FORM_ID_PRIVATE_SYSTEM_MODIFY = "PolicyFeature.forms.private.system.modify";
    public static final String FORM_ID_PRIVATE_SYSTEM_DELETE = "PolicyFeature.forms.private.system.delete";
    public static final String FORM_ID_PRIVATE_SYSTEM_CLONE = "PolicyFeature.forms.private.system.clone";
  
	
	/**
	 * Windows license form IDs with the five standard actions.
	 */
	public static final String FORM_ID_WINDOWS_LICENSE_ADD  = "PolicyFeature.forms.windows.license.add";
    public static final String FORM_ID_WINDOWS_LICENSE_VIEW = "PolicyFeature.forms.windows.license.view";
    public static final String FORM_ID_WINDOWS_LICENSE_MODIFY = "PolicyFeature.forms.windows.license.modify";
    public static final String FORM_ID_WINDOWS_LICENSE_DELETE = "PolicyFeature.forms.windows.license.delete";
    public static final String FORM_ID_WINDOWS_LICENSE_CLONE = "PolicyFeature.forms.windows.license.clone";
  	
    

	
	/**
	 * DRAP form IDs; the more specific DRAP forms below insert "network", "storage", "computing"
	 * or "static.ippool" after "drap".
	 */
	public static final String FORM_ID_DRAP_ADD  = "PolicyFeature.forms.drap.add";
    public static final String FORM_ID_DRAP_VIEW = "PolicyFeature.forms.drap.view";
    public static final String FORM_ID_DRAP_MODIFY = "PolicyFeature.forms.drap.modify";
    public static final String FORM_ID_DRAP_DELETE = "PolicyFeature.forms.drap.delete";
    public static final String FORM_ID_DRAP_CLONE = "PolicyFeature.forms.drap.clone";
    
    /**
     * This view ID shares the "drap.static.ippool" path with the add, modify, delete and clone IDs
     * declared further down, even though it is declared apart from them.
     */
    public static final String FORM_ID_STATIC_IP_POOL_POLICY_VIEW = "PolicyFeature.forms.drap.static.ippool.view";
    
    /**
     * Network DRAP form IDs under "forms.drap.network".
     */
    public static final String FORM_ID_NETWORK_DRAP_ADD  = "PolicyFeature.forms.drap.network.add";
    public static final String FORM_ID_NETWORK_DRAP_VIEW = "PolicyFeature.forms.drap.network.view";
    public static final String FORM_ID_NETWORK_DRAP_MODIFY = "PolicyFeature.forms.drap.network.modify";
    public static final String FORM_ID_NETWORK_DRAP_DELETE = "PolicyFeature.forms.drap.network.delete";
    public static final String FORM_ID_NETWORK_DRAP_CLONE = "PolicyFeature.forms.drap.network.clone";
    
    
    /**
     * Subnet pool form IDs under "forms.subnet.ippool"; the last one adds
     * "policy.from.ipsubnet.add", so it differs from the plain add ID.
     */
    public static final String FORM_ID_IP_SUBNET_POOL_POLICY_ADD  = "PolicyFeature.forms.subnet.ippool.add";
    public static final String FORM_ID_IP_SUBNET_POOL_POLICY_MODIFY  = "PolicyFeature.forms.subnet.ippool.modify";
    public static final String FORM_ID_IP_SUBNET_POOL_POLICY_DELETE  = "PolicyFeature.forms.subnet.ippool.delete";
    public static final String FORM_ID_IP_SUBNET_POOL_POLICY_CLONE  = "PolicyFeature.forms.subnet.ippool.clone";
    public static final String FORM_ID_IP_SUBNET_POOL_POLICY_FROM_IP_SUBNET_ADD  = "PolicyFeature.forms.subnet.ippool.policy.from.ipsubnet.add";
    
    
    
    /**
     * Static IP pool form IDs for add, modify, delete and clone; the matching view ID is above.
     */
    public static final String FORM_ID_STATIC_IP_POOL_POLICY_ADD  = "PolicyFeature.forms.drap.static.ippool.add";
    public static final String FORM_ID_STATIC_IP_POOL_POLICY_MODIFY = "PolicyFeature.forms.drap.static.ippool.modify";
    public static final String FORM_ID_STATIC_IP_POOL_POLICY_DELETE = "PolicyFeature.forms.drap.static.ippool.delete";
    public static final String FORM_ID_STATIC_IP_POOL_POLICY_CLONE = "PolicyFeature.forms.drap.static.ippool.clone";

    /**
     * Storage DRAP form IDs with the five standard actions.
     */
    public static final String FORM_ID_STORAGE_DRAP_ADD  = "PolicyFeature.forms.drap.storage.add";
    public static final String FORM_ID_STORAGE_DRAP_VIEW = "PolicyFeature.forms.drap.storage.view";
    public static final String FORM_ID_STORAGE_DRAP_MODIFY = "PolicyFeature.forms.drap.storage.modify";
    public static final String FORM_ID_STORAGE_DRAP_DELETE = "PolicyFeature.forms.drap.storage.delete";
    public static final String FORM_ID_STORAGE_DRAP_CLONE = "PolicyFeature.forms.drap.storage.clone";

	/**
	 * Computing DRAP form IDs; the KVM set below puts "kvm" before "drap.computing", so the two
	 * sets do not collide.
	 */
	public static final String FORM_ID_COMPUTING_DRAP_ADD  = "PolicyFeature.forms.drap.computing.add";
    public static final String FORM_ID_COMPUTING_DRAP_VIEW = "PolicyFeature.forms.drap.computing.view";
    public static final String FORM_ID_COMPUTING_DRAP_MODIFY = "PolicyFeature.forms.drap.computing.modify";
    public static final String FORM_ID_COMPUTING_DRAP_DELETE = "PolicyFeature.forms.drap.computing.delete";
    public static final String FORM_ID_COMPUTING_DRAP_CLONE = "PolicyFeature.forms.drap.computing.clone";

	/**
	 * KVM computing DRAP form IDs, built as "forms.kvm.drap.computing.<action>".
	 */
	public static final String FORM_ID_KVM_COMPUTING_DRAP_ADD  = "PolicyFeature.forms.kvm.drap.computing.add";
    public static final String FORM_ID_KVM_COMPUTING_DRAP_VIEW = "PolicyFeature.forms.kvm.drap.computing.view";
    public static final String FORM_ID_KVM_COMPUTING_DRAP_MODIFY = "PolicyFeature.forms.kvm.drap.computing.modify";
    public static final String FORM_ID_KVM_COMPUTING_DRAP_DELETE = "PolicyFeature.forms.kvm.drap.computing.delete";
    public static final String FORM_ID_KVM_COMPUTING_DRAP_CLONE = "PolicyFeature.forms.kvm.drap.computing.clone";
    
    /**
     * Rackspace form IDs with the five standard actions.
     */
    public static final String FORM_ID_RACKSPACE_ADD  = "PolicyFeature.forms.rackspace.add";
    public static final String FORM_ID_RACKSPACE_VIEW = "PolicyFeature.forms.rackspace.view";
    public static final String FORM_ID_RACKSPACE_MODIFY = "PolicyFeature.forms.rackspace.modify";
    public static final String FORM_ID_RACKSPACE_DELETE = "PolicyFeature.forms.rackspace.delete";
    public static final String FORM_ID_RACKSPACE_CLONE = "PolicyFeature.forms.rackspace.clone";
    
    /**
     * KVM form IDs under "forms.kvm"; the KVM computing IDs above share that prefix but continue
     * with "drap", so no value repeats.
     */
    public static final String FORM_ID_KVM_ADD  = "PolicyFeature.forms.kvm.add";
    public static final String FORM_ID_KVM_VIEW = "PolicyFeature.forms.kvm.view";
    public static final String FORM_ID_KVM_MODIFY = "PolicyFeature.forms.kvm.modify";
    public static final String FORM_ID_KVM_DELETE = "PolicyFeature.forms.kvm.delete";
    public static final String FORM_ID_KVM_CLONE = "PolicyFeature.forms.kvm.clone";

    /**
     * SLA form IDs; as with the report keys, the segment is "sla".
     */
    public static final String FORM_ID_SLAP_ADD  = "PolicyFeature.forms.sla.add";
    public static final String FORM_ID_SLAP_VIEW = "PolicyFeature.forms.sla.view";
    public static final String FORM_ID_SLAP_MODIFY = "PolicyFeature.forms.sla.modify";
    public static final String FORM_ID_SLAP_DELETE = "PolicyFeature.forms.sla.delete";
    public static final String FORM_ID_SLAP_CLONE = "PolicyFeature.forms.sla.clone";
    
    /**
     * Cost model form IDs with the five standard actions.
     */
    public static final String FORM_ID_COST_MODEL_ADD  = "PolicyFeature.forms.cost.model.add";
    public static final String FORM_ID_COST_MODEL_VIEW = "PolicyFeature.forms.cost.model.view";
    public static final String FORM_ID_COST_MODEL_MODIFY = "PolicyFeature.forms.cost.model.modify";
    public static final String FORM_ID_COST_MODEL_DELETE = "PolicyFeature.forms.cost.model.delete";
    public static final String FORM_ID_COST_MODEL_CLONE = "PolicyFeature.forms.cost.model.clone";
    
    /**
     * Only three actions exist for tag-based cost models, and the second is named "edit", not
     * "modify"; there is no view or clone ID.
     */
    public static final String FORM_ID_TAG_BASED_COST_MODEL_ADD  = "PolicyFeature.forms.tag.based.cost.model.add";
    public static final String FORM_ID_TAG_BASED_COST_MODEL_EDIT = "PolicyFeature.forms.tag.based.cost.model.edit";
    public static final String FORM_ID_TAG_BASED_COST_MODEL_DELETE = "PolicyFeature.forms.tag.based.cost.model.delete";

    /**
     * Storage tier cost model forms offer only view and modify.
     */
    public static final String FORM_ID_STORAGE_TIER_COST_MODEL_VIEW = "PolicyFeature.forms.storage.tier.cost.model.view";
    public static final String FORM_ID_STORAGE_TIER_COST_MODEL_MODIFY = "PolicyFeature.forms.storage.tier.cost.model.modify";
    
    /**
     * Network policy forms: add, delete and modify, with no view or clone ID.
     */
    public static final String FORM_ID_NETWORK_POLICY_ADD = "PolicyFeature.forms.network.add";
    public static final String FORM_ID_NETWORK_POLICY_DELETE = "PolicyFeature.forms.network.delete";
    public static final String FORM_ID_NETWORK_POLICY_MODIFY = "PolicyFeature.forms.network.modify";
    
    /**
     * Virtual storage catalog forms: add, delete, modify and clone.
     */
    public static final String FORM_ID_VIRTUAL_STORAGE_CATALOG_ADD = "PolicyFeature.forms.vs.catalog.add";
    public static final String FORM_ID_VIRTUAL_STORAGE_CATALOG_DELETE = "PolicyFeature.forms.vs.catalog.delete";
    public static final String FORM_ID_VIRTUAL_STORAGE_CATALOG_MODIFY = "PolicyFeature.forms.vs.catalog.modify";
    public static final String FORM_ID_VIRTUAL_STORAGE_CATALOG_CLONE = "PolicyFeature.forms.vs.catalog.clone";
    
    /**
     * VLAN pool policy forms: add, modify and delete.
     */
    public static final String FORM_ID_VLAN_POOL_POLICY_ADD = "PolicyFeature.forms.vlan.pool.add";
    public static final String FORM_ID_VLAN_POOL_POLICY_MODIFY = "PolicyFeature.forms.vlan.pool.modify";
    public static final String FORM_ID_VLAN_POOL_POLICY_DELETE = "PolicyFeature.forms.vlan.pool.delete";
    
    /**
     * Storage IP protocol policy forms cover all five actions under "storage.ip.proto.policy".
     */
    public static final String FORM_ID_STORAGE_IP_PROTO_POLICY_ADD = "PolicyFeature.forms.storage.ip.proto.policy.add";
    public static final String FORM_ID_STORAGE_IP_PROTO_POLICY_MODIFY = "PolicyFeature.forms.storage.ip.proto.policy.modify";
    public static final String FORM_ID_STORAGE_IP_PROTO_POLICY_CLONE = "PolicyFeature.forms.storage.ip.proto.policy.clone";
    public static final String FORM_ID_STORAGE_IP_PROTO_POLICY_DELETE = "PolicyFeature.forms.storage.ip.proto.policy.delete";
    public static final String FORM_ID_STORAGE_IP_PROTO_POLICY_VIEW = "PolicyFeature.forms.storage.ip.proto.policy.view";
    
    
	/**
	 * Tier3 form IDs with the five standard actions.
	 */
	public static final String FORM_ID_TIER3_ADD = "PolicyFeature.forms.tier3.add";
	public static final String FORM_ID_TIER3_VIEW = "PolicyFeature.forms.tier3.view";
	public static final String FORM_ID_TIER3_MODIFY = "PolicyFeature.forms.tier3.modify";
	public static final String FORM_ID_TIER3_DELETE = "PolicyFeature.forms.tier3.delete";
	public static final String FORM_ID_TIER3_CLONE = "PolicyFeature.forms.tier3.clone";
    
    /**
     * Tier3 deployment pair; its config key appends ".config".
     */
    static final String TIER3_DEP_POLICY_REPORT = "PolicyFeature.report.tier3.dep";
	
	static final String TIER3_DEP_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.tier3.dep.config";
	
	/**
	 * Each "ID_..." constant below has a value equal to its own name, so it never starts with
	 * "PolicyFeature." and cannot equal any of the dotted keys.
	 */
	public static final String ID_NETWORK_POLICY_INFO = "ID_NETWORK_POLICY_INFO";
	
	public static final String ID_SYSTEM_POLICY_INFO ="ID_SYSTEM_POLICY_INFO";

	public static final String ID_STATIC_IP_POOL_POLICY_INFO ="ID_STATIC_IP_POOL_POLICY_INFO";
	
	/**
	 * Same name-equals-value rule; the two ISO-related keys are distinct strings.
	 */
	public static final String ID_MARK_DATASTORES_FOR_ISO_INVENTORY_COLLECTION__INFO = "ID_MARK_DATASTORES_FOR_ISO_INVENTORY_COLLECTION__INFO";
	public static final String ID_VMWARE_GUESTOS_TO_ISO_IMAGE_MAPPING_POLICY_INFO = "ID_VMWARE_GUESTOS_TO_ISO_IMAGE_MAPPING_POLICY_INFO";
	
	/**
	 * Subnet-related ID keys: pool, supernet pool, from-subnet, marked from-subnet and subnet
	 * pool; each value equals its name.
	 */
	public static final String ID_IP_SUBNET_POOL_POLICY_INFO = "ID_IP_SUBNET_POOL_POLICY_INFO";
	
	public static final String ID_IP_SUPERNET_POOL_POLICY_INFO = "ID_IP_SUPERNET_POOL_POLICY_INFO";
	public static final String ID_IP_SUBNET_POOL_POLICY_FROM_IP_SUBNET_INFO = "ID_IP_SUBNET_POOL_POLICY_FROM_IP_SUBNET_INFO";
	public static final String ID_MARKED_IP_SUBNET_POOL_POLICY_FROM_IP_SUBNET_INFO = "ID_MARKED_IP_SUBNET_POOL_POLICY_FROM_IP_SUBNET_INFO";
	public static final String ID_IP_SUBNET_POOL_INFO = "ID_IP_SUBNET_POOL_INFO";
	
	/**
	 * Network policy minimum-requirement and VM-network keys, each equal to its own name.
	 */
	public static final String ID_NETWORK_POLICY_MIN_REQ = "ID_NETWORK_POLICY_MIN_REQ";
	public static final String ID_NETWORK_POLICY_VM_NETWORKS = "ID_NETWORK_POLICY_VM_NETWORKS";
	
	
	
	/**
	 * RHEV networking keys use underscores after "PolicyFeature." instead of dotted segments.
	 */
	public static final String RHEV_CLOUD_NETWORKING_POLICY_FORM = "PolicyFeature.rhev_cloud_networking_policy_form";
	
	/**
	 * Name-equals-value key for RHEV network policy networks.
	 */
	public static final String ID_RHEV_NETWORK_POLICY_NETWORKS = "ID_RHEV_NETWORK_POLICY_NETWORKS";
	
	/**
	 * Each action ID puts the action between "policy" and "form":
	 * "rhev_cloud_networking_policy_form" becomes "rhev_cloud_networking_policy_add_form" for add.
	 */
	public static final String FORM_ID_RHEV_NETWORKING_DRAP_ADD = "PolicyFeature.rhev_cloud_networking_policy_add_form";
	public static final String FORM_ID_RHEV_NETWORKING_DRAP_MODIFY = "PolicyFeature.rhev_cloud_networking_policy_modify_form";
	public static final String FORM_ID_RHEV_NETWORKING_DRAP_DELETE = "PolicyFeature.rhev_cloud_networking_policy_delete_form";
	public static final String FORM_ID_RHEV_NETWORKING_DRAP_CLONE = "PolicyFeature.rhev_cloud_networking_policy_clone_form";
	public static final String FORM_ID_RHEV_NETWORKING_DRAP_VIEW = "PolicyFeature.rhev_cloud_networking_policy_view_form";
	
	/**
	 * Unlike most report keys in this class, the RHEV ones are public, so classes outside this
	 * package can name them.
	 */
	public static final String RHEV_DRAP_NETWORKING_POLICY_REPORT 				= "PolicyFeature.report.rhev.network";
	public static final String RHEV_DRAP_NETWORKING_POLICY_CONFIG_TABLE_REPORT 	= "PolicyFeature.report.rhev.network.config";
	
	
	
	/**
	 * RHEV storage keys follow the same underscore scheme as the RHEV networking ones.
	 */
	public static final String RHEV_CLOUD_STORAGE_POLICY_FORM = "PolicyFeature.rhev_cloud_storage_policy_form";
	
	/**
	 * RHEV storage action IDs, formed by inserting the action before "_form".
	 */
	public static final String FORM_ID_RHEV_STORAGE_DRAP_ADD = "PolicyFeature.rhev_cloud_storage_policy_add_form";
	public static final String FORM_ID_RHEV_STORAGE_DRAP_MODIFY = "PolicyFeature.rhev_cloud_storage_policy_modify_form";
	public static final String FORM_ID_RHEV_STORAGE_DRAP_DELETE = "PolicyFeature.rhev_cloud_storage_policy_delete_form";
	public static final String FORM_ID_RHEV_STORAGE_DRAP_CLONE = "PolicyFeature.rhev_cloud_storage_policy_clone_form";
	public static final String FORM_ID_RHEV_STORAGE_DRAP_VIEW = "PolicyFeature.rhev_cloud_storage_policy_view_form";
	
	/**
	 * Public RHEV storage report pair; the config key appends ".config".
	 */
	public static final String RHEV_DRAP_STORAGE_POLICY_REPORT 			= "PolicyFeature.report.rhev.storage";
	public static final String RHEV_DRAP_STORAGE_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.rhev.storage.config"; 
	
	/**
	 * Base Hyper-V form names for computing, networking, storage and deployment profile, each
	 * ending "_form".
	 */
	public static final String HYPERV_CLOUD_COMPUTING_POLICY_FORM = "PolicyFeature.hyperv_cloud_computing_policy_form";
	
	public static final String HYPERV_CLOUD_NETWORKING_POLICY_FORM = "PolicyFeature.hyperv_cloud_networking_policy_form";
	
	/**
	 * Name-equals-value key for Hyper-V VM networks.
	 */
	public static final String ID_HYPERV_NETWORK_POLICY_VM_NETWORKS = "ID_HYPERV_NETWORK_POLICY_VM_NETWORKS";
	
	public static final String HYPERV_CLOUD_STORAGE_POLICY_FORM = "PolicyFeature.hyperv_cloud_storage_policy_form";
	
	public static final String HYPERV_CLOUD_DEPLOYMENT_PROFILE_FORM = "PolicyFeature.hyperv_cloud_deployment_profile_form";
	
	/**
	 * Hyper-V computing action IDs, each made by inserting the action before "_form" in the
	 * computing form name.
	 */
	public static final String FORM_ID_HYPERV_COMPUTING_DRAP_ADD = "PolicyFeature.hyperv_cloud_computing_policy_add_form";
	public static final String FORM_ID_HYPERV_COMPUTING_DRAP_MODIFY = "PolicyFeature.hyperv_cloud_computing_policy_modify_form";
	public static final String FORM_ID_HYPERV_COMPUTING_DRAP_VIEW = "PolicyFeature.hyperv_cloud_computing_policy_view_form";
	public static final String FORM_ID_HYPERV_COMPUTING_DRAP_DELETE = "PolicyFeature.hyperv_cloud_computing_policy_delete_form";
	public static final String FORM_ID_HYPERV_COMPUTING_DRAP_CLONE = "PolicyFeature.hyperv_cloud_computing_policy_clone_form";
	
	/**
	 * Package-private Hyper-V computing report pair, unlike the public RHEV report keys.
	 */
	static final String HYPERV_DRAP_COMPUTING_POLICY_REPORT = "PolicyFeature.report.hyperv.compute";
	static final String HYPERV_DRAP_COMPUTING_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.hyperv.compute.config";
	
	/**
	 * Hyper-V networking action IDs; they are declared in the order add, clone, modify, view,
	 * delete.
	 */
	public static final String FORM_ID_HYPERV_NETWORKING_DRAP_ADD = "PolicyFeature.hyperv_cloud_networking_policy_add_form";
	public static final String FORM_ID_HYPERV_NETWORKING_DRAP_CLONE = "PolicyFeature.hyperv_cloud_networking_policy_clone_form";
	public static final String FORM_ID_HYPERV_NETWORKING_DRAP_MODIFY = "PolicyFeature.hyperv_cloud_networking_policy_modify_form";
	public static final String FORM_ID_HYPERV_NETWORKING_DRAP_VIEW = "PolicyFeature.hyperv_cloud_networking_policy_view_form";
	public static final String FORM_ID_HYPERV_NETWORKING_DRAP_DELETE = "PolicyFeature.hyperv_cloud_networking_policy_delete_form";
	
	/**
	 * Hyper-V networking report pair.
	 */
	static final String HYPERV_DRAP_NETWORKING_POLICY_REPORT = "PolicyFeature.report.hyperv.network";
	static final String HYPERV_DRAP_NETWORKING_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.hyperv.network.config";
	
	
	/**
	 * Hyper-V storage action IDs following the same insertion scheme.
	 */
	public static final String FORM_ID_HYPERV_STORAGE_DRAP_ADD = "PolicyFeature.hyperv_cloud_storage_policy_add_form";
	public static final String FORM_ID_HYPERV_STORAGE_DRAP_CLONE = "PolicyFeature.hyperv_cloud_storage_policy_clone_form";
	public static final String FORM_ID_HYPERV_STORAGE_DRAP_MODIFY = "PolicyFeature.hyperv_cloud_storage_policy_modify_form";
	public static final String FORM_ID_HYPERV_STORAGE_DRAP_VIEW = "PolicyFeature.hyperv_cloud_storage_policy_view_form";
	public static final String FORM_ID_HYPERV_STORAGE_DRAP_DELETE = "PolicyFeature.hyperv_cloud_storage_policy_delete_form";
	
	/**
	 * Hyper-V storage report pair.
	 */
	static final String HYPERV_DRAP_STORAGE_POLICY_REPORT = "PolicyFeature.report.hyperv.storage";
	static final String HYPERV_DRAP_STORAGE_POLICY_CONFIG_TABLE_REPORT = "PolicyFeature.report.hyperv.storage.config";
	
	/**
	 * Hyper-V deployment profile action IDs.
	 */
	public static final String FORM_ID_HYPERV_DEPLOYMENT_PROFILE_ADD = "PolicyFeature.hyperv_cloud_deployment_profile_add_form";
	public static final String FORM_ID_HYPERV_DEPLOYMENT_PROFILE_MODIFY = "PolicyFeature.hyperv_cloud_deployment_profile_modify_form";
	public static final String FORM_ID_HYPERV_DEPLOYMENT_PROFILE_CLONE = "PolicyFeature.hyperv_cloud_deployment_profile_clone_form";
	public static final String FORM_ID_HYPERV_DEPLOYMENT_PROFILE_VIEW = "PolicyFeature.hyperv_cloud_deployment_profile_view_form";
	public static final String FORM_ID_HYPERV_DEPLOYMENT_PROFILE_DELETE = "PolicyFeature.hyperv_cloud_deployment_profile_delete_form";
	
	/**
	 * Deployment profile report key ending in "tabular.report"; its config key appends ".config"
	 * to that full value.
	 */
	static final String HYPERV_DEPLOYMENT_PROFILE_TABLE_REPORT = "PolicyFeature.report.hyperv.deployment.profile.tabular.report";
	static final String HYPERV_DEPLOYMENT_PROFILE_CONFIG_TABLE_REPORT = "PolicyFeature.report.hyperv.deployment.profile.tabular.report.config";
	
	
	/**
	 * Storage policy keys whose values equal their names.
	 */
	public static final String ID_STORAGE_POLICY_INFO = "ID_STORAGE_POLICY_INFO";
	
	public static final String ID_STORAGE_POLICY_VM_DISKS = "ID_STORAGE_POLICY_VM_DISKS";
	
	//DRAP for XenDesktop computing
	public static final String FORM_ID_XD_COMPUTING_ADD = "PolicyFeature.forms.xd.computing.add";
	/**
	 * XenDesktop computing form IDs under "forms.xd.computing".
	 */
	public static final String FORM_ID_XD_COMPUTING_VIEW = "PolicyFeature.forms.xd.computing.view";
	public static final String FORM_ID_XD_COMPUTING_MODIFY = "PolicyFeature.forms.xd.computing.modify";
	public static final String FORM_ID_XD_COMPUTING_DELETE = "PolicyFeature.forms.xd.computing.delete";
	public static final String FORM_ID_XD_COMPUTING_CLONE = "PolicyFeature.forms.xd.computing.clone";
	
	/**
	 * Port group mapping keys whose values equal their names.
	 */
	public static final String ID_PORTGRP_TO_DVPORTGRP_MAPPING_POLICY_INFO = "ID_PORTGRP_TO_DVPORTGRP_MAPPING_POLICY_INFO";
	public static final String ID_PORTGRP_TO_DVPORTGRP_MAPPINGS = "ID_PORTGRP_TO_DVPORTGRP_MAPPINGS";
	
	/**
	 * These start with "ID_" but hold dotted form paths under
	 * "forms.network.portgrp.dvportgrp.mapping", unlike the name-equals-value ID keys.
	 */
	public static final String ID_PORTGRP_TO_DVPORTGRP_MAPPINGS_ADD = "PolicyFeature.forms.network.portgrp.dvportgrp.mapping.add";
	public static final String ID_PORTGRP_TO_DVPORTGRP_MAPPINGS_MODIFY = "PolicyFeature.forms.network.portgrp.dvportgrp.mapping.modify";
	public static final String ID_PORTGRP_TO_DVPORTGRP_MAPPINGS_CLONE = "PolicyFeature.forms.network.portgrp.dvportgrp.mapping.clone";

	/**
	 * View and delete IDs for the same mapping path, named with the FORM_ID_ prefix.
	 */
	public static final String FORM_ID_PORTGRP_TO_DVPORTGRP_MAPPINGS_VIEW = "PolicyFeature.forms.network.portgrp.dvportgrp.mapping.view";
	public static final String FORM_ID_PORTGRP_TO_DVPORTGRP_MAPPINGS_DELETE = "PolicyFeature.forms.network.portgrp.dvportgrp.mapping.delete";
	
	/**
	 * Mapping report pair; both use the short segment "nptodvp".
	 */
	static final String PORTGRP_TO_DVPORTGRP_MAPPINGS_REPORT = "PolicyFeature.report.nptodvp.mappings";
	static final String PORTGRP_TO_DVPORTGRP_MAPPINGS_TABLE_CONFIG = "PolicyFeature.report.nptodvp.mappings.config";
	
	/**
	 * Public cost model: one name-equals-value key, then add, modify and clone form IDs.
	 */
	public static final String ID_PUBLIC_COST_MODEL_INFO = "ID_PUBLIC_COST_MODEL_INFO";
	public static final String FORM_ID_PUBLIC_COST_MODEL_ADD = "PolicyFeature.forms.public.cost.model.add";
	public static final String FORM_ID_PUBLIC_COST_MODEL_MODIFY = "PolicyFeature.forms.public.cost.model.modify";
	public static final String FORM_ID_PUBLIC_COST_MODEL_CLONE = "PolicyFeature.forms.public.cost.model.clone";

	/**
	 * Base VXLAN policy form name in underscore style.
	 */
	public static final String NETWORKING_VXLAN_POLICY_FORM = "PolicyFeature.network_vxlan_policy_form";
	
	/**
	 * Five VXLAN policy action IDs, each ending in "_form_" followed by the action name.
	 */
	public static final String FORM_ID_NETWORKING_VXLAN_POLICY_FORM_ADD = "PolicyFeaturePolicyFeature.network_vxlan_policy_form_add";
	public static final String FORM_ID_NETWORKING_VXLAN_POLICY_FORM_CLONE = "PolicyFeaturePolicyFeature.network_vxlan_policy_form_clone";
	public static final String FORM_ID_NETWORKING_VXLAN_POLICY_FORM_MODIFY = "PolicyFeaturePolicyFeature.network_vxlan_policy_form_modify";
	public static final String FORM_ID_NETWORKING_VXLAN_POLICY_FORM_VIEW = "PolicyFeaturePolicyFeature.network_vxlan_policy_form_view";
	public static final String FORM_ID_NETWORKING_VXLAN_POLICY_FORM_DELETE = "PolicyFeaturePolicyFeature.network_vxlan_policy_form_delete";

	/**
	 * VLAN usage form name and, below it, its search action ID.
	 */
	public static final String NETWORKING_VLAN_USAGE_FORM = "PolicyFeature.network_vlan_policy_form";
	
	public static final String FORM_ID_NETWORKING_VLAN_USAGE_FORM_SEARCH = "PolicyFeaturePolicyFeature.network_vlan_policy_form_search";
		
	public static final String NETWORKING_VXLAN_USAGE_FORM = "PolicyFeature.network_vxlan_policy_form";
	
	public static final String FORM_ID_NETWORKING_VXLAN_USAGE_FORM_SEARCH = "PolicyFeaturePolicyFeature.network_vxlan_policy_form_search";
	
	/**
	 * These use the singular "form" segment, so they do not match the "PolicyFeature.forms."
	 * prefix shared by most form IDs.
	 */
	public static final String FORM_ID_RELEASE_SUBNET = "PolicyFeature.form.release.subnet";
	public static final String FORM_ID_IP_SUBNET_FROM_IP_SUBNET = "PolicyFeature.form.ip.subnet.from.ip.subnet";
	public static final String FORM_ID_IP_SUBNET_FROM_IP_SUBNET_MARKED = "PolicyFeature.form.ip.subnet.from.ip.subnet.marked";
	public static final String FORM_ID_IP_SUBNET_FROM_IP_SUBNET_DELETE = "PolicyFeature.form.ip.subnet.from.ip.subnet.delete";
	
	public static final String FORM_ID_SYNC_DATASTORES_FOR_ISO_INVENTORY_COLLECTION = "PolicyFeaturesync_datastores_for_iso_inventory_collection";
	
	public static final String FORM_ID_GUESTOS_TO_ISO_MAPPING_POLICY_ADD = "PolicyFeatureguestos_to_iso_mapping_policy_add";
	
	public static final String FORM_ID_ENDUSER_POLICY_ADD = "PolicyFeatureenduser_policy_add";
	
	/**
	 * Credential policy forms: add, edit, clone, delete and view, each ending "_form".
	 */
	public static final String CREDENTIAL_ADD_FORM = "PolicyFeature.credential_policy_add_form";
	
	public static final String CREDENTIAL_EDIT_FORM = "PolicyFeature.credential_policy_edit_form";
	
	public static final String CREDENTIAL_CLONE_FORM = "PolicyFeature.credential_policy_clone_form";
	
	public static final String CREDENTIAL_DELETE_FORM = "PolicyFeature.credential_policy_delete_form";
	
	public static final String CREDENTIAL_VIEW_FORM = "PolicyFeature.credential_policy_view_form";
	
	//Report to display list of  End user policies attached to service request
	public static final String ENDUSER_SERVICE_POLICY_REPORT = "ENDUSER_SERVICE_POLICY_REPORT";
	
	/**
	 * Name-equals-value key for name validation policy.
	 */
	public static final String ID_NAME_VALIDATION_POLICY_INFO = "ID_NAME_VALIDATION_POLICY_INFO";
	
	
	
	/**
	 * VM manage config action IDs; the add-form name below has no "PolicyFeature" prefix at all.
	 */
	public static final String FORM_ID_VM_MANAGE_POLICY_ADD_CONFIG = "PolicyFeature.vmManage_policy_add_config_action";	
	public static final String FORM_ID_VM_MANAGE_POLICY_MODIFY_CONFIG = "PolicyFeature.vmManage_policy_modify_config_action";	
	public static final String FORM_ID_VM_MANAGE_POLICY_ADD_FORM = "vmManage_policy_add_Form";

	/**
	 * Declared to return a String, but it has no return path; callers always get the unchecked
	 * exception instead of a name.
	 */
	@Override
	public String getFeatureName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Registers nothing: the registry argument is not read, because the throw comes first.
	 */
	@Override
	public void initForms(FormRegistry registry) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}




	/**
	 * Private helper taking a registry, form ID and backend; the exception is thrown before any
	 * argument is used, so null arguments make no difference.
	 */
	private void addForm(FormRegistry registry, String formId,
			FormBackendIf handler) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * The wizard argument is never touched, so a controller passed in gains no pages from this
	 * call.
	 */
	private void addPagesToNetworkPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Same behaviour as the other page-adding helpers: the exception is thrown immediately and the
	 * controller is unchanged.
	 */
	private void addPagesToSystemPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Throws before reading the controller, for static IP pool wizard pages.
	 */
	private void addPagesToStaticIPPoolPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}




	/**
	 * No pages are added; the call fails before the controller is used.
	 */
	private void addPagesToMarkDSForISOInventoryCollection(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}




	/**
	 * Throws at once; the WizardController argument may be null without changing the outcome.
	 */
	private void addPagesToSyncDSForISOInventoryCollection(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}




	/**
	 * Guest OS to ISO mapping pages: the exception is thrown before any work is done.
	 */
	private void addPagesToVMWareGuestOSToISOImageMappingPolicy(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Name validation pages: no controller access happens before the throw.
	 */
	private void addPagesToNameValidationPolicy(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Subnet pool wizard helper; it fails immediately.
	 */
	private void addPagesToIPSubnetPoolPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * From-subnet wizard helper; same immediate throw.
	 */
	private void addPagesToIPSubnetPoolPolicyFromIPSubnetWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Marked from-subnet wizard helper; same immediate throw.
	 */
	private void addPagesToMarkedIPSubnetPoolPolicyFromIPSubnetWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Public cloud cost model add wizard; the controller is not used.
	 */
	private void  addPagesToPublicCloudCostModelWizard(WizardController wc)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Modify variant; it throws without touching the controller.
	 */
	private void  addPagesToPublicCloudCostModelModifyWizard(WizardController wc)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Clone variant; same behaviour.
	 */
	private void  addPagesToPublicCloudCostModelCloneWizard(WizardController wc)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * Hyper-V network wizard helper; it throws first.
	 */
	private void addPagesToHyperVNetworkPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * End user policy wizard helper; it throws first.
	 */
	private void addPagesToEndUserPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * RHEV network wizard helper; it throws first.
	 */
	private void addPagesToRhevNetworkPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Port group mapping wizard helper; it throws first.
	 */
	private void addPagesToPortGroupToDVPortGroupMappingPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Storage policy wizard helper; it throws first.
	 */
	private void addPagesToStoragePolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Public report initialiser; it registers nothing in the given ReportRegistry because the
	 * throw comes first.
	 */
	public void initAmazon(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * VMware report initialiser; it throws before using the registry.
	 */
	public void initVMWare(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * Private system deployment reports; there is no registry access before the throw.
	 */
	public void initPrivateSystemDeploymentPolicy(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Windows license reports; it throws at once.
	 */
	public void initWindowsLicense(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * DRAP reports; it throws at once.
	 */
	public void initDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Network DRAP reports; it throws at once.
	 */
	public void initNetworkDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Private subnet pool report helper; it throws before using the registry.
	 */
	private void registerIPSubnetPoolReports(ReportRegistry r)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Storage DRAP reports; it throws at once.
	 */
	public void initStorageDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Computing DRAP reports; it throws at once.
	 */
	public void initComputingDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * KVM computing reports; it throws at once.
	 */
	public void initKvmComputingDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * XenDesktop computing reports; it throws at once.
	 */
	public void initXenDesktopComputingDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Rackspace reports; it throws at once.
	 */
	public void initRackspace(ReportRegistry r)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * KVM reports; it throws at once.
	 */
	public void initKvm(ReportRegistry r)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * SLA reports; the body holds only the throw.
	 */
	public void initSLAP(ReportRegistry r){

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	/**
	 * Cost model reports; it throws at once.
	 */
	public void initCostModel(ReportRegistry r){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	
	}
	/**
	 * Private email policy report helper; it throws at once.
	 */
	private void  initEmailPolicy(ReportRegistry r)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Tier3 reports; it throws at once.
	 */
	public void initTier3(ReportRegistry r){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * Hyper-V computing reports; it throws at once.
	 */
	public void initHyperVComputingDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * RHEV network reports; it throws at once.
	 */
	public void initRhevNetworkDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Hyper-V network reports; it throws at once.
	 */
	public void initHyperVNetworkDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * RHEV storage reports; it throws at once.
	 */
	public void initRhevStorageDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Hyper-V storage reports; it throws at once.
	 */
	public void initHyperVStorageDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Hyper-V deployment profile reports; it throws at once.
	 */
	public void initHyperVDeploymentProfile(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Override of the base report hook; the registry stays as the caller passed it, since the
	 * exception comes first.
	 */
	@Override
	public void initReports(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	/**
	 * Private report helper with a capitalised method name; it throws at once.
	 */
	private void EndUserPolicy(ReportRegistry r)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Guest OS to ISO mapping reports; it throws at once.
	 */
	private void initVMWareGuestOSToISOMappingPolicy(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Name validation reports; it throws at once.
	 */
	private void initNameValidationPolicy(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Report Registry for VM manage policy
	private void vmManagePolicy(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Datastore marking reports; it throws at once.
	 */
	private void initMarkDataStoresForISOInventoryCollection(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}


	/**
	 * Override of the scheduling hook; no schedules are added to the scheduler before the
	 * exception.
	 */
	@Override
	public void initSchedules(SystemScheduler scheduler) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Override of the feature initialisation hook; it takes no arguments and throws
	 * unconditionally.
	 */
	@Override
	public void initFeature() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
		
	}
	
	/**
	 * Override taking a MoParser; the parser is not read.
	 */
	@Override
	public void installMoPointer(MoParser mp) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Private credential form helper; it throws before using the registry.
	 */
	private void registerCredentialPolicyPages(FormRegistry registry) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Private credential report helper; it throws at once.
	 */
	private void initCredentialPolicyReport(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Static, so callable without an instance; it throws for every type value, including null, and
	 * never returns an entry from cascadeFormMap.
	 */
	public static Map<String, String> getCascadeFormMap(String type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Static lookup with a type and a filter; both arguments are ignored and the exception is
	 * thrown.
	 */
	public static String getCascadeFormPopupId( String type,String formFilter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	// Method to initialize the cascadeFormMap with a list of formIds for each group type 
	public static void initializeCascadeFormMap() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
