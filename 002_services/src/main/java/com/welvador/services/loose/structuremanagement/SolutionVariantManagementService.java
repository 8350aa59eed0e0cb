package com.welvador.services.loose.structuremanagement;

import com.welvador.services.loose.structuremanagement._2018_11.SolutionVariantManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Factory for the service. Only the REST binding is supported, and the name check ignores case, so
 * "rest" also matches. Any other binding throws IllegalArgumentException, naming the binding.
 */
public abstract class SolutionVariantManagementService implements
		SolutionVariantManagement
{

	/**
	 * Get the stub class registered for the specified binding type.
	 * 
	 * Returns an <b>implementation</b> of the SolutionVariantManagement service according to
	 * the <tt>binding</tt> of the <tt>connection</tt>.
	 * 
	 * The following table describes the behavior of this method depending on the
	 * type of <tt>binding</tt>.
	 * 
	 * <table border="1">
	 * <tr>
	 * <td>REST
	 * <td>Creates an instance of the 
	 * {@link com.welvador.services.loose.structuremanagement.SolutionVariantManagementRestBindingStub stub}.
	 * </table>
	 * 
	 * @param connection
	 *            used in the instantiation of the <tt>SolutionVariantManagementService</tt> implementation.
	 * 
	 * @return the service as a SolutionVariantManagementService.
	 */
	public static SolutionVariantManagementService getService(
			final Connection connection)
	{
		// If the chosen binding of the SOA framework is REST...
		if (connection.getBinding().equalsIgnoreCase("REST")) 
		{
			// A new stub is built on every call, and nothing is cached by this factory.
			return new SolutionVariantManagementRestBindingStub(connection);
		}
		else
		{
			// No other type of binding is supported.
			throw new IllegalArgumentException("The " + connection.getBinding() +
			" binding is not supported.");
		}
	}
}
