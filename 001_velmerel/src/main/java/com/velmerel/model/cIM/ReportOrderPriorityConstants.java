/*
 * Defines fixed int priorities for reports. SUMMARY covers reports without cloud context, and a
 * nested class holds the values for reports tied to a cloud context. All twenty values are
 * distinct.
 */
package com.velmerel.model.cIM;

/**
 * Holds priority of each report.
 */
public class ReportOrderPriorityConstants {
	
	//for reports are not related to cloud context
	public static final int SUMMARY = 5;
	
	//for reports that are contextual to cloud
	public static final class PER_CLOUD_CONTEXT {
		/**
		 * The values here mostly step by five, and SUMMARY at 5 is below every one of them.
		 */
		public static final int POLLING = 10;
		public static final int VDCS = 15;
		public static final int DATACENTERS = 17;
		public static final int CLUSTERS = 20;
		public static final int HOSTNODES = 25;
		public static final int RESOURCE_POOLS = 30;
		public static final int SYSTEM_TASKS = 33;
		public static final int VMS = 35;
		
		public static final int VM_ACTION_REQUESTS = 40;
		public static final int EVENTS = 45;
		public static final int IMAGES = 50;
		public static final int HOST_PROFILES = 53;
		public static final int DELETED_VMS = 55;
		public static final int ASSESSMENTS = 60;
		public static final int TOPOLOGY = 65;
		public static final int TOP_5_REPORTS = 70;
		
		/**
		 * Declaration order differs from value order: CLOUD_SENSE at 150 is the largest value, and
		 * SRM at 56 ranks between DELETED_VMS 55 and ASSESSMENTS 60.
		 */
		public static final int CLOUD_SENSE=150;
		public static final int SRM = 56;
		
		/**
		 * By value this falls between VDCS 15 and DATACENTERS 17.
		 */
		public static final int APP_CATEGORIES = 16;
	}
}
