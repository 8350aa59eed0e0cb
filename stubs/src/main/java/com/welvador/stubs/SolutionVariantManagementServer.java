// Stand-in for the server of the SolutionVariantManagement service: a plain in-memory HTTP server on a loopback port,
// answering the operations of the four ports as ../shared/DESIGN.md describes. Not a rebuild of the real server.
package com.welvador.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class SolutionVariantManagementServer implements AutoCloseable
{
    private static final String PORT_201806 = "Internal-StructureManagement-2018-06-SolutionVariantManagement";
    private static final String PORT_202106 = "Internal-StructureManagement-2021-06-SolutionVariantManagement";
    private static final String PORT_202206 = "Internal-StructureManagement-2022-06-SolutionVariantManagement";
    private static final String PORT_201811 = "StructureManagement-2018-11-SolutionVariantManagement";
    private static final Gson GSON = new Gson();

    /** What the server made: uid, type and string properties; an SV item revision also has its generic and category. */
    private static final class Made
    {
        String uid;
        String type;
        String generic;
        int category;
        Map<String, String> props = new LinkedHashMap<>();
    }

    /** An operation's answer to its inputs, and the names of those inputs. */
    private record Operation(Function<JsonObject, JsonObject> answer, Set<String> inputs)
    {
    }

    private final HttpServer http;
    private final Map<String, Operation> operations = new HashMap<>();
    private final Map<String, Made> made = new LinkedHashMap<>();
    private final Map<String, String> variantRuleOfBOMLine = new HashMap<>();
    private final Map<String, String> usageOfBOMLine = new HashMap<>();
    private int lastUid;

    public SolutionVariantManagementServer(int port) throws IOException
    {
        serve(PORT_201806, "createSolutionVariantItems", this::createSVItems, "createSVItemInputList", "configCriteria");
        serve(PORT_201811, "createSolutionVariantItems3", this::createSVItems, "createSVItemInputList", "pcaVariantRule");
        serve(PORT_201806, "createMultilevelSolutionVariants", this::createMultilevelSVs, "createMultilevelSVInputList", "createMultilevelSVConfigParam");
        serve(PORT_201811, "createMultilevelSolutionVariants3", this::createMultilevelSVs, "createMultilevelSVInputList", "createMultilevelSVConfigParam");
        serve(PORT_201806, "loadSolutionVariantItems", this::loadSVItems, "svItemObjectsToBeLoadedList");
        serve(PORT_201811, "loadSolutionVariantItems2", this::loadSVItems, "svItemObjectsToBeLoadedList");
        serve(PORT_201806, "searchSolutionVariantItems", in -> searchSVItems(in, "sourceBOMLines", e -> e, "sourceBOMLine", e -> e),
                "sourceBOMLines", "searchParameter");
        serve(PORT_201811, "searchSolutionVariantItems3", in -> searchSVItems(in, "searchSVItemInputList", e -> e.getAsJsonObject().get("selectedItemRevision"),
                "searchItemRevision", e -> e.getAsJsonObject().get("searchItemRevision")), "searchSVItemInputList", "searchParameter");
        serve(PORT_201811, "compareManagedSolutionVariantItems", this::compareManagedSVItems,
                "genericSourceBOMLine", "revRuleToUseInUpdate", "managedSVItemRevInputList", "configPreferences");
        serve(PORT_201811, "updateManagedSolutionVariantItems", in -> updateSVItems(in, "listOfManagedSVItemRevReportInputList", e -> e.getAsJsonObject().get("managedSVItemRev"),
                "updatedManagedSVItemRevOutputList", "inputManagedSVItemRev", "updatedManagedSVItemRev"),
                "genericSourceBOMLine", "revRuleToUseInUpdate", "listOfManagedSVItemRevReportInputList", "configPreferences");
        serve(PORT_201811, "updateReuseSolutionVariantItems", in -> updateSVItems(in, "reuseSVItemRevInputList", e -> e,
                "updatedReuseSVIROutputList", "inputReuseSVItemRev", "updatedReuseSVItemRev"),
                "genericSourceBOMLine", "revRuleToUseInUpdate", "reuseSVItemRevInputList", "configPreferences");
        serve(PORT_202106, "createBOMLineVariantRule", this::createBOMLineVariantRule,
                "bomLine", "validate", "checkCompleteness", "saveVariantRule", "variantRuleName", "requestPreferences");
        serve(PORT_202206, "findOrCreateSolutionVariantUsages", this::findOrCreateSVUsages, "bomLines", "runInBackground");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/JsonRestServices/", this::answer);
        http.start();
    }

    /** The host path a Connection takes, such as http://127.0.0.1:8080. */
    public String getHostPath()
    {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort();
    }

    @Override
    public void close()
    {
        http.stop(0);
    }

    private void serve(String port, String name, Function<JsonObject, JsonObject> answer, String... inputs)
    {
        operations.put(port + "/" + name, new Operation(answer, Set.of(inputs)));
    }

    private void answer(HttpExchange exchange) throws IOException
    {
        String path = exchange.getRequestURI().getPath().substring("/JsonRestServices/".length());
        Operation operation = operations.get(path);
        JsonObject in = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        int status = 200;
        String body;
        if (operation == null)
        {
            status = 404;
            body = "Unknown operation " + path;
        }
        else if (!in.keySet().equals(operation.inputs()))
        {
            status = 400;
            body = "The inputs of " + path + " are " + operation.inputs() + ", not " + in.keySet();
        }
        else
        {
            try
            {
                body = operation.answer().apply(in).toString();
            }
            catch (RuntimeException e)
            {
                status = 500;
                body = e.toString();
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(bytes);
        }
    }

    private JsonObject createSVItems(JsonObject in)
    {
        JsonObject serviceData = serviceData();
        JsonArray outputs = new JsonArray();
        for (JsonElement input : in.getAsJsonArray("createSVItemInputList"))
        {
            JsonObject output = createSVItem(input.getAsJsonObject(), serviceData);
            if (output != null)
            {
                outputs.add(output);
            }
        }
        return json("createSVItemOutput", outputs, "serviceData", serviceData);
    }

    /** The SV item revision made earlier for the generic with the same string properties, else a new one. */
    private JsonObject createSVItem(JsonObject input, JsonObject serviceData)
    {
        JsonElement generic = input.get("genericBOMLine");
        if (generic == null || generic.isJsonNull())
        {
            partialError(serviceData, "", "No generic BOM line given");
            return null;
        }
        JsonObject info = input.getAsJsonObject("createSVItemInfo");
        JsonObject descriptor = info.getAsJsonObject("createSVItemDesc");
        Map<String, String> stringProps = new HashMap<>();
        descriptor.getAsJsonObject("stringProps").entrySet().forEach(p -> stringProps.put(p.getKey(), p.getValue().getAsString()));
        String genericUid = uid(generic);
        Made svItemRev = made.values().stream().filter(m -> genericUid.equals(m.generic) && withoutType(m.props).equals(stringProps)).findFirst().orElse(null);
        boolean alreadyExists = svItemRev != null;
        if (!alreadyExists)
        {
            svItemRev = make(descriptor.get("boName").getAsString(), serviceData);
            svItemRev.props.putAll(stringProps);
            svItemRev.props.put("object_type", svItemRev.type);
            svItemRev.generic = genericUid;
            svItemRev.category = info.get("svCategoryType").getAsInt();
        }
        return json("genericBomLine", generic, "newVariantItemRevision", ref(svItemRev), "alreadyExists", alreadyExists);
    }

    private JsonObject createMultilevelSVs(JsonObject in)
    {
        JsonObject serviceData = serviceData();
        JsonArray outputs = new JsonArray();
        JsonArray expandedBOMLineMap = new JsonArray();
        for (JsonElement element : in.getAsJsonArray("createMultilevelSVInputList"))
        {
            JsonObject input = element.getAsJsonObject();
            JsonObject svItem = createSVItem(input.getAsJsonObject("createSVItemInput"), serviceData);
            if (svItem == null)
            {
                continue;
            }
            JsonObject newSVBOMLine = ref(make("BOMLine", serviceData));
            JsonObject output = json("genericBOMLine", svItem.get("genericBomLine"), "newSVBOMLine", newSVBOMLine,
                    "statusInfo", svItem.get("alreadyExists").getAsBoolean() ? "Existing" : "Created");
            if (input.has("bomLineLevel"))
            {
                output.add("bomLineLevel", input.get("bomLineLevel"));
            }
            outputs.add(output);
            JsonArray pair = new JsonArray();
            pair.add(newSVBOMLine);
            pair.add(input.get("mappedSVBOMLineUID"));
            expandedBOMLineMap.add(pair);
        }
        return json("creatMultilevelSVOutputList", outputs, "expandedBOMLineMap", expandedBOMLineMap, "serviceData", serviceData);
    }

    private JsonObject loadSVItems(JsonObject in)
    {
        JsonObject serviceData = serviceData();
        JsonArray outputs = new JsonArray();
        for (Map.Entry<String, JsonElement> uids : in.getAsJsonObject("svItemObjectsToBeLoadedList").entrySet())
        {
            for (JsonElement uid : uids.getValue().getAsJsonArray())
            {
                Made svItemRev = svItemRev(uid.getAsString(), serviceData);
                if (svItemRev != null)
                {
                    outputs.add(loaded(svItemRev));
                }
            }
        }
        return json("loadSVItemsOutputList", outputs, "serviceData", serviceData);
    }

    /** Per input, the SV item revisions made for its generic: those of the category asked for loaded, the others listed by type. */
    private JsonObject searchSVItems(JsonObject in, String inputs, Function<JsonElement, JsonElement> generic, String named, Function<JsonElement, JsonElement> name)
    {
        int category = in.getAsJsonObject("searchParameter").get("svCategories").getAsInt();
        JsonArray outputs = new JsonArray();
        for (JsonElement input : in.getAsJsonArray(inputs))
        {
            JsonArray loaded = new JsonArray();
            Map<String, JsonArray> unloaded = new HashMap<>();
            String genericUid = uid(generic.apply(input));
            for (Made svItemRev : made.values())
            {
                if (!genericUid.equals(svItemRev.generic))
                {
                    continue;
                }
                if (svItemRev.category == category)
                {
                    loaded.add(loaded(svItemRev));
                }
                else
                {
                    unloaded.computeIfAbsent(svItemRev.type, type -> new JsonArray()).add(svItemRev.uid);
                }
            }
            outputs.add(json(named, name.apply(input), "unloadedSVItemObjectsUIDList", unloaded, "intialSVItemOutputList", loaded));
        }
        return json("searchSVItemOutputList", outputs, "serviceData", serviceData());
    }

    private JsonObject compareManagedSVItems(JsonObject in)
    {
        String generic = uid(in.get("genericSourceBOMLine"));
        JsonObject serviceData = serviceData();
        JsonArray reports = new JsonArray();
        for (JsonElement managed : in.getAsJsonArray("managedSVItemRevInputList"))
        {
            Made svItemRev = svItemRev(uid(managed), serviceData);
            if (svItemRev == null)
            {
                continue;
            }
            int itemAction = generic.equals(svItemRev.generic) ? 0 : 1;
            JsonArray gvNodes = new JsonArray();
            gvNodes.add(json("psOccChildItemUID", generic, "psOccThreadUID", svItemRev.uid, "itemAction", itemAction));
            JsonArray svNodes = new JsonArray();
            svNodes.add(json("psOccChildItemUID", svItemRev.uid, "occPropNameValueMap", svItemRev.props, "itemAction", itemAction));
            reports.add(json("managedSVItemRev", managed, "gvCompareReportNodeList", gvNodes, "svCompareReportNodeList", svNodes));
        }
        return json("genericSourceItemRev", json("uid", generic, "type", "ItemRevision"), "listOfCompareManagedSVItemRevReport", reports, "servicedata", serviceData);
    }

    /** A new revision of each SV item revision given: a new uid with the type, generic, category and properties of the input. */
    private JsonObject updateSVItems(JsonObject in, String inputs, Function<JsonElement, JsonElement> svItem, String outputsName, String inputName, String updatedName)
    {
        JsonObject serviceData = serviceData();
        JsonArray outputs = new JsonArray();
        for (JsonElement input : in.getAsJsonArray(inputs))
        {
            JsonElement given = svItem.apply(input);
            Made svItemRev = svItemRev(uid(given), serviceData);
            if (svItemRev == null)
            {
                continue;
            }
            Made updated = make(svItemRev.type, serviceData);
            updated.generic = svItemRev.generic;
            updated.category = svItemRev.category;
            updated.props.putAll(svItemRev.props);
            outputs.add(json(inputName, given, updatedName, ref(updated)));
        }
        return json(outputsName, outputs, "servicedata", serviceData);
    }

    private JsonObject createBOMLineVariantRule(JsonObject in)
    {
        String bomLine = uid(in.get("bomLine"));
        JsonObject serviceData = serviceData();
        Made variantRule;
        if (in.get("validate").getAsBoolean())
        {
            variantRule = made.get(variantRuleOfBOMLine.get(bomLine));
        }
        else
        {
            variantRule = make("VariantRule", serviceData);
            variantRule.props.put("object_name", in.get("variantRuleName").getAsString());
            if (in.get("saveVariantRule").getAsBoolean())
            {
                variantRuleOfBOMLine.put(bomLine, variantRule.uid);
            }
        }
        return json("childVariantRule", variantRule == null ? null : ref(variantRule), "isValidAndComplete", variantRule != null,
                "requestPreferenceOutput", in.get("requestPreferences"), "serviceData", serviceData);
    }

    private JsonObject findOrCreateSVUsages(JsonObject in)
    {
        JsonObject serviceData = serviceData();
        for (JsonElement bomLine : in.getAsJsonArray("bomLines"))
        {
            String bomLineUid = uid(bomLine);
            Made usage = made.get(usageOfBOMLine.get(bomLineUid));
            if (usage == null)
            {
                usageOfBOMLine.put(bomLineUid, make("SVUsage", serviceData).uid);
            }
            else
            {
                serviceData.getAsJsonArray("plain").add(ref(usage));
            }
        }
        return serviceData;
    }

    private Made make(String type, JsonObject serviceData)
    {
        Made object = new Made();
        object.uid = "svm" + ++lastUid;
        object.type = type;
        made.put(object.uid, object);
        serviceData.getAsJsonArray("created").add(ref(object));
        return object;
    }

    /** The SV item revision of that uid, or a partial error naming it. */
    private Made svItemRev(String uid, JsonObject serviceData)
    {
        Made svItemRev = made.get(uid);
        if (svItemRev == null || svItemRev.generic == null)
        {
            partialError(serviceData, uid, "No solution variant item revision " + uid);
            return null;
        }
        return svItemRev;
    }

    private static JsonObject loaded(Made svItemRev)
    {
        return json("svItemRev", ref(svItemRev), "svItemPropsMap", svItemRev.props);
    }

    private static Map<String, String> withoutType(Map<String, String> props)
    {
        Map<String, String> options = new HashMap<>(props);
        options.remove("object_type");
        return options;
    }

    private static JsonObject serviceData()
    {
        return json("created", new JsonArray(), "plain", new JsonArray(), "partialErrors", new JsonArray());
    }

    private static void partialError(JsonObject serviceData, String uid, String message)
    {
        serviceData.getAsJsonArray("partialErrors").add(json("uid", uid, "message", message));
    }

    private static JsonObject ref(Made object)
    {
        return json("uid", object.uid, "type", object.type);
    }

    private static String uid(JsonElement modelObject)
    {
        return modelObject.getAsJsonObject().get("uid").getAsString();
    }

    private static JsonObject json(Object... namesAndValues)
    {
        JsonObject json = new JsonObject();
        for (int i = 0; i < namesAndValues.length; i += 2)
        {
            json.add((String) namesAndValues[i], GSON.toJsonTree(namesAndValues[i + 1]));
        }
        return json;
    }
}
