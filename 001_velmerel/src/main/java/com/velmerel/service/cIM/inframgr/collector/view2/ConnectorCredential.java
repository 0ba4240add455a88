package com.velmerel.service.cIM.inframgr.collector.view2;

import com.velmerel.model.cIM.InfraAccount;

/**
 * An ConnectorCredential has a 1-1 relationship with an InfraAccount.
 * This class basically wraps the actual types of the InfraAccountConfig fields.
 *
 */
public interface ConnectorCredential
{
    /**
     * Convert this ConnectorCredential to an InfraAccount.
     * The generated InfraAccount should have its InfraAccountConfig
     * validated. 
     */
    public InfraAccount toInfraAccount();

}
