/*
 * Forwards each solution-variant service call to the server through the connection's sender and
 * returns the typed response. Every method runs the same sequence: push a request id, mark a
 * Monitor start, pack the arguments in parameter order, call invoke3 with the shared port name,
 * the operation name and the 2018-11 interface class, then cast the result. After the call it
 * clears the client data model unless the connection's caching option is "true", marks the Monitor
 * end and returns; the request id is popped in a finally block. The sender and connection are set
 * once in the constructor and shared by all calls.
 */
package com.welvador.services.loose.structuremanagement;

import com.welvador.services.loose.structuremanagement._2018_11.SolutionVariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * Instances come from SolutionVariantManagementService.getService, which builds this stub only
 * when the connection's binding is REST, ignoring case.
 */
public class SolutionVariantManagementRestBindingStub extends
		SolutionVariantManagementService {

	/**
	 * RESTBinding.
	 */
	private Sender restSender;

	/**
	 * Store local connection.
	 */
	private Connection localConnection = null;

	/**
	 * Port name used to make calls.
	 */
	static final String SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME = "StructureManagement-2018-11-SolutionVariantManagement";

	/**
	 * The connection is kept for its option lookup and client data model after each call; the
	 * sender is fetched once, so every call on this stub goes through the same sender.
	 */
	public SolutionVariantManagementRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
	}

	@Override
	public CompareManagedSVItemRevResponse compareManagedSolutionVariantItems(
			ModelObject genericSourceBOMLine, ModelObject revRuleToUseInUpdate,
			ModelObject[] managedSVItemRevInputList,
			Map<String, String> configPreferences) {
		try {
			// Pushed first so the id covers the whole call; the matching pop sits in finally, so
			// push and pop stay balanced even when invoke3 throws.
			restSender.pushRequestId();
			Monitor.markStart("com.welvador.services.loose.structuremanagement.SolutionVariantManagementRestBindingStub.compareManagedSolutionVariantItems");
			// The order matches the interface method's parameters, which is also the order of its
			// @InputParam names.
			final Object[] args = { genericSourceBOMLine, revRuleToUseInUpdate,
					managedSVItemRevInputList, configPreferences };
			// The operation name string matches the interface method name, and the cast assumes
			// the reply is a CompareManagedSVItemRevResponse.
			final CompareManagedSVItemRevResponse ret = (CompareManagedSVItemRevResponse) restSender
					.invoke3(
							SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME,
							"compareManagedSolutionVariantItems", args,
							SolutionVariantManagement.class);

			// Clear object cache if caching is turned off.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
					"true")) {
				// This empties the whole client data model, including objects loaded by earlier
				// calls, not just those from this reply. Any option value other than exactly
				// "true" triggers it. The returned response still holds its own references.
				localConnection.getClientDataModel().removeAllObjects();
			}
			// Reached only on a normal return. If invoke3 or the cache step throws, the Monitor
			// start has no matching end, while the request id is still popped.
			Monitor.markEnd("com.welvador.services.loose.structuremanagement.SolutionVariantManagementRestBindingStub.compareManagedSolutionVariantItems");
			return ret;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Both the input array and the config parameter object travel as one call. Each input entry
	 * carries its own bomLineLevel and mapped BOM line UID.
	 */
	@Override
	public CreateMultilevelSVResponse createMultilevelSolutionVariants3(
			CreateMultilevelSVInput[] createMultilevelSVInputList,
			CreateMultilevelSVConfigParam createMultilevelSVConfigParam) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.welvador.services.loose.structuremanagement.SolutionVariantManagementRestBindingStub.createMultilevelSolutionVariants3");
			final Object[] args = { createMultilevelSVInputList,
					createMultilevelSVConfigParam };
			final CreateMultilevelSVResponse ret = (CreateMultilevelSVResponse) restSender
					.invoke3(
							SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME,
							"createMultilevelSolutionVariants3", args,
							SolutionVariantManagement.class);

			// Clear object cache if caching is turned off.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
					"true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.welvador.services.loose.structuremanagement.SolutionVariantManagementRestBindingStub.createMultilevelSolutionVariants3");
			return ret;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * The variant rule goes as a second argument beside the array, not inside each
	 * CreateSVItemInput.
	 */
	@Override
	public CreateSVItemResponse createSolutionVariantItems3(
			CreateSVItemInput[] createSVItemInputList,
			ModelObject pcaVariantRule) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.welvador.services.loose.structuremanagement.SolutionVariantManagementRestBindingStub.createSolutionVariantItems3");
			final Object[] args = { createSVItemInputList, pcaVariantRule };
			final CreateSVItemResponse ret = (CreateSVItemResponse) restSender
					.invoke3(
							SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME,
							"createSolutionVariantItems3", args,
							SolutionVariantManagement.class);

			// Clear object cache if caching is turned off.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
					"true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.welvador.services.loose.structuremanagement.SolutionVariantManagementRestBindingStub.createSolutionVariantItems3");
			return ret;
		} finally {
			restSender.popRequestId();
		}
	}

	@Override
	public LoadSVItemResponse loadSolutionVariantItems2(
			Map<String, String[]> svItemObjectsToBeLoadedList) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.welvador.services.loose.structuremanagement.SolutionVariantManagementRestBindingStub.loadSolutionVariantItems2");
			// The single map is still wrapped in a one-element array, because invoke3 takes its
			// arguments as an Object array.
			final Object[] args = { svItemObjectsToBeLoadedList };
			final LoadSVItemResponse ret = (LoadSVItemResponse) restSender
					.invoke3(
							SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME,
							"loadSolutionVariantItems2", args,
							SolutionVariantManagement.class);

			// Clear object cache if caching is turned off.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
					"true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.welvador.services.loose.structuremanagement.SolutionVariantManagementRestBindingStub.loadSolutionVariantItems2");
			return ret;
		} finally {
			restSender.popRequestId();
		}
	}

	@Override
	public SearchSVItemsResponse searchSolutionVariantItems3(
			SearchSVItemInput[] searchSVItemInputList,
			SearchParameter searchSVParameter) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.welvador.services.loose.structuremanagement.SolutionVariantManagementRestBindingStub.searchSolutionVariantItems3");
			// The search parameter object holds the variant rule, category flag and preference
			// map, so only two arguments are sent.
			final Object[] args = { searchSVItemInputList, searchSVParameter };
			final SearchSVItemsResponse ret = (SearchSVItemsResponse) restSender
					.invoke3(
							SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME,
							"searchSolutionVariantItems3", args,
							SolutionVariantManagement.class);

			// Clear object cache if caching is turned off.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
					"true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.welvador.services.loose.structuremanagement.SolutionVariantManagementRestBindingStub.searchSolutionVariantItems3");
			return ret;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * The report array has the same type as the listOfCompareManagedSVItemRevReport field of the
	 * compare response. A caller can therefore pass compare output straight into this update.
	 */
	@Override
	public UpdateManagedSVItemRevResponse updateManagedSolutionVariantItems(
			ModelObject genericSourceBOMLine, ModelObject revRuleToUseInUpdate,
			CompareManagedSVItemRevReport[] managedSVItemRevReportInputList,
			Map<String, String> configPreferences) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.welvador.services.loose.structuremanagement.SolutionVariantManagementRestBindingStub.updateManagedSolutionVariantItems");
			// Same four-slot layout as the compare call, with the third slot holding reports
			// instead of item revisions.
			final Object[] args = { genericSourceBOMLine, revRuleToUseInUpdate,
					managedSVItemRevReportInputList, configPreferences };
			final UpdateManagedSVItemRevResponse ret = (UpdateManagedSVItemRevResponse) restSender
					.invoke3(
							SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME,
							"updateManagedSolutionVariantItems", args,
							SolutionVariantManagement.class);

			// Clear object cache if caching is turned off.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
					"true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.welvador.services.loose.structuremanagement.SolutionVariantManagementRestBindingStub.updateManagedSolutionVariantItems");
			return ret;
		} finally {
			restSender.popRequestId();
		}
	}

	/**
	 * Takes the same argument shapes as compareManagedSolutionVariantItems. The response type
	 * differs: it is an UpdateReuseSVItemRevResponse pairing each input revision with its updated
	 * one.
	 */
	@Override
	public UpdateReuseSVItemRevResponse updateReuseSolutionVariantItems(
			ModelObject genericSourceBOMLine, ModelObject revRuleToUseInUpdate,
			ModelObject[] reuseSVItemRevInputList,
			Map<String, String> configPreferences) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.welvador.services.loose.structuremanagement.SolutionVariantManagementRestBindingStub.updateReuseSolutionVariantItems");
			final Object[] args = { genericSourceBOMLine, revRuleToUseInUpdate,
					reuseSVItemRevInputList, configPreferences };
			final UpdateReuseSVItemRevResponse ret = (UpdateReuseSVItemRevResponse) restSender
					.invoke3(
							SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME,
							"updateReuseSolutionVariantItems", args,
							SolutionVariantManagement.class);

			// Clear object cache if caching is turned off.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
					"true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.welvador.services.loose.structuremanagement.SolutionVariantManagementRestBindingStub.updateReuseSolutionVariantItems");
			return ret;
		} finally {
			// Runs on every exit path, so the sender's request-id stack is left as it was before
			// this method.
			restSender.popRequestId();
		}
	}
}
