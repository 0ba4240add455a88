/*
 * Holds int ids and display strings for account categories and account types, plus a read-only map
 * from some type ids to labels. Interface fields are implicitly public, static and final, so an
 * implementer such as InfraAccount reads them unqualified. Category codes run 1 to 6, type ids are
 * spread from 11 to 101, and one block counts down from Integer.MAX_VALUE. ACCOUNT_TYPES_MAP is
 * filled once when the interface is initialised and rejects later changes.
 */
package com.velmerel.model.cIM;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Different Account Types referred throught out the Project
 * 
 * 
 */
public interface InfraAccountTypes {

	// Computing
	static final int CAT_COMPUTING = 1;

	// Storage
	static final int CAT_STORAGE = 2;

	// Network
	static final int CAT_NETWORK = 3;

	// Others.
	static final int CAT_OTHERS = 4;

	// Cloud
	static final int CAT_CLOUD = 5;

	// POD Manager
	static final int CAT_POD_MGR = 6;

	/**
	 * Category labels are standalone strings; nothing in this interface links a category code to
	 * its label.
	 */
	static final String CAT_COMPUTING_LABEL = "Computing";
	static final String CAT_STORAGE_LABEL = "Storage";
	static final String CAT_POD_MANGER_LABEL = "POD Management";
	static final String CAT_NETWORK_LABEL = "Network";

	static final String CAT_OTHERS_LABEL = "Others";
	static final String CAT_CLOUD_LABEL = "Cloud";

	// Computing
	static final int UCSM = 11;

	// Storage
	static final int NETAPP = 12;
	static final int NETAPP_DFM = 14;

	// Computing
	static final int HP = 15;
	static final int CISCO_CIMC =16;

	// Storage
	static final int EMC_VNX = 17;

	// others
	static final int IPMI = 18;

	// Load Balancers
	static final int LOAD_BALANCERS = 19;

	//Storage
	static final int EMC_VMAX = 20;
	
	//Storage
	static final int EMC_VPLEX = 24;

	// Whiptail
	static final int WHIPTAIL = 22;

	// EMC Isilon
	static final int EMC_ISILON = 23;
	
	
	//Storage: EMC VNXE		
	static final int EMC_VNXE = 36;
	
	//Storage: EMC XtremeIO	
	static final int EMC_XTREME_IO = 37;
	
	// Storage :EMC VNX
	static final int EMC_NEW_VNX = 25;
	// Serperate EMC new VNX account type for BLOCK and UNIFIED by user specify one of them 
	static final int EMC_NEW_VNX_BLOCK = 26;
	/**
	 * The variants at 26, 27 and 35 are ids distinct from the base 25 and from 17, so code
	 * branching on type must name each one it handles.
	 */
	static final int EMC_NEW_VNX_UNIFIED =27;
	static final int EMC_NEW_VNX_BLOCK_HTTP = 35;

	// Computing: HP_OA
	static final int HP_OA = 28;
	
	/**
	 * Despite the CAT_ prefix, these values, 29 and 30, sit in the type-id range rather than among
	 * the 1 to 6 category codes.
	 */
	static final int CAT_LDAP = 29;
	static final int CAT_LDAP_CLEANUP = 30;
	
	//VCE VISION
	static final int VCE_VISION_IO = 31;
	
	// Storage : EMC RecoverPoint
	static final int EMC_RECOVERPOINT = 32;
	
	// Invicta Appliance
	static final int UCS_INVICTA_APPLIANCE = 33;
	
	// Invicta Scaling System
	static final int UCS_INVICTA_SCALING = 34;

	//STorage fused IBM Storewise or SVC		
	static final int IBM_STORAGE_7000UF = Integer.MAX_VALUE - 1;
	/**
	 * This block counts down from Integer.MAX_VALUE (2147483647): minus 1 gives 2147483646 and
	 * minus 5 gives 2147483642, far above every small id, so the two ranges cannot collide.
	 */
	static final int IBM_STORAGE_V7000_B = Integer.MAX_VALUE -2;
	static final int IBM_STORAGE_V5000_B = Integer.MAX_VALUE -3;
	static final int IBM_STORAGE_V3700_B = Integer.MAX_VALUE -4;
	static final int IBM_STORAGE_SVC=Integer.MAX_VALUE -5;
	static final String IBM_7000UF_LABEL = "IBM Storwize V7000 Unified";
	static final String IBM_V7000_B_LABEL ="IBM Storwize V7000";
	static final String IBM_SVC_LABEL = "IBM SAN Volume Controller";
	/**
	 * 101 has its label in ARGON_ACCOUNT_LABEL below but no entry in ACCOUNT_TYPES_MAP.
	 */
	static final int ARGON =101;
	// Label Types for above mentioned types in Text
	static final String WHIPTAIL_LABEL = "UCS Invicta";
	static final String UCSM_LABEL = "UCSM";
	static final String NETAPP_LABEL = "NetApp ONTAP";
	static final String NETAPP_DFM_LABEL = "Netapp OnCommand";
	static final String HP_LABEL = "HP ILO";
	static final String CISCO_CIMC_LABEL = "Cisco Rack Server(CIMC)";
	static final String EMC_VNX_LABEL = "EMC VNX";
	static final String IPMI_LABEL = "IPMI";
	static final String LOAD_BALANCERS_LABEL = "Load Balancers";
	static final String OTHER_LABEL = "Other";
	static final String LOCAL_AUTH_TYPE = "Locally Authenticated";
	static final String REMOTE_AUTH_TYPE = "Remotely Authenticated";
	static final String EMC_VNX_BLOCK_LABEL = "VNX Block";
	static final String EMC_VNX_FILE_LABEL = "VNX File";
	static final String EMC_VNX_UNIFIED_LABEL = "VNX Unified";
	
