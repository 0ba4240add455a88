package com.velmerel.service.cIM.inframgr.resourcecomputer;

import com.velmerel.model.cIM.Group;

/**
 * By implementing this interface a service can provide a way to compute how
 * much of its unit of resource is being used by an entity (denoted by
 * {@link Group} object passed to the computer)
 */
public interface ResourceCountComputerIf {

    /**
     * computes the number of units of resource being used by the entity
     * denoted by given {@link Group} object.
     *
     * @param grp
     *            the Group under consideration
     *
     * @return the number of units of resource used
     *
     * @throws Exception
     *             any exception arises during processing
     */
    public double computeUsageByTenant(Group grp) throws Exception;
}
