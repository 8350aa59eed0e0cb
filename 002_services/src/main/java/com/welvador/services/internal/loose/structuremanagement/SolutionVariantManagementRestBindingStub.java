/*
 * Client-side REST binding that sends each solution variant operation to the server through the
 * connection's sender and returns the typed response. Every method follows the same sequence: push
 * a request id, mark a monitor start, pack the arguments into an Object array, call invoke3 with
 * the port name and interface class of the version that declares the operation, clear the client
 * data model unless caching is enabled, mark the monitor end and return. The request id is popped
 * in a finally block, so it is released even when the call throws.
 */
package com.welvador.services.internal.loose.structuremanagement;

import com.welvador.services.internal.loose.structuremanagement._2018_06.SolutionVariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class SolutionVariantManagementRestBindingStub extends SolutionVariantManagementService {
    /**
     * Taken from the connection once at construction; every invocation and request id push and pop
     * below goes through this sender.
     */
    private Sender restSender;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
     * each call.
     */
    private Connection localConnection;

    /**
     * Each method passes the port name that pairs with the interface class it gives to invoke3;
     * the four 2018-06 operations all use this one.
     */
    static final String SOLUTIONVARIANTMANAGEMENT_201806_PORT_NAME = "Internal-StructureManagement-2018-06-SolutionVariantManagement";
    static final String SOLUTIONVARIANTMANAGEMENT_202106_PORT_NAME = "Internal-StructureManagement-2021-06-SolutionVariantManagement";
    static final String SOLUTIONVARIANTMANAGEMENT_202206_PORT_NAME = "Internal-StructureManagement-2022-06-SolutionVariantManagement";


    public SolutionVariantManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
    }


    @Override
    @Deprecated
    public CreateMultilevelSVResponse createMultilevelSolutionVariants(CreateMultilevelSVInput[] createMultilevelSVInputList, CreateMultilevelSVConfigParam createMultilevelSVConfigParam) {
        try {
            // Paired with popRequestId in finally, so each call runs under its own request id and
            // the id is removed on both success and exception.
            restSender.pushRequestId();
            Monitor.markStart("com.welvador.services.internal.loose.structuremanagement.SolutionVariantManagementRestBindingStub.createMultilevelSolutionVariants");
            // Argument order matches the @InputParam names on the interface operation:
            // createMultilevelSVInputList first, then createMultilevelSVConfigParam.
            Object[] args = new Object[] { createMultilevelSVInputList, createMultilevelSVConfigParam };
            // If invoke3 returns an object of another type, this cast throws ClassCastException
            // before the cache step runs.
            CreateMultilevelSVResponse response = (CreateMultilevelSVResponse) restSender.invoke3(SOLUTIONVARIANTMANAGEMENT_201806_PORT_NAME, "createMultilevelSolutionVariants", args, SolutionVariantManagement.class);
            // The comparison is case-sensitive: only the exact string "true" keeps cached model
            // objects; any other value, such as "TRUE" or "false", removes all of them after the
            // call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Only reached on success; if invoke3 or the cache step throws, the monitor start has
            // no matching end.
            Monitor.markEnd("com.welvador.services.internal.loose.structuremanagement.SolutionVariantManagementRestBindingStub.createMultilevelSolutionVariants");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    @Override
    @Deprecated
    public CreateSVItemResponse createSolutionVariantItems(CreateSVItemInput[] createSVItemInputList, ModelObject configCriteria) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.welvador.services.internal.loose.structuremanagement.SolutionVariantManagementRestBindingStub.createSolutionVariantItems");
            // The configuration criteria object goes second, after the input array, as the
            // interface's @InputParam names require.
            Object[] args = new Object[] { createSVItemInputList, configCriteria };
            CreateSVItemResponse response = (CreateSVItemResponse) restSender.invoke3(SOLUTIONVARIANTMANAGEMENT_201806_PORT_NAME, "createSolutionVariantItems", args, SolutionVariantManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.welvador.services.internal.loose.structuremanagement.SolutionVariantManagementRestBindingStub.createSolutionVariantItems");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    @Override
    @Deprecated
    public LoadSVItemResponse loadSolutionVariantItems(Map<String, String[]> svItemObjectsToBeLoadedList) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.welvador.services.internal.loose.structuremanagement.SolutionVariantManagementRestBindingStub.loadSolutionVariantItems");
            // A single argument, the map from item type name to UID arrays, sent under the name
            // svItemObjectsToBeLoadedList.
            Object[] args = new Object[] { svItemObjectsToBeLoadedList };
            LoadSVItemResponse response = (LoadSVItemResponse) restSender.invoke3(SOLUTIONVARIANTMANAGEMENT_201806_PORT_NAME, "loadSolutionVariantItems", args, SolutionVariantManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.welvador.services.internal.loose.structuremanagement.SolutionVariantManagementRestBindingStub.loadSolutionVariantItems");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    @Override
    @Deprecated
    public SearchSVItemsResponse searchSolutionVariantItems(ModelObject[] sourceBOMLines, SearchParameter searchParameter) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.welvador.services.internal.loose.structuremanagement.SolutionVariantManagementRestBindingStub.searchSolutionVariantItems");
            // The source BOM lines array goes first and the search parameter structure second.
            Object[] args = new Object[] { sourceBOMLines, searchParameter };
            SearchSVItemsResponse response = (SearchSVItemsResponse) restSender.invoke3(SOLUTIONVARIANTMANAGEMENT_201806_PORT_NAME, "searchSolutionVariantItems", args, SolutionVariantManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.welvador.services.internal.loose.structuremanagement.SolutionVariantManagementRestBindingStub.searchSolutionVariantItems");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    @Override
    public CreateBOMLineVariantRuleResponse createBOMLineVariantRule(ModelObject bomLine, boolean validate, boolean checkCompleteness, boolean saveVariantRule, String variantRuleName, Map<String, String[]> requestPreferences) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.welvador.services.internal.loose.structuremanagement.SolutionVariantManagementRestBindingStub.createBOMLineVariantRule");
            // The three primitive booleans are autoboxed into the argument array, and their order
            // must follow the parameter list: validate, checkCompleteness, saveVariantRule.
            Object[] args = new Object[] { bomLine, validate, checkCompleteness, saveVariantRule, variantRuleName, requestPreferences };
            // The 2021-06 interface class is fully qualified because the import already binds the
            // simple name SolutionVariantManagement to the 2018-06 interface.
            CreateBOMLineVariantRuleResponse response = (CreateBOMLineVariantRuleResponse) restSender.invoke3(SOLUTIONVARIANTMANAGEMENT_202106_PORT_NAME, "createBOMLineVariantRule", args, com.welvador.services.internal.loose.structuremanagement._2021_06.SolutionVariantManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.welvador.services.internal.loose.structuremanagement.SolutionVariantManagementRestBindingStub.createBOMLineVariantRule");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData findOrCreateSolutionVariantUsages(ModelObject[] bomLines, boolean runInBackground) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.welvador.services.internal.loose.structuremanagement.SolutionVariantManagementRestBindingStub.findOrCreateSolutionVariantUsages");
            // runInBackground is autoboxed to Boolean when it is placed in the argument array.
            Object[] args = new Object[] { bomLines, runInBackground };
            // This 2022-06 operation returns bare ServiceData rather than a response wrapper, so
            // the cast is to ServiceData.
            ServiceData response = (ServiceData) restSender.invoke3(SOLUTIONVARIANTMANAGEMENT_202206_PORT_NAME, "findOrCreateSolutionVariantUsages", args, com.welvador.services.internal.loose.structuremanagement._2022_06.SolutionVariantManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.welvador.services.internal.loose.structuremanagement.SolutionVariantManagementRestBindingStub.findOrCreateSolutionVariantUsages");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }
}
