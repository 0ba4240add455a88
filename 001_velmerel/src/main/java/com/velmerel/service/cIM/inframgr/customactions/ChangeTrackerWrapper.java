package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.model.cIM.ServiceRequest;
import com.velmerel.model.cIM.ServiceRequestAssetChangeEntry;

/*
 * This class is wrapping SDK's ChangeTracker so we can track changes within customaction workflow executor
 */
public class ChangeTrackerWrapper extends ChangeTracker {
    /**
     * super(null, null) must be the first statement, and the superclass constructor always throws,
     * so this constructor fails before its own body runs.
     */
    public ChangeTrackerWrapper( ServiceRequest sr, long wfDefId, long configEntryId) {
            super(null, null);
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * The context and logger are passed through unchanged. This constructor fails the same way,
     * inside super(c, logger).
     */
    public ChangeTrackerWrapper( ServiceRequest sr, long wfDefId, long configEntryId, CustomActionTriggerContext c, CustomActionLogger logger) {
        super(c, logger);
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    //This method wraps the ChangeTracker's createChangeEntry to set custom wf def id and config entry id.
    @Override
    public ServiceRequestAssetChangeEntry createChangeEntry()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
