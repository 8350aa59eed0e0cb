/*
 * Runs create, search and load against one fresh server in that order, because search and load
 * only see the SV item revisions that the create calls leave in the server's memory. The uids
 * returned by the first create call feed the load call, along with one uid the server never made.
 * The output therefore shows both loaded items and a partial error.
 */
package com.welvador.example;

import com.welvador.services.loose.structuremanagement.SolutionVariantManagementService;
import com.welvador.services.loose.structuremanagement._2018_11.SolutionVariantManagement.CreateSVItemInput;
import com.welvador.services.loose.structuremanagement._2018_11.SolutionVariantManagement.CreateSVItemOutput;
import com.welvador.services.loose.structuremanagement._2018_11.SolutionVariantManagement.LoadSVItemResponse;
import com.welvador.services.loose.structuremanagement._2018_11.SolutionVariantManagement.LoadSVItemsOutput;
import com.welvador.services.loose.structuremanagement._2018_11.SolutionVariantManagement.SearchParameter;
import com.welvador.services.loose.structuremanagement._2018_11.SolutionVariantManagement.SearchSVItemInput;
import com.welvador.services.loose.structuremanagement._2018_11.SolutionVariantManagement.SearchSVItemOutput;
import com.welvador.stubs.SolutionVariantManagementServer;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Map;

/**
 * Starts the server stand-in on a free port and, through the public loose service, creates SV items for a generic
 * (one of them twice), searches them, loads them with an unknown uid among them, and prints what came back.
 */
public class SolutionVariantManagementExample
{
    public static void main(String[] args) throws Exception
    {
        // Port 0 lets the operating system pick a free port, and getHostPath reports the port
        // actually bound. Leaving the try block closes the server, which stops it.
        try (SolutionVariantManagementServer server = new SolutionVariantManagementServer(0))
        {
            SolutionVariantManagementService service = SolutionVariantManagementService.getService(new Connection(server.getHostPath(), "REST"));
            ModelObject generic = new ModelObject("generic-1", "BOMLine");

            CreateSVItemOutput[] created = service.createSolutionVariantItems3(new CreateSVItemInput[] { svItemInput(generic, "red"), svItemInput(generic, "blue") }, null).createSVItemOutput;
            // This input has the same generic and string properties as the first input of the call
            // above, so the server returns that earlier revision rather than making one. On a
            // fresh server the first call yields svm1 (red) and svm2 (blue), and this call yields
            // svm1 again with alreadyExists true.
            CreateSVItemOutput[] again = service.createSolutionVariantItems3(new CreateSVItemInput[] { svItemInput(generic, "red") }, null).createSVItemOutput;
            for (CreateSVItemOutput output : new CreateSVItemOutput[] { created[0], created[1], again[0] })
            {
                System.out.println("SV item " + output.newVariantItemRevision.getUid() + " for generic " + output.genericBomLine.getUid() + ", alreadyExists " + output.alreadyExists);
            }

            SearchSVItemInput search = new SearchSVItemInput();
            search.selectedItemRevision = generic;
            search.searchItemRevision = generic;
            // The server matches on the uid of selectedItemRevision. It puts each SV item of
            // generic-1 in the loaded list when its category equals the search parameter's, and
            // otherwise under its type in the unloaded map.
            for (SearchSVItemOutput output : service.searchSolutionVariantItems3(new SearchSVItemInput[] { search }, new SearchParameter()).searchSVItemOutputList)
            {
                System.out.println("search of " + output.searchItemRevision.getUid() + ": " + output.intialSVItemOutputList.length + " SV items loaded, " + output.unloadedSVItemObjectsUIDList.size() + " types unloaded");
            }

            String[] uids = { created[0].newVariantItemRevision.getUid(), created[1].newVariantItemRevision.getUid(), "unknown-uid" };
            // The server reads every array in this map, whatever its key, so svm1 and svm2 load
            // and unknown-uid comes back only as a partial error.
            LoadSVItemResponse loaded = service.loadSolutionVariantItems2(Map.of("SVItems", uids));
            for (LoadSVItemsOutput output : loaded.loadSVItemsOutputList)
            {
                System.out.println("loaded " + output.svItemRev.getUid() + " " + output.svItemPropsMap);
            }
            for (ServiceData.PartialError error : loaded.serviceData.partialErrors)
            {
                System.out.println("partial error on " + error.uid + ": " + error.message);
            }
        }
    }

    private static CreateSVItemInput svItemInput(ModelObject generic, String colour)
    {
        CreateSVItemInput input = new CreateSVItemInput();
        input.genericBOMLine = generic;
        // The server compares these string properties, minus the object_type it adds, with earlier
        // items of the same generic. A different name or colour gives a new revision.
        input.createSVItemInfo.createSVItemDesc.boName = "SVItemRevision";
        input.createSVItemInfo.createSVItemDesc.stringProps.put("object_name", "Generic 1 " + colour);
        input.createSVItemInfo.createSVItemDesc.stringProps.put("colour", colour);
        return input;
    }
}
