/*
 * Enumerates twenty input-type categories, each of which passes a number, a short name and a
 * display label to the constructor, and adds getter and setter pairs for those three values. Enum
 * constants are built during class initialization, and the constructor throws a RuntimeException.
 * As a result, the first reference to any constant fails with an ExceptionInInitializerError, and
 * later references fail with NoClassDefFoundError.
 */
package com.velmerel.service.cIM.inframgr.customactions;

public enum InputTypeCategory {

    /**
     * The first argument is not the ordinal. This constant has ordinal 0 but passes 1, so code
     * that stores ordinal() and code that stores the number cannot be swapped for each other.
     * Reordering the constants changes only the ordinals.
     */
    INPUTTYPE_GENERIC_CATEGORY(1, "GeneralCategory", "Generic"),

    INPUTTYPE_VMWARE_CATEGORY(2, "VMwareCategory", "VMware"),

    INPUTTYPE_BIGDATA_CATEGORY(3, "BigDataCategory", "Big Data"),

    INPUTTYPE_RG_CATEGORY(4, "RGCategory", "Resource Group"),

    INPUTTYPE_UCS_CENTRAL_CATEGORY(5, "UCS_CentralCategory", "UCS Central"),

    INPUTTYPE_UCS_CATEGORY(6, "UCSCategory", "UCSM"),

    INPUTTYPE_APIC_CATEGORY(7, "APIC_Category", "APIC"),

    INPUTTYPE_ADMIN_CATEGORY(8, "AdminCategory", "Admin"),

    INPUTTYPE_EMC_VNXE_CATEGORY(9, "EMC_VNXe", "EMC VNXe"),

	INPUTTYPE_EMC_VNX_CATEGORY(9, "EMC_VNX", "EMC VNX"),

	INPUTTYPE_IBM_STORAGE_CATEGORY(10, "IBMStorage", "IBM Storage"),

	INPUTTYPE_EMC_VMAX_CATEGORY(11, "EMC_VMAX", "EMC VMAX"),

	INPUTTYPE_EMC_ISILON_CATEGORY(12, "EMC_ISILON", "EMC ISILON"),

	INPUTTYPE_EMC_VPLEX_CATEGORY(13, "EMC_VPLEX", "EMC VPLEX"),

	INPUTTYPE_UCS_INVICTA_CATEGORY(14, "UCS_INVICTA", "UCS Invicta"),

	INPUTTYPE_STORAGE_CATEGORY(15, "STORAGE", "STORAGE"),

	INPUTTYPE_EMC_RECOVERPOINT_CATEGORY(16, "EMC_RECOVERPOINT", "EMC RECOVERPOINT"),

	INPUTTYPE_HYPERV_CATEGORY(17, "Hyper-VCategory", "Hyper-v"),

	INPUTTYPE_NETWORK_CATEGORY(18, "Network_Category", "NETWORK"),

	INPUTTYPE_NET_APP_STORAGE_CATEGORY(19, "NetApp_ONTAP", "NetApp ONTAP");



	/**
	 * Each constant above calls this constructor once. For example, INPUTTYPE_UCS_CATEGORY passes
	 * 6, "UCSCategory" and "UCSM", and the throw here aborts class initialization before any later
	 * constant is built.
	 */
	InputTypeCategory(int type, String categoryName, String categoryLabel) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * These accessors are instance methods on shared enum constants. Each throws the same
     * RuntimeException, and none can be reached while class initialization fails.
     */
    public void setCategoryId(int catId) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getCategoryId() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setName(String name) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getName() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setLabel(String label) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getLabel() {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
