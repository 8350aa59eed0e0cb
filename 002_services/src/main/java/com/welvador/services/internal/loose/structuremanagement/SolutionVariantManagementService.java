/*
 * Factory that chooses the client binding from the connection: a REST binding, matched
 * case-insensitively, gets a new stub on each call, and any other binding throws
 * IllegalArgumentException. The abstract class combines the three versioned interfaces, so one
 * stub serves all of them.
 */
package com.welvador.services.internal.loose.structuremanagement;

import com.teamcenter.soa.client.Connection;

public abstract class SolutionVariantManagementService implements com.welvador.services.internal.loose.structuremanagement._2018_06.SolutionVariantManagement,
    com.welvador.services.internal.loose.structuremanagement._2021_06.SolutionVariantManagement,
    com.welvador.services.internal.loose.structuremanagement._2022_06.SolutionVariantManagement
{
    
    /**
     * Factory method to create an instance using the given connection  
     */
    public static SolutionVariantManagementService getService(Connection connection)
	{
		String binding = connection.getBinding();
		if(binding.equalsIgnoreCase("REST"))
		{
			return new SolutionVariantManagementRestBindingStub(connection);
		}
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}

}
