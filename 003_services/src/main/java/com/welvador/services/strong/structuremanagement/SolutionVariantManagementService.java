/*
 * Chooses the concrete client for a Connection: the REST stub when the binding matches, otherwise
 * an IllegalArgumentException.
 */
package com.welvador.services.strong.structuremanagement;

import com.welvador.services.strong.structuremanagement._2018_11.SolutionVariantManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SolutionVariantManagementService implements SolutionVariantManagement
{
    public static SolutionVariantManagementService getService(Connection conn)
    {
        // The binding check ignores case, so "rest" also picks the REST stub. Each call builds a
        // new stub.
        if(conn.getBinding().equalsIgnoreCase("REST"))
            return new SolutionVariantManagementRestBindingStub(conn);
        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
