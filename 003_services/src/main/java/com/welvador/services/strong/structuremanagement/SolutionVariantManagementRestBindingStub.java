/*
 * Implements the 2018-11 solution variant contract over a REST sender taken from a Connection.
 * Every operation follows the same steps. It pushes a request id, marks a monitor start, and packs
 * its arguments into an Object array in parameter order. It then calls invoke3 with the shared
 * port name, the operation name and the 2018-11 interface class, and casts the result. Unless the
 * model-object caching option is "true", it clears the client data model. It marks the monitor end
 * and pops the request id in a finally block. The connection and sender are captured once in the
 * constructor and shared by all six operations.
 */
package com.welvador.services.strong.structuremanagement;

import com.welvador.services.strong.structuremanagement._2018_11.SolutionVariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * Instances are made by SolutionVariantManagementService.getService when the connection binding is
 * REST.
 */
public class SolutionVariantManagementRestBindingStub extends SolutionVariantManagementService
{    
    /**
     * All six operations send this one port name, and only the operation name string differs
     * between calls.
     */
    static final String SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME = "StructureManagement-2018-11-SolutionVariantManagement"; 
    /**
     * The sender and connection are both assigned in the constructor and only read afterwards, so
     * a stub stays tied to the Connection it was built with.
     */
    private Sender restSender = null;
    private Connection localConnection = null;

    public SolutionVariantManagementRestBindingStub(Connection conn) 
    {
        this.localConnection = conn;
        // The sender is read once and kept, and every request from this stub goes through this
        // same instance.
        this.restSender = conn.getSender();
        // Called during construction, before any operation on the stub can run.
        StrongObjectFactory.init();
    }

    /**
     * Sends the generic source line, revision rule, managed revisions and preferences. The reports
     * in the response have the element type that updateManagedSolutionVariantItems takes back.
     */
    @Override
    public CompareManagedSVItemRevResponse compareManagedSolutionVariantItems(BOMLine line, RevisionRule rule, ItemRevision[] revisions, Map<String,String> map)
    {
        CompareManagedSVItemRevResponse response = null;
        try
        {
            // The push happens inside the try, and the finally block pops it, so a throwing
            // invoke3 still leaves the request id stack balanced.
            this.restSender.pushRequestId();
            // Start and end use the same fully qualified string. If invoke3 throws, markEnd is
            // skipped while popRequestId still runs.
            Monitor.markStart( "com.welvador.services.strong.structuremanagement.SolutionVariantManagementRestBindingStub.compareManagedSolutionVariantItems" );
            // The argument order must match the interface parameters: line, rule, revisions, map.
            Object[] args = { line, rule, revisions, map };
            // invoke3 returns an Object that is cast to this operation's response type. Any other
            // returned type raises ClassCastException here, before the cache step.
            response = (CompareManagedSVItemRevResponse) this.restSender.invoke3(SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME, "compareManagedSolutionVariantItems", args, SolutionVariantManagement.class);
            // The comparison is an exact, case-sensitive match on "true". Any other value, "TRUE"
            // included, drops every object in the client data model after the call, including
            // objects loaded by earlier calls.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.welvador.services.strong.structuremanagement.SolutionVariantManagementRestBindingStub.compareManagedSolutionVariantItems" );
        }
        finally
        {
            this.restSender.popRequestId();
        }
        // The response is null only if invoke3 returned null. An exception propagates after the
        // request id is popped.
        return response;
    }

    /**
     * Packs the multilevel input array and the single config parameter into a two-element argument
     * array.
     */
    @Override
    public CreateMultilevelSVResponse createMultilevelSolutionVariants3(CreateMultilevelSVInput[] inputs, CreateMultilevelSVConfigParam param)
    {
        CreateMultilevelSVResponse response = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.welvador.services.strong.structuremanagement.SolutionVariantManagementRestBindingStub.createMultilevelSolutionVariants3" );
            Object[] args = { inputs, param };
            // Same call shape as the other operations, with the operation name string changed.
            response = (CreateMultilevelSVResponse) this.restSender.invoke3(SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME, "createMultilevelSolutionVariants3", args, SolutionVariantManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.welvador.services.strong.structuremanagement.SolutionVariantManagementRestBindingStub.createMultilevelSolutionVariants3" );
        }
        finally
        {
            this.restSender.popRequestId();
        }
        return response;
    }

