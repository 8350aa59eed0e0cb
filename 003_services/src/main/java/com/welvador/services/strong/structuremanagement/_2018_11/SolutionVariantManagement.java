/*
 * Defines the public 2018-11 solution variant contract: six operations with their wire parameter
 * names, and the data structures they send and receive. Compare returns
 * CompareManagedSVItemRevReport arrays, which update takes back. A search output's
 * unloadedSVItemObjectsUIDList has the same type as the load call's input, and load returns the
 * LoadSVItemsOutput type that search also fills. Array fields start as empty arrays, map fields as
 * empty maps and string fields as empty strings, while object references and ServiceData start
 * null.
 */
package com.welvador.services.strong.structuremanagement._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/** 
 * Service Interface Definition: SolutionVariantManagement
 */
@XMLNamespace(value = "http://welvador.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement")
public interface SolutionVariantManagement
{

    /**
     * The wire names pair with the four parameters in order, and the response's report array
     * matches what updateManagedSolutionVariantItems accepts.
     */
    @InputParam(
            names =
            { "genericSourceBOMLine", "revRuleToUseInUpdate", "managedSVItemRevInputList",
                    "configPreferences" } )
    public CompareManagedSVItemRevResponse compareManagedSolutionVariantItems(
            BOMLine genericSourceBOMLine,
            RevisionRule revRuleToUseInUpdate,
            ItemRevision[] managedSVItemRevInputList,
            Map<String, String> configPreferences );

    /**
     * Each list entry carries its own CreateSVItemInput, mapped UID and level, while the config
     * parameter applies once to the whole call.
     */
    @InputParam(   names =
    { "createMultilevelSVInputList", "createMultilevelSVConfigParam" } )
    public CreateMultilevelSVResponse createMultilevelSolutionVariants3(
            CreateMultilevelSVInput[] createMultilevelSVInputList,
            CreateMultilevelSVConfigParam createMultilevelSVConfigParam );

    /**
     * Takes one SearchSVItemInput per selected and search revision pair, and one SearchParameter
     * shared by all entries.
     */
    @InputParam(   names =
    { "searchSVItemInputList", "searchParameter" } )
    public SearchSVItemsResponse searchSolutionVariantItems3(
            SearchSVItemInput[] searchSVItemInputList,
            SearchParameter searchParameter);

    @InputParam(   names =
    { "svItemObjectsToBeLoadedList" } )
    public LoadSVItemResponse loadSolutionVariantItems2(
            Map<String, String[]> svItemObjectsToBeLoadedList );

    @InputParam(   names =
    { "genericSourceBOMLine", "revRuleToUseInUpdate", "listOfManagedSVItemRevReportInputList",
            "configPreferences" } )
    public UpdateManagedSVItemRevResponse updateManagedSolutionVariantItems(
            BOMLine genericSourceBOMLine,
            RevisionRule revRuleToUseInUpdate,
            CompareManagedSVItemRevReport[] listOfManagedSVItemRevReportInputList,
            Map<String, String> configPreferences );

    /**
     * Takes plain ItemRevision arrays rather than reports, unlike the managed update.
     */
    @InputParam(   names =
    { "genericSourceBOMLine", "revRuleToUseInUpdate", "reuseSVItemRevInputList",
            "configPreferences" } )
    public UpdateReuseSVItemRevResponse updateReuseSolutionVariantItems(
            BOMLine genericSourceBOMLine,
            RevisionRule revRuleToUseInUpdate,
            ItemRevision[] reuseSVItemRevInputList,
            Map<String, String> configPreferences );
    
    /**
     * The field is spelled servicedata here, as in the other two update and compare responses,
     * while the remaining responses use serviceData, so readers must use the exact name.
     */
    public static class UpdateReuseSVItemRevResponse
    {   
        public UpdateReuseSVItemRevOutput[] updatedReuseSVIROutputList = new UpdateReuseSVItemRevOutput[0];
        public ServiceData servicedata;
    }
    
    /**
     * Holds an input revision next to its updated revision, so callers can match each output to
     * the revision they sent.
     */
    public static class UpdateReuseSVItemRevOutput
    {
        public ItemRevision inputReuseSVItemRev = null;        
        public ItemRevision updatedReuseSVItemRev = null;
    }
    
    public static class UpdateManagedSVItemRevResponse
    {
        public UpdateManagedSVItemRevOutput[] updatedManagedSVItemRevOutputList = new UpdateManagedSVItemRevOutput[0];
        public ServiceData servicedata;
    }
    
    public static class UpdateManagedSVItemRevOutput
    {
        public ItemRevision inputManagedSVItemRev = null;
        public ItemRevision updatedManagedSVItemRev = null;
    }
    
    public static class LoadSVItemsOutput
    {
        public ItemRevision svItemRev = null;
        /**
         * Values here are single strings, unlike the String[] values in the search and load maps.
         */
        public Map<String, String> svItemPropsMap = new HashMap();    
    }
    
    public static class LoadSVItemResponse
    {
        public LoadSVItemsOutput[] loadSVItemsOutputList = new LoadSVItemsOutput[0];
        public ServiceData serviceData;
    }
    
    public static class SearchSVItemInput
    {
        public ItemRevision selectedItemRevision = null;
        public ItemRevision searchItemRevision = null;
    }
    
    public static class SearchSVItemsResponse
    {
        public SearchSVItemOutput[] searchSVItemOutputList = new SearchSVItemOutput[0];
        public ServiceData serviceData;
    }
    
