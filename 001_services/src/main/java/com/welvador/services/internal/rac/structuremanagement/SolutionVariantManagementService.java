/*
 * Picks the implementation from the session: getService reads the binding of the session's SOA
 * connection and returns the REST stub when the binding is REST, otherwise it throws
 * IllegalArgumentException naming the binding.
 */
package com.welvador.services.internal.rac.structuremanagement;

import com.welvador.services.internal.rac.structuremanagement._2018_06.SolutionVariantManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class SolutionVariantManagementService implements SolutionVariantManagement, com.welvador.services.internal.rac.structuremanagement._2021_06.SolutionVariantManagement, com.welvador.services.internal.rac.structuremanagement._2022_06.SolutionVariantManagement
{
	public static SolutionVariantManagementService getService(TCSession session)
	{
		Connection conn = session.getSoaConnection();
		String binding = conn.getBinding();
		// Compared ignoring case, so "rest" or "Rest" also selects the stub.
		if (binding.equalsIgnoreCase("REST")) return new SolutionVariantManagementRestBindingStub(conn);
		throw new IllegalArgumentException("The " + binding + " binding is not supported.");
	}
}
