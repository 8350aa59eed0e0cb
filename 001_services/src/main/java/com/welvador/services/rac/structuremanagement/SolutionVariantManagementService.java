/*
 * Abstract base that picks the concrete stub for a session's SOA connection, building a new stub
 * on each call.
 */
package com.welvador.services.rac.structuremanagement;

import com.welvador.services.rac.structuremanagement._2018_11.SolutionVariantManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class SolutionVariantManagementService implements SolutionVariantManagement
{
	public static SolutionVariantManagementService getService(TCSession session)
    {		
		Connection conn = session.getSoaConnection();
		
		// The binding is compared ignoring case, so "rest" also selects the REST stub; any other
		// binding throws IllegalArgumentException naming it.
		if (conn.getBinding().equalsIgnoreCase("REST"))
    		return new SolutionVariantManagementRestBindingStub(conn);
    	else
    		throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
