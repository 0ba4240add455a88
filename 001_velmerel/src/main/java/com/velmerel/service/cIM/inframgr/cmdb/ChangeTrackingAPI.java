package com.velmerel.service.cIM.inframgr.cmdb;

import com.velmerel.model.cIM.ChangeRecord;

import java.util.List;

/* Helper class for Change tracking
 * 
 */

public class ChangeTrackingAPI {
    
    /**
     * Every method in this helper is static and throws a RuntimeException unconditionally, so no
     * change record is ever persisted or returned. The declared checked Exception is never the one
     * raised.
     */
    public static boolean persistChangeRecord(ChangeRecord record ) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    // This method returns change records since the given ID
    public static List<ChangeRecord> getChangeRecordsSinceID(int lastChangeID, int maxCount) throws Exception
    {
		// This always throws, so no list is returned and lastChangeID and maxCount are never
		// examined.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    

    // This method can be used in order to search for changes on a specific resource type
    public static List<ChangeRecord> getChangeRecordByResourceType(String resourceType) throws Exception
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    // This method can be used in order to search for changes on a specific resource type and names
    public static List<ChangeRecord> getChangeRecordByResourceTypeAndName(String resourceType, String resourceName) throws Exception
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    // This method will pull all change records.
    public static List<ChangeRecord> getAllChangeRecords() throws Exception
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    // This method will pull the most recent change records.
    public static List<ChangeRecord> getRecentChangeRecords(int maxCount) throws Exception
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Unlike persistChangeRecord, this declares no checked exception, yet it still throws an
     * unchecked one for every record, null included.
     */
    public static void insertRecord(ChangeRecord rec)
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * No ChangeRecord is ever built, whatever user, changeType, description or resType is passed.
     */
    public static ChangeRecord create(String user, int changeType, String description, String resType)
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
