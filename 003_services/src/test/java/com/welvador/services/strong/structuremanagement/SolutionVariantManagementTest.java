/*
 * Tests the public and internal solution variant management services of the strong package against
 * a SolutionVariantManagementServer stub, which connect starts before each test and stop closes
 * after it. Here the services take the connection directly and use typed BOMLine and ItemRevision
 * objects. Each test builds inputs with the helper methods at the end, calls one or more
 * operations and asserts on the returned structures. Many tests send the same data through an
 * internal operation and its public counterpart to show that both reach one server state and one
 * client data model.
 */
package com.welvador.services.strong.structuremanagement;

import com.welvador.services.internal.strong.structuremanagement._2018_06.SolutionVariantManagement;
import com.welvador.services.strong.structuremanagement._2018_11.SolutionVariantManagement.CreateMultilevelSVConfigParam;
import com.welvador.services.strong.structuremanagement._2018_11.SolutionVariantManagement.CreateMultilevelSVInput;
import com.welvador.services.strong.structuremanagement._2018_11.SolutionVariantManagement.CreateSVItemInput;
import com.welvador.services.strong.structuremanagement._2018_11.SolutionVariantManagement.SearchParameter;
import com.welvador.services.strong.structuremanagement._2018_11.SolutionVariantManagement.SearchSVItemInput;
import com.welvador.stubs.SolutionVariantManagementServer;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class SolutionVariantManagementTest
{
    /**
     * Generic BOM line with UID generic-1. Every item the tests create hangs under it, and JUnit
     * gives each test a fresh instance of it.
     */
    private final BOMLine generic = new BOMLine("generic-1");
    private SolutionVariantManagementServer server;
    private Connection connection;
    private SolutionVariantManagementService service;
    /**
     * The internal service class has the same simple name as the public one in this package, so it
     * is written with its full package name.
     */
    private com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementService internal;

    @Before
    public void connect() throws IOException
    {
        // A new stub server is started for every test, and a REST connection is opened to its host
        // path.
        server = new SolutionVariantManagementServer(0);
        connection = new Connection(server.getHostPath(), "REST");
        // Both services are obtained from the same connection, so calls through either one reach
        // the same server and fill the same client data model.
        service = SolutionVariantManagementService.getService(connection);
        internal = com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementService.getService(connection);
    }

    @After
    public void stop()
    {
        // Closing the server here means the next test's connect starts a new one instead of
        // reusing this one.
        server.close();
    }

    @Test
    public void getServiceGivesTheRestStubForRestInAnyCaseAndRefusesOtherBindings()
    {
        // The binding name is matched without regard to case: rEsT still yields the REST stub, for
        // both the public and the internal service.
        Connection rest = new Connection(server.getHostPath(), "rEsT");
        assertTrue(SolutionVariantManagementService.getService(rest) instanceof SolutionVariantManagementRestBindingStub);
        assertTrue(com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementService.getService(rest)
                instanceof com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementRestBindingStub);
        // Any binding other than REST makes getService throw IllegalArgumentException, and the
        // test pins the exact message for SOAP.
        Connection soap = new Connection(server.getHostPath(), "SOAP");
        assertEquals("The SOAP binding is not supported.",
                assertThrows(IllegalArgumentException.class, () -> SolutionVariantManagementService.getService(soap)).getMessage());
        assertEquals("The SOAP binding is not supported.", assertThrows(IllegalArgumentException.class,
                () -> com.welvador.services.internal.strong.structuremanagement.SolutionVariantManagementService.getService(soap)).getMessage());
    }

    @Test
    public void createSVItemsMakesANewOneThenFindsItAgain()
    {
        // The internal create runs first on a fresh server, so it is the call that actually
        // creates the item. The public call then sends the same generic and colour.
        var created = internal.createSolutionVariantItems(new SolutionVariantManagement.CreateSVItemInput[] { svItemInput2018_06("red") }, null);
        var again = service.createSolutionVariantItems3(new CreateSVItemInput[] { svItemInput(generic, "red") }, null);
        ItemRevision svItemRev = created.createSVItemOutput[0].newVariantItemRevision;
        assertFalse(created.createSVItemOutput[0].alreadyExists);
        assertEquals(generic, created.createSVItemOutput[0].genericBomLine);
        // List.of gives a one-element list, so serviceData.created must hold exactly the new
        // revision.
        assertEquals(List.of(svItemRev), created.serviceData.created);
        // The repeat reports alreadyExists and returns the very same ItemRevision object. This
        // holds while model object caching is on, which is the default that the last test switches
        // off.
        assertTrue(again.createSVItemOutput[0].alreadyExists);
        assertSame(svItemRev, again.createSVItemOutput[0].newVariantItemRevision);
    }

    @Test
    public void createMultilevelSVsMapsEachNewSVBOMLineToItsMappedUid()
    {
        // The first input uses the internal types and leaves bomLineLevel unset. The second uses
        // the public types and sets level 2 so the echo can be checked.
        SolutionVariantManagement.CreateMultilevelSVInput first = new SolutionVariantManagement.CreateMultilevelSVInput();
        first.createSVItemInput = svItemInput2018_06("red");
        first.mappedSVBOMLineUID = "mapped-1";
        CreateMultilevelSVInput second = new CreateMultilevelSVInput();
        second.createSVItemInput = svItemInput(generic, "blue");
        second.mappedSVBOMLineUID = "mapped-2";
        second.bomLineLevel = 2;
        var firstResponse = internal.createMultilevelSolutionVariants(new SolutionVariantManagement.CreateMultilevelSVInput[] { first },
                new SolutionVariantManagement.CreateMultilevelSVConfigParam());
        var secondResponse = service.createMultilevelSolutionVariants3(new CreateMultilevelSVInput[] { second }, new CreateMultilevelSVConfigParam());
        var firstOutput = firstResponse.creatMultilevelSVOutputList[0];
        var secondOutput = secondResponse.creatMultilevelSVOutputList[0];
        assertEquals("Created", firstOutput.statusInfo);
        assertEquals(generic, firstOutput.genericBOMLine);
        // expandedBOMLineMap is keyed by the new SV BOM line object from the output and maps it
        // back to the mappedSVBOMLineUID given in the input, for example mapped-1 for the first
        // call.
        assertEquals("mapped-1", firstResponse.expandedBOMLineMap.get(firstOutput.newSVBOMLine));
        assertEquals("mapped-2", secondResponse.expandedBOMLineMap.get(secondOutput.newSVBOMLine));
        assertEquals(2, secondOutput.bomLineLevel);
    }

    @Test
    public void loadSVItemsGivesTheirPropertiesAndAPartialErrorForAnUnknownUid()
    {
        // The item is made through the public create so that the load calls below have a real UID
        // to find.
        ItemRevision svItemRev = createSVItem(generic, "red", 0);
        // The SVItems key holds the UIDs to load. One is real and unknown matches nothing, so one
        // response shows both a loaded output and a partial error.
        var loaded = internal.loadSolutionVariantItems(Map.of("SVItems", new String[] { svItemRev.getUid(), "unknown" }));
        var loaded2 = service.loadSolutionVariantItems2(Map.of("SVItems", new String[] { svItemRev.getUid(), "unknown" }));
        // Only the known UID appears in the output list, together with its colour property. The
        // unknown UID appears only as a partial error that carries it.
        assertEquals(svItemRev, loaded.loadSVItemsOutputList[0].svItemRev);
        assertEquals("red", loaded.loadSVItemsOutputList[0].svItemPropsMap.get("colour"));
        assertEquals("unknown", loaded.serviceData.partialErrors.get(0).uid);
        assertEquals("red", loaded2.loadSVItemsOutputList[0].svItemPropsMap.get("colour"));
        assertEquals("unknown", loaded2.serviceData.partialErrors.get(0).uid);
    }

    @Test
    public void searchSVItemsLoadsThoseOfTheCategoryAndListsTheOthers()
    {
        // red is made in category 0 and blue in category 1, so a search with svCategories 1 should
        // split them.
        ItemRevision red = createSVItem(generic, "red", 0);
        ItemRevision blue = createSVItem(generic, "blue", 1);
        SolutionVariantManagement.SearchParameter parameter = new SolutionVariantManagement.SearchParameter();
        parameter.svCategories = 1;
        // The internal search takes BOM lines and returns one output per input line; index 0
        // belongs to generic.
        var found = internal.searchSolutionVariantItems(new BOMLine[] { generic }, parameter).searchSVItemOutputList[0];
        SearchSVItemInput input = new SearchSVItemInput();
        // The public search takes ItemRevision objects, not BOM lines, so a revision built with
        // the generic's UID stands in for it. The same object serves as both the selected and the
        // search revision.
        input.selectedItemRevision = new ItemRevision(generic.getUid());
        input.searchItemRevision = input.selectedItemRevision;
        SearchParameter parameter3 = new SearchParameter();
        parameter3.svCategories = 1;
        var found3 = service.searchSolutionVariantItems3(new SearchSVItemInput[] { input }, parameter3).searchSVItemOutputList[0];
        assertEquals(generic, found.sourceBOMLine);
        // With svCategories 1, blue comes back as a loaded output. red is only listed by UID,
        // under SVItemRevision in unloadedSVItemObjectsUIDList.
        assertEquals(blue, found.intialSVItemOutputList[0].svItemRev);
        assertArrayEquals(new String[] { red.getUid() }, found.unloadedSVItemObjectsUIDList.get("SVItemRevision"));
        // The returned searchItemRevision is a different object from the one sent, so only its UID
        // is compared.
        assertEquals(generic.getUid(), found3.searchItemRevision.getUid());
        assertEquals(blue, found3.intialSVItemOutputList[0].svItemRev);
        assertArrayEquals(new String[] { red.getUid() }, found3.unloadedSVItemObjectsUIDList.get("SVItemRevision"));
    }

    @Test
    public void compareManagedSVItemsReportsEachManagedRevisionAgainstTheGeneric()
    {
        // own is made under generic and other under a second line, generic-2, so only own belongs
        // to the generic being compared.
        ItemRevision own = createSVItem(generic, "red", 0);
        ItemRevision other = createSVItem(new BOMLine("generic-2"), "red", 0);
        var compared = service.compareManagedSolutionVariantItems(generic, null, new ItemRevision[] { own, other }, Map.of());
        var reports = compared.listOfCompareManagedSVItemRevReport;
        // genericSourceItemRev is a separate object from the BOM line passed in, so only the UID
        // is compared.
        assertEquals(generic.getUid(), compared.genericSourceItemRev.getUid());
        // The test expects one report per managed revision, in input order. own's generic-side
        // node has itemAction 0 and its SV-side node carries colour red. other's SV-side node has
        // itemAction 1.
        assertEquals(own, reports[0].managedSVItemRev);
        assertEquals(0, reports[0].gvCompareReportNodeList[0].itemAction);
        assertEquals("red", reports[0].svCompareReportNodeList[0].occPropNameValueMap.get("colour"));
        assertEquals(other, reports[1].managedSVItemRev);
        assertEquals(1, reports[1].svCompareReportNodeList[0].itemAction);
    }

    @Test
    public void updateManagedAndReuseSVItemsMakeANewRevisionOfEachInput()
    {
        ItemRevision svItemRev = createSVItem(generic, "red", 0);
        // The managed update takes compare reports rather than revisions, so compare runs first on
        // the same revision.
        var reports = service.compareManagedSolutionVariantItems(generic, null, new ItemRevision[] { svItemRev }, Map.of()).listOfCompareManagedSVItemRevReport;
        var managed = service.updateManagedSolutionVariantItems(generic, null, reports, Map.of());
        // The reuse update takes the revisions themselves and runs on the same input after the
        // managed update.
        var reused = service.updateReuseSolutionVariantItems(generic, null, new ItemRevision[] { svItemRev }, Map.of());
        // Each update output pairs the input revision with a new one. servicedata.created must
        // hold exactly that one new revision.
        assertEquals(svItemRev, managed.updatedManagedSVItemRevOutputList[0].inputManagedSVItemRev);
        assertEquals(List.of(managed.updatedManagedSVItemRevOutputList[0].updatedManagedSVItemRev), managed.servicedata.created);
        assertEquals(svItemRev, reused.updatedReuseSVIROutputList[0].inputReuseSVItemRev);
        assertEquals(List.of(reused.updatedReuseSVIROutputList[0].updatedReuseSVItemRev), reused.servicedata.created);
    }

    @Test
    public void createBOMLineVariantRuleSavesARuleThatValidateFinds()
    {
        // The rule operation is called three times on the same generic: a check with only the
        // first flag set, then a call with the third flag set, the name rule-1 and a preference
        // map, then the first check again.
        var before = internal.createBOMLineVariantRule(generic, true, false, false, "", Map.of());
        var saved = internal.createBOMLineVariantRule(generic, false, false, true, "rule-1", Map.of("mode", new String[] { "full" }));
        var found = internal.createBOMLineVariantRule(generic, true, false, false, "", Map.of());
        // Before anything is saved, the check finds no child rule and reports the rule as not
        // valid and complete.
        assertNull(before.childVariantRule);
        assertFalse(before.isValidAndComplete);
        // The preference map sent with the save comes back in requestPreferenceOutput, with mode
        // mapped to full.
        assertArrayEquals(new String[] { "full" }, saved.requestPreferenceOutput.get("mode"));
        // The later check returns the same child rule object that the save returned, and now
        // reports it as valid and complete.
        assertSame(saved.childVariantRule, found.childVariantRule);
        assertTrue(found.isValidAndComplete);
    }

    @Test
    public void findOrCreateSVUsagesCreatesThenFinds()
    {
        // Called first with false, the operation creates one usage. Called again with true, it
        // finds that usage and lists it under plain, with created empty.
        ServiceData first = internal.findOrCreateSolutionVariantUsages(new BOMLine[] { generic }, false);
        ServiceData second = internal.findOrCreateSolutionVariantUsages(new BOMLine[] { generic }, true);
        assertEquals(1, first.created.size());
        assertEquals(first.created, second.plain);
        assertTrue(second.created.isEmpty());
    }

    @Test
    public void returnedObjectsStayInTheClientDataModelOnlyWhileCachingIsOn()
    {
        // Caching is on by default, so the revision that createSVItem returns is the one the
        // client data model holds under its UID.
        ItemRevision cached = createSVItem(generic, "red", 0);
        assertSame(cached, connection.getClientDataModel().getObject(cached.getUid()));
        // Once the option is set to false and another call is made, the model holds neither the
        // earlier revision, nor the usage that call returned, nor any revision made afterwards.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "false");
        var usage = internal.findOrCreateSolutionVariantUsages(new BOMLine[] { generic }, false).created.get(0);
        assertNull(connection.getClientDataModel().getObject(cached.getUid()));
        assertNull(connection.getClientDataModel().getObject(usage.getUid()));
        ItemRevision notCached = createSVItem(generic, "blue", 0);
        assertNull(connection.getClientDataModel().getObject(notCached.getUid()));
    }

    /**
     * Builds an input with svItemInput, sets the category type, and returns the revision of the
     * single output. Repeating a generic and colour pair would give back the existing revision.
     */
    private ItemRevision createSVItem(BOMLine genericBOMLine, String colour, int category)
    {
        CreateSVItemInput input = svItemInput(genericBOMLine, colour);
        input.createSVItemInfo.svCategoryType = category;
        return service.createSolutionVariantItems3(new CreateSVItemInput[] { input }, null).createSVItemOutput[0].newVariantItemRevision;
    }

    /**
     * Builds a public create input for an SVItemRevision with the colour as a string property. It
     * relies on a new input already holding createSVItemInfo, its createSVItemDesc and a mutable
     * stringProps map.
     */
    private static CreateSVItemInput svItemInput(BOMLine genericBOMLine, String colour)
    {
        CreateSVItemInput input = new CreateSVItemInput();
        input.genericBOMLine = genericBOMLine;
        input.createSVItemInfo.createSVItemDesc.boName = "SVItemRevision";
        input.createSVItemInfo.createSVItemDesc.stringProps.put("colour", colour);
        return input;
    }

    /**
     * Builds the same input in the internal types. It is not static because it always uses the
     * generic field.
     */
    private SolutionVariantManagement.CreateSVItemInput svItemInput2018_06(String colour)
    {
        SolutionVariantManagement.CreateSVItemInput input = new SolutionVariantManagement.CreateSVItemInput();
        input.genericBOMLine = generic;
        input.createSVItemInfo.createSVItemDesc.boName = "SVItemRevision";
        input.createSVItemInfo.createSVItemDesc.stringProps.put("colour", colour);
        return input;
    }
}