    public static class SearchSVItemOutput
    {
        public ItemRevision searchItemRevision = null;
        /**
         * Has the same type as the loadSolutionVariantItems2 argument, so it can be passed
         * straight to that call.
         */
        public Map<String, String[]> unloadedSVItemObjectsUIDList = new HashMap<String, String[]>();
        /**
         * Uses the LoadSVItemsOutput type that loadSolutionVariantItems2 also returns, so both
         * results can be read the same way.
         */
        public LoadSVItemsOutput[] intialSVItemOutputList = new LoadSVItemsOutput[0];
    }    
    
    public static class SearchParameter
    {           
        public VariantRule searchVariantRule = null;    
        public int svCategories;
        public Map<String, String> searchPreferences  = new HashMap();
    }    
    
    /**
     * One VariantRule covers the whole input array. Each output pairs a generic BOM line with a
     * new variant revision and an alreadyExists flag.
     */
    @InputParam(   names = {"createSVItemInputList", "pcaVariantRule"} )
   public CreateSVItemResponse createSolutionVariantItems3( 
            CreateSVItemInput[] createSVItemInputList,
            VariantRule pcaVariantRule);
    
    public static class CreateSVItemResponse
    {
        public CreateSVItemOutput[] createSVItemOutput = new CreateSVItemOutput[0];
        public ServiceData serviceData;
    }
    
    public static class CreateSVItemOutput
        {
            public BOMLine genericBomLine = null;
            public ItemRevision newVariantItemRevision = null;
            public boolean alreadyExists;
        }
        
    /**
     * It is declared without static, but as an interface member it is implicitly public and
     * static, so CreateMultilevelSVInput can create it without an enclosing object.
     */
    public class CreateSVItemInput
    {
        public BOMLine genericBOMLine = null;
        /**
         * Starts with a fresh CreateSVItemInfo whose descriptor maps are already empty, so callers
         * can put properties without null checks.
         */
        public CreateSVItemInfo createSVItemInfo = new CreateSVItemInfo();
    }
    
    public static class CreateSVItemInfo
    {
        public CreateSVItemDescriptor createSVItemDesc = new CreateSVItemDescriptor();
        public int svCategoryType;    
    }
    
    /**
     * Property values, grouped by value type, of the business object to create.
     */
    public static class CreateSVItemDescriptor 
    {  
        /**
         * Each property goes into the map for its value type, and boName starts as an empty
         * string.
         */
        public String boName                                = "";
        public Map<String, String>  stringProps             = new HashMap();
        public Map<String, String[]>  stringListProps       = new HashMap();
        public Map<String,Double>   doubleProps             = new HashMap();
        public Map<String,double[]>   doubleListProps       = new HashMap();
        public Map<String,Float>    floatProps              =  new HashMap();
        public Map<String,float[]>    floatListProps        =  new HashMap();
        /**
         * Integer properties use BigInteger for single values but int[] for lists.
         */
        public Map<String,BigInteger> intProps          = new HashMap();
        public Map<String,int[]>      intListProps          = new HashMap();
        public Map<String, Boolean>   boolProps         = new HashMap();
        public Map<String,boolean[]>  boolListProps       = new HashMap();
        public Map<String,Calendar> dateProps           = new HashMap();
        public Map<String,Calendar[]> dateListProps             = new HashMap();
        public Map<String,ModelObject> boProps          = new HashMap();    
        public Map<String,ModelObject[]> boListProps            = new HashMap();
       /**
        * Maps a name to nested descriptors of this same type, so one request can describe compound
        * objects to any depth.
        */
       public Map<String,CreateSVItemDescriptor[]>   compoundCreateSVItemDescriptor      = new HashMap();
    }
          
    public static class CreateMultilevelSVResponse
    {
        public CreateMultilevelSVOutput[] creatMultilevelSVOutputList = new CreateMultilevelSVOutput[0];
        /**
         * Keyed by BOMLine with a String value, and returned beside the per-line output list.
         */
        public Map<BOMLine, String> expandedBOMLineMap = new HashMap();
        public ServiceData serviceData;
    }
    
    public static class CreateMultilevelSVOutput
    {
        public BOMLine genericBOMLine = null;
        public BOMLine newSVBOMLine = null;
        public String statusInfo = "";
        public int bomLineLevel;
    }    
    
    public static class CreateMultilevelSVInput
    {
        /**
         * Starts with a fresh CreateSVItemInput, so the nested descriptor is ready to fill.
         */
        public CreateSVItemInput createSVItemInput = new CreateSVItemInput();
        public String mappedSVBOMLineUID = "";
        public int bomLineLevel;
    }   
    
    public static class CreateMultilevelSVConfigParam
    {
        public VariantRule pcaVariantRule = null;
        public Map<String, String> configPreferences = new HashMap();
    }   
    
    /**
     * Bundles one managed revision with its gv and sv node lists as returned by compare, and
     * update accepts arrays of this same type.
     */
    public static class CompareManagedSVItemRevReport 
    {
        public ItemRevision managedSVItemRev = null;
        public CompareReportNode[] gvCompareReportNodeList =  new CompareReportNode[0];     
        public CompareReportNode[] svCompareReportNodeList =  new CompareReportNode[0];                            
    }
    
    public static class CompareReportNode
    {
        public String psOccChildItemUID = "";
        public String psOccThreadUID = ""; 
        public int itemAction;
        /**
         * Property names map to string values, and the two UIDs above default to empty strings.
         */
        public Map<String, String>  occPropNameValueMap = new HashMap();
    }
    
    public static class CompareManagedSVItemRevResponse
    {
        public ItemRevision genericSourceItemRev = null;
        /**
         * An empty array, not null, when the response is freshly built.
         */
        public CompareManagedSVItemRevReport[] listOfCompareManagedSVItemRevReport = new CompareManagedSVItemRevReport[0];
        public ServiceData servicedata;
    }
}
