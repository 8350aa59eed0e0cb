/*
 * Forwards each solution variant operation to the server as one remote call per method, through
 * the sender of the connection given to the constructor. Every method runs the same sequence. It
 * pushes a request id and marks a monitor start. It packs its arguments into an Object array in
 * declared order and calls invoke3 with the port name and the interface class of the release that
 * declares the operation. It then clears the client data model unless caching is enabled, marks
 * the end and pops the request id in a finally block. The connection and sender are stored once
 * and shared by all calls.
 */
package com.welvador.services.internal.rac.structuremanagement;

import com.welvador.services.internal.rac.structuremanagement._2018_06.SolutionVariantManagement;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsConfiguratorCriteria;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * Concrete REST implementation of the three versioned interfaces inherited through
 * SolutionVariantManagementService; getService returns one of these when the connection binding is
 * REST.
 */
public class SolutionVariantManagementRestBindingStub extends SolutionVariantManagementService {

	/**
	 * Taken from the connection in the constructor; every call pushes and pops a request id on it
	 * around the remote invocation.
	 */
	private Sender restSender;
	/**
	 * Read after each successful call to decide whether the client data model is cleared.
	 */
	private Connection localConnection;

	/**
	 * Port names select the endpoint by interface release: the four deprecated 2018-06 operations
	 * use this one, createBOMLineVariantRule uses the 2021-06 port and
	 * findOrCreateSolutionVariantUsages uses the 2022-06 port.
	 */
	static final String SOLUTIONVARIANTMANAGEMENT_201806_PORT_NAME = "Internal-StructureManagement-2018-06-SolutionVariantManagement";
	static final String SOLUTIONVARIANTMANAGEMENT_202106_PORT_NAME = "Internal-StructureManagement-2021-06-SolutionVariantManagement";
	static final String SOLUTIONVARIANTMANAGEMENT_202206_PORT_NAME = "Internal-StructureManagement-2022-06-SolutionVariantManagement";