    /**
     * The one VariantRule is sent alongside the whole input array rather than per entry.
     */
    @Override
    public CreateSVItemResponse createSolutionVariantItems3(CreateSVItemInput[] inputs, VariantRule rule)
    {
        CreateSVItemResponse response = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.welvador.services.strong.structuremanagement.SolutionVariantManagementRestBindingStub.createSolutionVariantItems3" );
            Object[] args = { inputs, rule };
            response = (CreateSVItemResponse) this.restSender.invoke3(SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME, "createSolutionVariantItems3", args, SolutionVariantManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.welvador.services.strong.structuremanagement.SolutionVariantManagementRestBindingStub.createSolutionVariantItems3" );
        }
        finally
        {
            this.restSender.popRequestId();
        }
        return response;
    }

    /**
     * Sends a single map argument, and a search output's unloadedSVItemObjectsUIDList has this
     * same type.
     */
    @Override
    public LoadSVItemResponse loadSolutionVariantItems2(Map<String,String[]> map)
    {
        LoadSVItemResponse response = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.welvador.services.strong.structuremanagement.SolutionVariantManagementRestBindingStub.loadSolutionVariantItems2" );
            Object[] args = { map };
            // The data model is cleared after this call as after any other unless caching is on,
            // so the loaded objects are kept only when the option is "true".
            response = (LoadSVItemResponse) this.restSender.invoke3(SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME, "loadSolutionVariantItems2", args, SolutionVariantManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.welvador.services.strong.structuremanagement.SolutionVariantManagementRestBindingStub.loadSolutionVariantItems2" );
        }
        finally
        {
            this.restSender.popRequestId();
        }
        return response;
    }


    /**
     * Sends the input pairs and one shared SearchParameter.
     */
    @Override
    public SearchSVItemsResponse searchSolutionVariantItems3(SearchSVItemInput[] inputs, SearchParameter parameter)
    {
        SearchSVItemsResponse response = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.welvador.services.strong.structuremanagement.SolutionVariantManagementRestBindingStub.searchSolutionVariantItems3" );
            Object[] args = { inputs, parameter };
            response = (SearchSVItemsResponse) this.restSender.invoke3(SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME, "searchSolutionVariantItems3", args, SolutionVariantManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.welvador.services.strong.structuremanagement.SolutionVariantManagementRestBindingStub.searchSolutionVariantItems3" );
        }
        finally
        {
            this.restSender.popRequestId();
        }
        return response;
    }


    /**
     * Takes the reports from a compare response, in their CompareManagedSVItemRevReport array
     * form, together with the same kind of line, rule and preferences the compare call used.
     */
    @Override
    public UpdateManagedSVItemRevResponse updateManagedSolutionVariantItems(BOMLine line, RevisionRule rule, CompareManagedSVItemRevReport[] reports, Map<String,String> map)
    {
        UpdateManagedSVItemRevResponse response = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.welvador.services.strong.structuremanagement.SolutionVariantManagementRestBindingStub.updateManagedSolutionVariantItems" );
            Object[] args = { line, rule, reports, map };
            response = (UpdateManagedSVItemRevResponse) this.restSender.invoke3(SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME, "updateManagedSolutionVariantItems", args, SolutionVariantManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.welvador.services.strong.structuremanagement.SolutionVariantManagementRestBindingStub.updateManagedSolutionVariantItems" );
        }
        finally
        {
            this.restSender.popRequestId();
        }
        return response;
    }

    /**
     * Same argument shape as compareManagedSolutionVariantItems, but it calls the reuse update
     * operation and casts to its response.
     */
    @Override
    public UpdateReuseSVItemRevResponse updateReuseSolutionVariantItems(BOMLine line, RevisionRule rule, ItemRevision[] revisions, Map<String, String> map)
    {
        UpdateReuseSVItemRevResponse response = null;
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart( "com.welvador.services.strong.structuremanagement.SolutionVariantManagementRestBindingStub.updateReuseSolutionVariantItems" );
            Object[] args = { line, rule, revisions, map };
            response = (UpdateReuseSVItemRevResponse) this.restSender.invoke3(SOLUTIONVARIANTMANAGEMENT_201811_PORT_NAME, "updateReuseSolutionVariantItems", args, SolutionVariantManagement.class);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.welvador.services.strong.structuremanagement.SolutionVariantManagementRestBindingStub.updateReuseSolutionVariantItems" );
        }
        finally
        {
            this.restSender.popRequestId();
        }
        // Follows the same return rules as the other operations: the cast result, or a propagated
        // exception after the pop.
        return response;
    }
}
