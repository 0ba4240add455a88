/*
 * Defines the names and definitions of workflow task outputs for VMware objects, all static final
 * values built once when the nested class loads. Each OUTPUT_ string is the first argument of one
 * WorkflowOutputFieldDefinition, along with a second string and a label, so a definition and its
 * name constant always agree. Nothing is computed later; callers read these fields directly.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.customactions.WorkflowOutputFieldDefinition;

public class GlobalWorkflowTaskOutputConstants {
	/**
	 * Define the output fields definitions based on VMWare.
	 */
	public static final class VMWARE_CONSTANTS {

		/**
		 * Each name constant is the key of one output field, and changing its value also changes
		 * the key inside the matching OP_ definition below.
		 */
		public static final String OUTPUT_DATASTORE_NAME = "OUTPUT_VMWARE_DATASTORE_NAME";
		public static final String OUTPUT_ACCOUNT_NAME = "OUTPUT_VMWARE_ACCOUNT_NAME";
		
		public static final String OUTPUT_HOST_NODE_IDENTITY = "OUTPUT_VMWARE_HOST_NODE_IDENTITY";
		public static final String OUTPUT_DATASTORE_IDENTITY = "OUTPUT_VMWARE_DATASTORE_IDENTITY";
		public static final String OUTPUT_DATASTORE_INFO_IDENTITY = "OUTPUT_VMWARE_DATASTORE_INFO_IDENTITY";
		public static final String OUTPUT_HOST_NODE_NAME = "OUTPUT_VMWARE_HOST_NODE_NAME";
		public static final String OUTPUT_DATACENTER_NAME = "OUTPUT_DATACENTER_NAME";

		
		// Define the output field definitions.
		public static final WorkflowOutputFieldDefinition OP_ACCOUNT_NAME = new WorkflowOutputFieldDefinition(
				OUTPUT_ACCOUNT_NAME, "gen_text_input", "VMware account name.");
		
		/**
		 * The datastore name definition uses dataStoreName as its second argument, while the
		 * account name definition above uses gen_text_input.
		 */
		public static final WorkflowOutputFieldDefinition OP_DATASTORE_NAME = new WorkflowOutputFieldDefinition(
				OUTPUT_DATASTORE_NAME, "dataStoreName", "Datastore name");
		
		
		public static final WorkflowOutputFieldDefinition OP_HOST_NODE_IDENTITY = new WorkflowOutputFieldDefinition(OUTPUT_HOST_NODE_IDENTITY, 
				"vmwareHostNodeIdentity" , "VMware Host Node Identity");
		
		public static final WorkflowOutputFieldDefinition 	
			OP_DATASTORE_IDENTITY = new WorkflowOutputFieldDefinition(OUTPUT_DATASTORE_IDENTITY, 
							"vmwareDatastoreIdentity" , "Datastore name identity");
		
		/**
		 * This definition uses the same gen_text_input second argument as OP_ACCOUNT_NAME; the
		 * other definitions each use their own value.
		 */
		public static final WorkflowOutputFieldDefinition 	
		OP_DATASTORE_INFO_IDENTITY = new WorkflowOutputFieldDefinition(OUTPUT_DATASTORE_INFO_IDENTITY, 
					"gen_text_input" , "Datastore Info identity");
		
		/**
		 * Built from OUTPUT_HOST_NODE_NAME, so this definition and the host node name key describe
		 * one output field, even though the constant is named for several host nodes.
		 */
		public static final WorkflowOutputFieldDefinition OP_MULTI_HOST_NODES = new WorkflowOutputFieldDefinition(OUTPUT_HOST_NODE_NAME, 
				"vmwareHostMultiSelect" , "Host Node Name.");
		
		public static final WorkflowOutputFieldDefinition 	
		OP_DATACENTER_NAME = new WorkflowOutputFieldDefinition(OUTPUT_DATACENTER_NAME, 
				"datacenterName" , "VMware Datacenter Name");
	} 
}