	/**
	 * Stores the connection and takes its sender once; both fields are used by every service
	 * method.
	 */
	public SolutionVariantManagementRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
	}

	/**
	 * Sends the input list and the config parameter to the 2018-06 port and casts the reply to
	 * CreateMultilevelSVResponse.
	 */
	@Deprecated
	@Override
	 public SolutionVariantManagement.CreateMultilevelSVResponse createMultilevelSolutionVariants( SolutionVariantManagement.CreateMultilevelSVInput[] createMultilevelSVInputList,  SolutionVariantManagement.CreateMultilevelSVConfigParam createMultilevelSVConfigParam )
	 {
		try{
			// Pushed before anything else so the id is in place for the invocation; the finally
			// block pops it even if invoke3 throws, keeping pushes and pops paired.
			this.restSender.pushRequestId();
			Monitor.markStart( "com.welvador.services.internal.rac.structuremanagement.SolutionVariantManagementRestBindingStub.createMultilevelSolutionVariants" );

			// Array order follows the parameter order, which matches the names listed in the
			// interface method's @InputParam annotation.
			Object[] args = { createMultilevelSVInputList, createMultilevelSVConfigParam };
			SolutionVariantManagement.CreateMultilevelSVResponse response = (SolutionVariantManagement.CreateMultilevelSVResponse)this.restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_201806_PORT_NAME, "createMultilevelSolutionVariants", args, SolutionVariantManagement.class  );

			// Unless the connection option OPT_CACHE_MODEL_OBJECTS is exactly the string "true",
			// all objects are removed from the client data model after the reply arrives.
			if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ){
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			// Reached only when invoke3 returns normally; if it throws, this end mark is skipped
			// while the request id is still popped.
			Monitor.markEnd( "com.welvador.services.internal.rac.structuremanagement.SolutionVariantManagementRestBindingStub.createMultilevelSolutionVariants" );
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	 }

	/**
	 * Same sequence with the item inputs and the configurator criteria. The interface annotation
	 * lists the first argument as createSVItemInputList, although the Java parameter is named
	 * createSVItemInput.
	 */
	@Deprecated
	@Override
	 public SolutionVariantManagement.CreateSVItemResponse createSolutionVariantItems( SolutionVariantManagement.CreateSVItemInput[] createSVItemInput,  TCComponentCfg0AbsConfiguratorCriteria configCriteria )
	 {
		try{
			this.restSender.pushRequestId();
			Monitor.markStart( "com.welvador.services.internal.rac.structuremanagement.SolutionVariantManagementRestBindingStub.createSolutionVariantItems" );

			Object[] args = { createSVItemInput, configCriteria };
			SolutionVariantManagement.CreateSVItemResponse response = (SolutionVariantManagement.CreateSVItemResponse)this.restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_201806_PORT_NAME, "createSolutionVariantItems", args, SolutionVariantManagement.class  );

			if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ){
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.welvador.services.internal.rac.structuremanagement.SolutionVariantManagementRestBindingStub.createSolutionVariantItems" );
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	 }

	/**
	 * Passes the map as the only argument to the 2018-06 port and casts the reply to
	 * LoadSVItemResponse.
	 */
	@Deprecated
	@Override
	 public SolutionVariantManagement.LoadSVItemResponse loadSolutionVariantItems( Map<String,String[]> svItemObjectsToBeLoadedList )
	 {
		try{
			this.restSender.pushRequestId();
			Monitor.markStart( "com.welvador.services.internal.rac.structuremanagement.SolutionVariantManagementRestBindingStub.loadSolutionVariantItems" );

			Object[] args = { svItemObjectsToBeLoadedList };
			SolutionVariantManagement.LoadSVItemResponse response = (SolutionVariantManagement.LoadSVItemResponse)this.restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_201806_PORT_NAME, "loadSolutionVariantItems", args, SolutionVariantManagement.class  );

			if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ){
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.welvador.services.internal.rac.structuremanagement.SolutionVariantManagementRestBindingStub.loadSolutionVariantItems" );
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	 }

	/**
	 * Sends the source BOM lines and the search parameter to the 2018-06 port and casts the reply
	 * to SearchSVItemsResponse.
	 */
	@Deprecated
	@Override
	 public SolutionVariantManagement.SearchSVItemsResponse searchSolutionVariantItems( TCComponentBOMLine[] sourceBOMLines,  SolutionVariantManagement.SearchParameter searchParameter )
	 {
		try{
			this.restSender.pushRequestId();
			Monitor.markStart( "com.welvador.services.internal.rac.structuremanagement.SolutionVariantManagementRestBindingStub.searchSolutionVariantItems" );

			Object[] args = { sourceBOMLines, searchParameter };
			SolutionVariantManagement.SearchSVItemsResponse response = (SolutionVariantManagement.SearchSVItemsResponse)this.restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_201806_PORT_NAME, "searchSolutionVariantItems", args, SolutionVariantManagement.class  );

			if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ){
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.welvador.services.internal.rac.structuremanagement.SolutionVariantManagementRestBindingStub.searchSolutionVariantItems" );
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	 }

	/**
	 * The three boolean flags are autoboxed to Boolean when placed in the Object array. The call
	 * goes to the 2021-06 port, and the reply is cast to that release's response type.
	 */
	@Override
	 public com.welvador.services.internal.rac.structuremanagement._2021_06.SolutionVariantManagement.CreateBOMLineVariantRuleResponse createBOMLineVariantRule( TCComponentBOMLine bomLine,  boolean validate,  boolean checkCompleteness,  boolean saveVariantRule,  String variantRuleName, Map<String,String[]> requestPreferences )
	 {
		try{
			this.restSender.pushRequestId();
			Monitor.markStart( "com.welvador.services.internal.rac.structuremanagement.SolutionVariantManagementRestBindingStub.createBOMLineVariantRule" );

			Object[] args = { bomLine, validate, checkCompleteness, saveVariantRule, variantRuleName, requestPreferences };
			com.welvador.services.internal.rac.structuremanagement._2021_06.SolutionVariantManagement.CreateBOMLineVariantRuleResponse response = (com.welvador.services.internal.rac.structuremanagement._2021_06.SolutionVariantManagement.CreateBOMLineVariantRuleResponse)this.restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_202106_PORT_NAME, "createBOMLineVariantRule", args, com.welvador.services.internal.rac.structuremanagement._2021_06.SolutionVariantManagement.class  );

			if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ){
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.welvador.services.internal.rac.structuremanagement.SolutionVariantManagementRestBindingStub.createBOMLineVariantRule" );
			return response;
		} finally {
			this.restSender.popRequestId();
		}
	 }

	/**
	 * Unlike the other methods, the reply is cast directly to ServiceData rather than to a
	 * response wrapper; the call uses the 2022-06 port and interface class.
	 */
	@Override
	 public ServiceData findOrCreateSolutionVariantUsages( TCComponentBOMLine[] bomLines,  boolean runInBackground )
	 {
		try{
			this.restSender.pushRequestId();
			Monitor.markStart( "com.welvador.services.internal.rac.structuremanagement.SolutionVariantManagementRestBindingStub.findOrCreateSolutionVariantUsages" );

			Object[] args = { bomLines, runInBackground };
			ServiceData serviceData = (ServiceData)this.restSender.invoke3( SOLUTIONVARIANTMANAGEMENT_202206_PORT_NAME, "findOrCreateSolutionVariantUsages", args, com.welvador.services.internal.rac.structuremanagement._2022_06.SolutionVariantManagement.class  );

			if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ){
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.welvador.services.internal.rac.structuremanagement.SolutionVariantManagementRestBindingStub.findOrCreateSolutionVariantUsages" );
			return serviceData;
		} finally {
			this.restSender.popRequestId();
		}
	 }
}
