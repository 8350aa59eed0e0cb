package com.welvador.services.internal.strong.structuremanagement;

import com.welvador.services.internal.strong.structuremanagement._2018_06.SolutionVariantManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Service class for SolutionVariantManagement service.
 *
 */
public abstract class SolutionVariantManagementService implements 
SolutionVariantManagement, 
com.welvador.services.internal.strong.structuremanagement._2021_06.SolutionVariantManagement, 
com.welvador.services.internal.strong.structuremanagement._2022_06.SolutionVariantManagement
{
	/**
	 * Gets the local interface of the service.
	 * 
	 * @return the local interface of the service
	 */
	public static SolutionVariantManagementService getService(Connection c)
	{
		String commBinding = c.getBinding();
		// The binding name is compared ignoring case. Any binding other than REST throws, and each
		// successful call returns a new stub.
		if ( commBinding.equalsIgnoreCase("REST") )
		{
			return new SolutionVariantManagementRestBindingStub(c);
		}
		else
		{
			throw new IllegalArgumentException("The " + commBinding + " binding is not supported.");
		}
	}
}
