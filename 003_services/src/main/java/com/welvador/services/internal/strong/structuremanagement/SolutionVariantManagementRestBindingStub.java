/*
 * Client stub that forwards each solution-variant operation to the server through the connection's
 * REST sender and returns the typed response. Every method follows the same sequence: push a
 * request id, mark the monitor start, pack the arguments into an Object array in declared order,
 * call invoke3 with a port name, an operation name and the interface class for that release, then
 * cast the result. Afterwards it clears the client data model unless caching is switched on, marks
 * the monitor end and returns, while the finally block pops the request id. The sender and
 * connection set by the constructor are shared by all methods.
 */
package com.welvador.services.internal.strong.structuremanagement;

import com.welvador.services.internal.strong.structuremanagement._2018_06.SolutionVariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Cfg0AbsConfiguratorCriteria;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class SolutionVariantManagementRestBindingStub extends SolutionVariantManagementService
{
	/**
	 * Each port name routes a call to one interface release: the four 2018-06 methods use the
	 * first, createBOMLineVariantRule the second and findOrCreateSolutionVariantUsages the third.
	 */
	static final String SOLUTIONVARIANTMANAGEMENT_201806_PORT_NAME = "Internal-StructureManagement-2018-06-SolutionVariantManagement";
	static final String SOLUTIONVARIANTMANAGEMENT_202106_PORT_NAME = "Internal-StructureManagement-2021-06-SolutionVariantManagement";
	static final String SOLUTIONVARIANTMANAGEMENT_202206_PORT_NAME = "Internal-StructureManagement-2022-06-SolutionVariantManagement";

    /**
     * Shared by every call, which brackets its work between pushRequestId and popRequestId on this
     * sender.
     */
    private Sender restSender; // SOA client framework
    /**
     * Read after each call for the caching option and for the client data model that may be
     * cleared.
     */
    private Connection localConnection; //SOA client framework

 	/**
 	 * Takes both the sender and the connection from c, so later calls go out through whatever
 	 * sender c held when the stub was built.
 	 */
 	public SolutionVariantManagementRestBindingStub( Connection c )
 	{
		localConnection = c;
		restSender = c.getSender();
		// Runs once per stub, before any invoke3, so the strong object factory is set up before
		// the first response is parsed.
		StrongObjectFactory.init();
	}

// 2018-06 Interface Start
	@Override
	@Deprecated
	public SolutionVariantManagement.CreateMultilevelSVResponse createMultilevelSolutionVariants(
				SolutionVariantManagement.CreateMultilevelSVInput[] createMultilevelSVInputList,
				SolutionVariantManagement.CreateMultilevelSVConfigParam createMultilevelSVConfigParam)
	{
		// The try/finally keeps pushes and pops paired: popRequestId runs even when invoke3
		// throws, but markEnd runs only when the call returns normally.
		try
		{
			SolutionVariantManagement.CreateMultilevelSVResponse response;
			restSender.pushRequestId();
			Monitor.markStart( "com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementRestBindingStub.createMultilevelSolutionVariants");

			// The array order must match the @InputParam names order on the interface method
			// (createMultilevelSVInputList, then createMultilevelSVConfigParam).
			Object[] params = new Object[] { createMultilevelSVInputList, createMultilevelSVConfigParam };

			// The operation name string must equal the interface method name, and the cast must
			// match that method's return type, or a ClassCastException is thrown here.
			response = (SolutionVariantManagement.CreateMultilevelSVResponse)restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_201806_PORT_NAME,
				"createMultilevelSolutionVariants", params, SolutionVariantManagement.class );

			// Only the exact string "true" keeps cached objects; any other value, such as "TRUE"
			// or "false", removes every object from the client data model after the response has
			// been parsed.
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( Boolean.toString( true ) ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementRestBindingStub.createMultilevelSolutionVariants");
			return response;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	@Deprecated
	public SolutionVariantManagement.CreateSVItemResponse createSolutionVariantItems(
				SolutionVariantManagement.CreateSVItemInput[] createSVItemInputList,
				Cfg0AbsConfiguratorCriteria configCriteria)
	{
		try
		{
			SolutionVariantManagement.CreateSVItemResponse response;
			restSender.pushRequestId();
			Monitor.markStart( "com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementRestBindingStub.createSolutionVariantItems");

			// configCriteria is sent as its own parameter, after the input list, matching the
			// interface's @InputParam order.
			Object[] params = new Object[] { createSVItemInputList, configCriteria };

			response = (SolutionVariantManagement.CreateSVItemResponse)restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_201806_PORT_NAME,
				"createSolutionVariantItems", params, SolutionVariantManagement.class );

			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( Boolean.toString( true ) ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementRestBindingStub.createSolutionVariantItems");
			return response;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	@Deprecated
	public SolutionVariantManagement.LoadSVItemResponse loadSolutionVariantItems(
					Map<String,String[]> svItemObjectsToBeLoadedList)
	{
		try
		{
			SolutionVariantManagement.LoadSVItemResponse response;
			restSender.pushRequestId();
			Monitor.markStart( "com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementRestBindingStub.loadSolutionVariantItems");

			// The whole map goes as the single parameter, matching the one @InputParam name.
			Object[] params = new Object[] { svItemObjectsToBeLoadedList };

			response = (SolutionVariantManagement.LoadSVItemResponse)restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_201806_PORT_NAME,
				"loadSolutionVariantItems", params, SolutionVariantManagement.class );

			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( Boolean.toString( true ) ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementRestBindingStub.loadSolutionVariantItems");
			return response;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	@Deprecated
	public SolutionVariantManagement.SearchSVItemsResponse searchSolutionVariantItems(
					BOMLine[] sourceBOMLines,
					SolutionVariantManagement.SearchParameter searchParameter)
	{
		try
		{
			SolutionVariantManagement.SearchSVItemsResponse response;
			restSender.pushRequestId();
			Monitor.markStart( "com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementRestBindingStub.searchSolutionVariantItems");

			// Two parameters: the BOM lines to search from, then the search settings.
			Object[] params = new Object[] { sourceBOMLines, searchParameter };

			response = (SolutionVariantManagement.SearchSVItemsResponse)restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_201806_PORT_NAME,
				"searchSolutionVariantItems", params, SolutionVariantManagement.class );

			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( Boolean.toString( true ) ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementRestBindingStub.searchSolutionVariantItems");
			return response;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
// 2018-06 Interface End


// 2021-06 Interface Start
	@Override
    public com.welvador.services.internal.strong.structuremanagement._2021_06.SolutionVariantManagement.CreateBOMLineVariantRuleResponse createBOMLineVariantRule(
			BOMLine bomLine, boolean validate, boolean checkCompleteness,
			boolean saveVariantRule, String variantRuleName, Map<String,String[]> requestPreferences)
    {
		try
		{
			com.welvador.services.internal.strong.structuremanagement._2021_06.SolutionVariantManagement.CreateBOMLineVariantRuleResponse response;
			restSender.pushRequestId();
            Monitor.markStart( "com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementRestBindingStub.createBOMLineVariantRule");

			// The three booleans are autoboxed to Boolean so they fit in the Object array; their
			// order must match the 2021-06 interface declaration.
			Object[] params = new Object[] { bomLine, validate, checkCompleteness, saveVariantRule, variantRuleName, requestPreferences };

			// The 2021-06 types are fully qualified because the imported simple name
			// SolutionVariantManagement already refers to the 2018-06 interface.
			response = (com.welvador.services.internal.strong.structuremanagement._2021_06.SolutionVariantManagement.CreateBOMLineVariantRuleResponse)restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_202106_PORT_NAME,
				"createBOMLineVariantRule", params, com.welvador.services.internal.strong.structuremanagement._2021_06.SolutionVariantManagement.class );

			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( Boolean.toString( true ) ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementRestBindingStub.createBOMLineVariantRule");
			return response;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
// 2021-06 Interface End


// 2022-06 Interface Start
	@Override
    public ServiceData findOrCreateSolutionVariantUsages(BOMLine[] bomLines, boolean runInBackground) 
	{
		try
		{
			ServiceData response;
			restSender.pushRequestId();
            Monitor.markStart( "com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementRestBindingStub.findOrCreateSolutionVariantUsages");

			Object[] params = new Object[] { bomLines, runInBackground };

			// This release returns a bare ServiceData, so the cast is to ServiceData rather than
			// to a response wrapper, and the class passed is the 2022-06 interface.
			response = (ServiceData)restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_202206_PORT_NAME,
				"findOrCreateSolutionVariantUsages", params, com.welvador.services.internal.strong.structuremanagement._2022_06.SolutionVariantManagement.class );

			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( Boolean.toString( true ) ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementRestBindingStub.findOrCreateSolutionVariantUsages");
			return response;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
// 2022-06 Interface End
}
