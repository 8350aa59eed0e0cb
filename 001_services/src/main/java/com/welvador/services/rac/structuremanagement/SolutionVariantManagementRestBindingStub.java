/*
 * Implements every operation of the 2018-11 solution variant interface by forwarding its arguments
 * through the connection's sender and casting the reply to the declared response type. Each method
 * runs the same steps: push a request id, mark a monitor start, pack the arguments in parameter
 * order, invoke the named operation, clear the client data model unless caching is enabled, mark
 * the end, and pop the request id in a finally block. The connection and sender are captured once
 * in the constructor and shared by all calls on the stub.
 */
package com.welvador.services.rac.structuremanagement;

import com.welvador.services.rac.structuremanagement._2018_11.SolutionVariantManagement;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class SolutionVariantManagementRestBindingStub extends SolutionVariantManagementService
{
    /**
     * Every operation pushes and pops its request id on this sender, so calls on one stub share
     * the sender's request-id state.
     */
    private Sender restSender;
	/**
	 * Kept to read the OPT_CACHE_MODEL_OBJECTS option and reach the client data model after each
	 * call.
	 */
	private Connection localConnection;
	/**
	 * All seven operations target this one port and differ only in the operation name string
	 * passed to invoke3.
	 */
	static final String SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME = "StructureManagement-2018-11-SolutionVariantManagement";
	
	/**
	 * Both fields come from the given connection, and the stub holds no other state.
	 */
	public SolutionVariantManagementRestBindingStub(Connection connection)
	{
		localConnection = connection;
        restSender = connection.getSender();
	}
	
	/**
	 * The argument array follows the order of the interface's declared parameter names, so
	 * changing one means changing the other.
	 */
	public CompareManagedSVItemRevResponse compareManagedSolutionVariantItems(TCComponentBOMLine genericSourceBOMLine, TCComponentRevisionRule revRuleToUseInUpdate, TCComponentItemRevision[] managedSVItemRevInputList, Map<String,String> configPreferences)
	{
		CompareManagedSVItemRevResponse result = null;
        try
        {
            // Pushed before any other work so the id covers the whole call; the matching pop sits
            // in the finally block, keeping push and pop balanced even when invoke3 throws.
            restSender.pushRequestId();
            Monitor.markStart("com.welvador.services.rac.structuremanagement.SolutionVariantManagementRestBindingStub.compareManagedSolutionVariantItems");
            Object[] args = {genericSourceBOMLine, revRuleToUseInUpdate, managedSVItemRevInputList, configPreferences};
			// The operation name string is the interface method name, and the cast assumes the
			// reply is the response type that method declares in the interface class passed last.
			result = (CompareManagedSVItemRevResponse) restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME, "compareManagedSolutionVariantItems", args,SolutionVariantManagement.class );
			// The comparison is case-sensitive, so any value other than exactly "true", such as
			// "TRUE", drops every object from the client data model after the reply arrives.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.welvador.services.rac.structuremanagement.SolutionVariantManagementRestBindingStub.compareManagedSolutionVariantItems");
        }
        finally
        {
			restSender.popRequestId();
        }
		
		// Null only if invoke3 itself returned null; a thrown exception leaves the method after
		// the finally block without reaching this line.
		return result;
	}
	
	/**
	 * Same sequence as compareManagedSolutionVariantItems, sending the multilevel inputs and the
	 * config parameter object.
	 */
	public CreateMultilevelSVResponse createMultilevelSolutionVariants3(CreateMultilevelSVInput[] createMultilevelSVInputList, CreateMultilevelSVConfigParam createMultilevelSVConfigParam)
	{
		CreateMultilevelSVResponse result = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.welvador.services.rac.structuremanagement.SolutionVariantManagementRestBindingStub.createMultilevelSolutionVariants3");
            Object[] args = {createMultilevelSVInputList, createMultilevelSVConfigParam};
			result = (CreateMultilevelSVResponse) restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME, "createMultilevelSolutionVariants3", args,SolutionVariantManagement.class );
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.welvador.services.rac.structuremanagement.SolutionVariantManagementRestBindingStub.createMultilevelSolutionVariants3");
        }
        finally
        {
			restSender.popRequestId();
        }
		
		return result;
	}
	
	/**
	 * Same sequence, with the variant rule as the second argument.
	 */
	public CreateSVItemResponse createSolutionVariantItems3(CreateSVItemInput[] createSVItemInput, TCComponentVariantRule pcaVariantRule)
	{
		CreateSVItemResponse result = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.welvador.services.rac.structuremanagement.SolutionVariantManagementRestBindingStub.createSolutionVariantItems3");
            Object[] args = {createSVItemInput, pcaVariantRule};
			result = (CreateSVItemResponse) restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME, "createSolutionVariantItems3", args,SolutionVariantManagement.class );
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.welvador.services.rac.structuremanagement.SolutionVariantManagementRestBindingStub.createSolutionVariantItems3");
        }
        finally
        {
			restSender.popRequestId();
        }
		
		return result;
	}
	
	/**
	 * The map is the only element of the argument array, so the array still holds one entry when
	 * the map is empty.
	 */
	public LoadSVItemResponse loadSolutionVariantItems2(Map<String,String[]> svItemObjectsToBeLoaded)
	{
		LoadSVItemResponse result = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.welvador.services.rac.structuremanagement.SolutionVariantManagementRestBindingStub.loadSolutionVariantItems2");
            Object[] args = {svItemObjectsToBeLoaded};
			result = (LoadSVItemResponse) restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME, "loadSolutionVariantItems2", args,SolutionVariantManagement.class );
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.welvador.services.rac.structuremanagement.SolutionVariantManagementRestBindingStub.loadSolutionVariantItems2");
        }
        finally
        {
            restSender.popRequestId();
        }
		
		return result;
	}
	
	/**
	 * Same sequence, sending the search inputs and search parameters.
	 */
	public SearchSVItemsResponse searchSolutionVariantItems3(SearchSVItemInput[] searchSVItemInputList, SearchParameter searchParameter)
	{
		SearchSVItemsResponse result = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.welvador.services.rac.structuremanagement.SolutionVariantManagementRestBindingStub.searchSolutionVariantItems3");
            Object[] args = {searchSVItemInputList, searchParameter};
			result = (SearchSVItemsResponse) restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME, "searchSolutionVariantItems3", args,SolutionVariantManagement.class );
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.welvador.services.rac.structuremanagement.SolutionVariantManagementRestBindingStub.searchSolutionVariantItems3");
        }
        finally
        {
			restSender.popRequestId();
        }
		
		return result;
	}
	
	/**
	 * Its third argument has the report type returned in the compareManagedSolutionVariantItems
	 * response, so those reports can be passed straight back here.
	 */
	public UpdateManagedSVItemRevResponse updateManagedSolutionVariantItems(TCComponentBOMLine genericSourceBOMLine, TCComponentRevisionRule revRuleToUseInUpdate, CompareManagedSVItemRevReport[] listOfManagedSVItemRevReportInputList, Map<String,String> configPreferences)
	{
		UpdateManagedSVItemRevResponse result = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.welvador.services.rac.structuremanagement.SolutionVariantManagementRestBindingStub.updateManagedSolutionVariantItems");
            Object[] args = {genericSourceBOMLine, revRuleToUseInUpdate, listOfManagedSVItemRevReportInputList, configPreferences};
			result = (UpdateManagedSVItemRevResponse) restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME, "updateManagedSolutionVariantItems", args,SolutionVariantManagement.class );
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.welvador.services.rac.structuremanagement.SolutionVariantManagementRestBindingStub.updateManagedSolutionVariantItems");
        }
        finally
        {
            restSender.popRequestId();
        }
		
		return result;
	}
	
	/**
	 * Same sequence as compareManagedSolutionVariantItems, with reuse revisions in place of
	 * managed ones.
	 */
	public UpdateReuseSVItemRevResponse updateReuseSolutionVariantItems(TCComponentBOMLine genericSourceBOMLine, TCComponentRevisionRule revRuleToUseInUpdate, TCComponentItemRevision[] reuseSVItemRevInputList, Map<String,String> configPreferences)
	{
		 UpdateReuseSVItemRevResponse result = null;
		 try
		 {
             restSender.pushRequestId();
             Monitor.markStart("com.welvador.services.rac.structuremanagement.SolutionVariantManagementRestBindingStub.updateReuseSolutionVariantItems");
             Object[] args = {genericSourceBOMLine, revRuleToUseInUpdate, reuseSVItemRevInputList, configPreferences};
			 result = (UpdateReuseSVItemRevResponse) restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME, "updateReuseSolutionVariantItems", args,SolutionVariantManagement.class );
			 if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
  			 {
			 	localConnection.getClientDataModel().removeAllObjects();
			 }
			 Monitor.markEnd("com.welvador.services.rac.structuremanagement.SolutionVariantManagementRestBindingStub.updateReuseSolutionVariantItems");
		}
		finally
		{
            restSender.popRequestId();
        }
        
		return result;
	}
}