	static final String EMC_VMAX_LABEL = "EMC VMAX";
	static final String EMC_VMAX_OLD_LABEL = "EMC VMAX Solutions Enabler";
	
	static final String EMC_VMAX_SE_SERVER_LABEL =  "EMC VMAX SE server";
	static final String EMC_VMAX_SE_CLIENT_LABEL = "EMC VMAX SE Client";
	
	static final String WHIPTAIL_INVICTA = "UCS Invicta Scaling System";
	static final String WHIPTAIL_ACCELA = "UCS Invicta Appliance";
	
	
	static final String EMC_ISILON_LABEL = "EMC Isilon Cluster";
	
	static final String EMC_RECOVER_POINT_LABEL = "EMC RecoverPoint";
	static final String EMC_XTREME_IO_LABEL = "EMC XtremeIO";

	//VCE VISION
	static final String VCE_VISION_INTELLIGENT_OPERATIONS_LABEL = "VCE Vision Intelligent Operations";
	
	//VPLEX
	static final String EMC_VPLEX_TYPE = "EMC VPLEX";
	/**
	 * The _TYPE and _LABEL strings hold equal text here, as in the two pairs below, but they are
	 * separate fields, so editing one leaves the other unchanged.
	 */
	static final String EMC_VPLEX_LABEL = "EMC VPLEX";
	
	// HPOA
	static final String HP_OA_LABEL = "HP OA";
	
	//VNX
	static final String EMC_NEW_VNX_FILE_ACCOUNT_LABEL = "EMC VNX File";
	static final String EMC_NEW_VNX_BLOCK_ACCOUNT_LABEL="EMC VNX Block";
	static final String EMC_NEW_VNX_UNIFIED_ACCOUNT_LABEL="EMC VNX Unified";
	
	//VNXe
	static final String EMC_VNXE_TYPE = "EMC VNXe";
	static final String EMC_VNXE_LABEL = "EMC VNXe";
	
	//ACI
	static final String APIC_ACCOUNT_TYPE = "APIC";
	static final String APIC_ACCOUNT_TYPE_LABEL = "APIC";
	
	static final String CISCO_CIMC_TYPE =  "Cisco Rack Server";
	static final String ARGON_ACCOUNT_LABEL = "Cisco C880 M4";
	
	static final String ISE_DEVICE_CATEGORY = "ISE";
	static final String ISE_ACCOUNT_TYPE_LABEL="Cisco Identity Services Engine";
	
	static final String OPEN_STACK_CLOUD = "OpenStack Cloud";
	
	/*
	 * Map of account type ids to their labels
	 */
	static final Map<Integer, String> ACCOUNT_TYPES_MAP = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				{
					// Double-brace initialisation fills an anonymous HashMap subclass with eleven
					// entries before unmodifiableMap wraps it, so put on the result throws
					// UnsupportedOperationException; get on a listed id returns its label string,
					// while an unlisted id such as 36 or 101 returns null.
					put(UCSM, UCSM_LABEL);
					put(NETAPP, NETAPP_LABEL);
					put(HP, HP_LABEL);
					put(NETAPP_DFM, NETAPP_DFM_LABEL);
					put(EMC_VNX, EMC_VNX_LABEL);
					put(IPMI, IPMI_LABEL);
					put(LOAD_BALANCERS, LOAD_BALANCERS_LABEL);

					put(VCE_VISION_IO, VCE_VISION_INTELLIGENT_OPERATIONS_LABEL);

					// Three of the five MAX_VALUE-based ids are mapped; the minus 3 and minus 4
					// ids have no label constant and look up to null.
					put(IBM_STORAGE_7000UF, IBM_7000UF_LABEL);
					put(IBM_STORAGE_V7000_B, IBM_V7000_B_LABEL);
					put(IBM_STORAGE_SVC, IBM_SVC_LABEL);

				}
			});

}
