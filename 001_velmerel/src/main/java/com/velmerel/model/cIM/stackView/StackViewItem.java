package com.velmerel.model.cIM.stackView;

/**
 * Every constructor and accessor in this class throws RuntimeException. Only the static type
 * constants can be read at runtime.
 */
public class StackViewItem {
	
	// layer type constants
	public static int LAYER_TYPE_APP = 0 ;
	public static int LAYER_TYPE_OS = 1 ;
	public static int LAYER_TYPE_VM = 2 ;
	public static int LAYER_TYPE_HYPER = 3 ;
	public static int LAYER_TYPE_INFRA = 4 ;
	public static int LAYER_TYPE_GROUP = 5 ;
	public static int LAYER_TYPE_CONTAINER = 6 ;
	
	// span constants
	public static int SPAN_TYPE_ALL = 0;
	public static int SPAN_TYPE_COMPUTE = 1;
	public static int SPAN_TYPE_NETWORK = 2;
	public static int SPAN_TYPE_STORAGE = 3;
	
	// item type constants
	public static int ITEM_TYPE_VM = 0;
	public static int ITEM_TYPE_DISK = 1;
	public static int ITEM_TYPE_VNIC = 2;
	
	
	
	
	/**
	 * Item type codes are grouped and sparse rather than contiguous. A new type needs a value that
	 * no ITEM_TYPE_* constant uses, including the outliers 45, 100, 101, 200–203, 300 and 500–502.
	 */
	public static int ITEM_TYPE_DATASTORE = 10;
	public static int ITEM_TYPE_VLAN = 11;
	public static int ITEM_TYPE_DVSWITCH = 12;
	public static int ITEM_TYPE_VSWITCH = 13;
	public static int ITEM_TYPE_ESX = 14;
	public static int ITEM_TYPE_HYPERV_VSWITCH = 15;
	public static int ITEM_TYPE_HYPERV_PSWITCH = 16;
	public static int ITEM_TYPE_HYPERV_VMNETWORK = 17;
	public static int ITEM_TYPE_HYPERV_LOGICALNETWORK = 18;

	
	
	public static int ITEM_TYPE_SERVER = 20;
	public static int ITEM_TYPE_BLADE = 21;
	public static int ITEM_TYPE_CHASSIS = 22;
	
	
	public static int ITEM_TYPE_HYPERV_STORAGE_LUN = 27;
	public static int ITEM_TYPE_HYPERV_STORAGE_POOL = 28;
	public static int ITEM_TYPE_HYPERV_STORAGE_ARRAY = 29;
	
	public static int ITEM_TYPE_LUN = 30;
	public static int ITEM_TYPE_VOL = 31;
	public static int ITEM_TYPE_AGG = 32;
	public static int ITEM_TYPE_FILER = 33;
	/**
	 * VFILER is 300, not a value in the 30s block around it. A range test over 30–39 would leave
	 * it out.
	 */
	public static int ITEM_TYPE_VFILER = 300;
	public static int ITEM_TYPE_DATA_MOVER = 34;
	public static int ITEM_TYPE_SYMDEV = 35;
	public static int ITEM_TYPE_ENGINE = 36;
	public static int ITEM_TYPE_DIRECTOR = 37 ;
	public static int ITEM_TYPE_TIER = 38 ;
	public static int ITEM_TYPE_STORVOL = 39 ;
	/* this type is used by VMAX WWN map to place storage array item */
	public static int ITEM_TYPE_STORARR = 45 ;
	
	//Vsan item types
	public static int ITEM_TYPE_VSAN_HOST = 200;
	/**
	 * The Vsan group uses 200–203, above every other group except VFILER and the OA types. These
	 * values are kept apart from the 20s server codes.
	 */
	public static int ITEM_TYPE_FILE_SYSTEM = 201;
	public static int ITEM_TYPE_STORAGE_POOL = 202;
	public static int ITEM_TYPE_NFS_SHARE = 203;
	
	/**
	 * Fabric and switch use 40 and 41, which sit between STORVOL at 39 and STORARR at 45.
	 */
	public static int ITEM_TYPE_FAB = 40;
	public static int ITEM_TYPE_SWITCH = 41;
	
	public static int ITEM_TYPE_OS = 50;
	public static int ITEM_TYPE_APP = 60;
	public static int ITEM_TYPE_GROUP = 70;
	public static int ITEM_TYPE_CONTAINER = 100;
	public static int ITEM_TYPE_VDC = 101;
	
	/**
	 * The OA types use 500–502, one code each for storage, network and compute.
	 */
	public static int ITEM_TYPE_OA_STORAGE = 500;
	public static int ITEM_TYPE_OA_NETWORK = 501;
	public static int ITEM_TYPE_OA_COMPUTE = 502;
	
	/**
	 * Even the no-argument constructor throws, so reflective or bean-style creation fails as well.
	 */
	public StackViewItem() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This constructor throws before any argument is checked, so the rules in the parameter
	 * comments are documentation only. The id is meant to be unique, and layer and span are meant
	 * to take the LAYER_TYPE_* and SPAN_TYPE_* constants.
	 */
	public StackViewItem( 
			int id,			// identifier of this item, must be unique 
			int layer, 		// must be one of the LAYER_TYPE_* constants 
			int span,		// must be one of the SPAN_TYPE_* constants
			int itemType,	// this is a system defined item type
			int contextType,// parent or child context
			String contextId// id of the context row on either side (parent or child) 
		) 
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @return the id
	 */
	public int getId()
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id)
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * This is a long overload of setId. An int argument binds to setId(int) and a long argument
	 * binds here. Both overloads throw.
	 */
	public void setId( long id ) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @return the ownerId
	 */
	public int getOwnerId()
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @param ownerId the ownerId to set
	 */
	public void setOwnerId(int ownerId)
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * @param ownerId the ownerId to set
	 */
	public void setOwnerId(long ownerId)
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @return the layer
	 */
	public int getLayer()
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @param layer the layer to set
	 */
	public void setLayer(int layer)
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @return the span
	 */
	public int getSpan()
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @param span the span to set
	 */
	public void setSpan(int span)
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @return the itemType
	 */
	public int getItemType()
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @param itemType the itemType to set
	 */
	public void setItemType(int itemType)
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @return the label
	 */
	public String getLabel()
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @param label the label to set
	 */
	public void setLabel(String label)
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * @return the label2
	 */
	public String getLabel2()
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @param label2 the label2 to set
	 */
	public void setLabel2(String label2)
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @return the icon
	 */
	public String getIcon()
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @param icon the icon to set
	 */
	public void setIcon(String icon)
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * @return the statusIcon
	 */
	public String getStatusIcon()
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @param statusIcon the statusIcon to set
	 */
	public void setStatusIcon(String statusIcon)
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * @return the alertIcon
	 */
	public String getAlertIcon()
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @param alertIcon the alertIcon to set
	 */
	public void setAlertIcon(String alertIcon)
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}


	/**
	 * @return the itemContextType
	 */
	public int getItemContextType() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		

	}

	/**
	 * @param itemContextType the itemContextType to set
	 */
	public void setItemContextType(int itemContextType) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * @return the itemContextId
	 */
	public String getItemContextId() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		

	}

	/**
	 * @param itemContextId the itemContextId to set
	 */
	public void setItemContextId(String itemContextId) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * The report menu id has no documented range here. The getter and setter both throw.
	 */
	public int getReportMenuId() {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setReportMenuId(int reportMenuId) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * @return the topoAvailable
	 */
	public boolean isTopoAvailable() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param topoAvailable the topoAvailable to set
	 */
	public void setTopoAvailable(boolean topoAvailable) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

}
