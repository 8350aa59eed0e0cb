package com.welvador.services.rac.structuremanagement._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The stub passes this interface to invoke3 for every 2018-11 operation. Its dated namespace lines
 * up with the stub's port name.
 */
@XMLNamespace( value="http://welvador.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement")
public interface SolutionVariantManagement 
{
    /**
     * Compares managed solution variant item revisions against the generic source.
     *
     * @param genericSourceBOMLine   BOM Line in an application context in which the changes are being compared.
     * @param revRuleToUseInUpdate   A revision rule that shall be used to update the visual variant.
     * @param managedSVItemRevInputList  Managed SV Item Revisions
     * @param configPreferences Name of config preferences set on concept config.
     *
     * @return The generic source item revision and the compare report for each managed SV item revision.
     */
    @InputParam(names = { "genericSourceBOMLine", "revRuleToUseInUpdate", "managedSVItemRevInputList", "configPreferences" } )
    public CompareManagedSVItemRevResponse compareManagedSolutionVariantItems(TCComponentBOMLine genericSourceBOMLine,
                                                                              TCComponentRevisionRule revRuleToUseInUpdate,
                                                                              TCComponentItemRevision[] managedSVItemRevInputList,
                                                                              Map<String,String> configPreferences );

    /**
     *
     * @param createMultilevelSVInputList List of bom lines. BOMLine to be expanded  and their  respective SV chooser
     *      structures and selected options
     * @param createMultilevelSVConfigParam VD meta data object (CreateMultilevelSVConfigParam) containing the input config params.
     *
     * @return CreateMultilevelSVResponse containing the input BOMLines, the new SV BOMLines, their status info and the expanded bomlines
     */
    @InputParam(names = { "createMultilevelSVInputList", "createMultilevelSVConfigParam" } )
    public CreateMultilevelSVResponse createMultilevelSolutionVariants3(CreateMultilevelSVInput[] createMultilevelSVInputList,
                                                                        CreateMultilevelSVConfigParam createMultilevelSVConfigParam);


    /**
     * A common SOA to create multiple SW Variants in single call
     * @param createSVItemInput For requested SVitem. genericBomLine for which the request arrives. Selected options for mapping.
     * @param pcaVariantRule Optional  Variant Rule to use when mapping the generic to  Solution Variant.
     * @return A list containing genericBomline to newly created SWVariantItems
     */
    @InputParam(names = { "createSVItemInputList", "pcaVariantRule" } )
    public CreateSVItemResponse createSolutionVariantItems3(CreateSVItemInput[] createSVItemInput, TCComponentVariantRule pcaVariantRule);

    /**
     * Service operation to load solution variant item objects
     *
     * @param svItemObjectsToBeLoaded UIDs of the solution variant item objects to be loaded
     *
     * @return The loaded solution variant item revisions with their properties
     */
    @InputParam(names = { "svItemObjectsToBeLoadedList" } )
    public LoadSVItemResponse loadSolutionVariantItems2(Map<String,String[]> svItemObjectsToBeLoaded);

    /**
     * Common operation to search for the solution variants or get the list of solution variants.
     *
     * @param searchSVItemInputList Structure containing a pair of selected item revision (on which the operation was requested) and search item revision member.
     *
     * @param searchParameter Defines the search parameters.
     *
     * @return List of structures containing LoadSVItemsOutput, ItemRevision and a map holding unique ids of object that could not be loaded.
     */
    @InputParam(names = { "searchSVItemInputList", "searchParameter" } )
    public SearchSVItemsResponse searchSolutionVariantItems3(SearchSVItemInput[] searchSVItemInputList,
                                                             SearchParameter searchParameter);

    /**
     * A common SOA to  update  multiple Managed SWVariants back to Generic VariantItems in single call.
     *
     * @param genericSourceBOMLine Generic BOMLine either in GivenContext or VisualContxt
     * @param revRuleToUseInUpdate   A revision rule that shall be used to update the given context.
     * @param listOfManagedSVItemRevReportInputList comparison result between managedSWItemRev and its corresponding GenericVariantItemRev.
     * @param configPreferences optional List of input preference
     * @return A list containing ManagedSVItemRev to Generic VariantItem map
     */
    @InputParam(names = { "genericSourceBOMLine", "revRuleToUseInUpdate", "listOfManagedSVItemRevReportInputList", "configPreferences" } )
    public UpdateManagedSVItemRevResponse updateManagedSolutionVariantItems(TCComponentBOMLine genericSourceBOMLine,
                                                                            TCComponentRevisionRule revRuleToUseInUpdate,
                                                                            CompareManagedSVItemRevReport[] listOfManagedSVItemRevReportInputList,
                                                                            Map<String,String> configPreferences );

    /**
     *
     * A common SOA to  update  multiple Re-use SWVariants back to Generic VariantItems in single call.
     *
     * @param genericSourceBOMLine Generic BOMLine either in GivenContext or VisualContxt
     * @param revRuleToUseInUpdate   A revision rule that shall be used to update the given context.
     * @param reuseSVItemRevInputList List of source SVItemRevs that to be mapped to corresponding another set SVItemRevs.
     * @param configPreferences optional List of input preference
     * @return A list containing ReuseSVItemRev to Generic VariantItem map.
     */
    @InputParam(names = { "genericSourceBOMLine", "revRuleToUseInUpdate", "reuseSVItemRevInputList", "configPreferences" } )
    public UpdateReuseSVItemRevResponse updateReuseSolutionVariantItems(TCComponentBOMLine genericSourceBOMLine,
                                                                        TCComponentRevisionRule revRuleToUseInUpdate,
                                                                        TCComponentItemRevision[] reuseSVItemRevInputList,
                                                                        Map<String,String> configPreferences );
    /**
     * Pairs each input reuse revision with its updated revision. updatedReuseSVIROutputList starts
     * as an empty array.
     */
    public static class UpdateReuseSVItemRevResponse
    {
        public UpdateReuseSVItemRevOutput[] updatedReuseSVIROutputList = new UpdateReuseSVItemRevOutput[0];

        /**
         * Spelled servicedata here, as in the other update and compare responses. Code reading it
         * must use this exact name.
         */
        public ServiceData servicedata;
    }

    /**
     * Both revisions stay null until the response fills them.
     */
    public static class  UpdateReuseSVItemRevOutput
    {
        public TCComponentItemRevision  inputReuseSVItemRev = null;

        public TCComponentItemRevision  updatedReuseSVItemRev = null;
    }

    public static class UpdateManagedSVItemRevResponse
    {
        /**
         * Starts empty rather than null.
         */
        public UpdateManagedSVItemRevOutput[] updatedManagedSVItemRevOutputList = new UpdateManagedSVItemRevOutput[0];

        public ServiceData servicedata;
    }

    public static class  UpdateManagedSVItemRevOutput
    {
        public TCComponentItemRevision  inputManagedSVItemRev = null;

        public TCComponentItemRevision  updatedManagedSVItemRev = null;
    }

    public static class SearchSVItemsResponse
    {
        /**
         * Starts empty rather than null.
         */
        public SearchSVItemOutput[] searchSVItemOutputList = new SearchSVItemOutput[0];

        public ServiceData serviceData;
    }

    public static class SearchSVItemOutput
    {
        public TCComponentItemRevision  searchItemRevision = null;

        /**
         * Starts as an empty map. It is keyed by string, with arrays of UIDs as values.
         */
        public Map<String,String[]>  unloadedSVItemObjectsUIDList = new  HashMap<String,String[]>();

        public LoadSVItemsOutput[] intialSVItemOutputList = new LoadSVItemsOutput[0];

    }

    public static class SearchSVItemInput
    {
        public TCComponentItemRevision selectedItemRevision = null;

        public TCComponentItemRevision searchItemRevision = null;
    }

    public static class SearchParameter
    {
        public TCComponentVariantRule searchVariantRule = null;

        /**
         * A plain int, so it is 0 when not set.
         */
        public int svCategories;

        /**
         * Starts as an empty map rather than null.
         */
        public Map<String, String> searchPreferences = new HashMap<String, String>();

    }

    public static class LoadSVItemsOutput
    {
        public TCComponentItemRevision svItemRev = null;

        /**
         * Property values are carried as strings, keyed by property name.
         */
        public Map<String,String>  svItemPropsMap = new HashMap<String,String>();
    }

    public static class LoadSVItemResponse
    {
       // Property Dictionary to be returned with every input revision
       public LoadSVItemsOutput[] loadSVItemsOutputList = new LoadSVItemsOutput[0];

       public ServiceData serviceData;
    }

    /**
     * createSVItemOutput starts empty rather than null.
     */
    public static class CreateSVItemResponse
    {
       // Input GenericBOMLine with output NewVariantItemRev
       public CreateSVItemOutput[] createSVItemOutput = new CreateSVItemOutput[0];

       public ServiceData serviceData;
    }

    public static class CreateSVItemOutput
    {
        // Input GenericBOMLine
        public TCComponentBOMLine  genericBomLine = null;

        public TCComponentItemRevision newVariantItemRevision = null;

        /**
         * Defaults to false when not set.
         */
        public boolean alreadyExists;
    }

    /**
     * Both members are non-null by default, except genericBOMLine, which stays null until
     * assigned.
     */
    public static class CreateSVItemInput
    {
        // bomLine representing the generic family
        public TCComponentBOMLine genericBOMLine = null;

        //Options to be used to nominate new SWVariant (Variant criteria and Variant Option) or provide preference properties if available
        public CreateSVItemInfo createSVItemInfo = new CreateSVItemInfo();
    }

    public static class CreateSVItemInfo
    {
        // Options to be used to identify SW Variant Item revision
        public CreateSVItemDescriptor createSVItemDesc = new CreateSVItemDescriptor();
        /**
         * A plain int, so it is 0 when not set.
         */
        public int svCategoryType;
    }

    /**
     * One map per property value type, all starting empty, so a property is placed in the map that
     * matches its type. compoundCreateSVItemDescriptor nests further descriptors of this same
     * class.
     */
    public static class CreateSVItemDescriptor
    {
        //Name of bo type for which the expression created. For creating compound object payload, this would be the WorkspaceObject(top) BO which is
        //owned by the compound BO.
        public String boName = "";

        // For string property type
        public Map<String,String> stringProps= new HashMap<String,String>();

        // For string array property type
        public Map<String,String[]> stringListProps= new HashMap<String,String[]>();

        // For double property type
        public Map<String,Double> doubleProps= new HashMap<String,Double>();

        // For double array property type
        public Map<String,double[]> doubleListProps= new HashMap<String,double[]>();

        // For float property type
        public Map<String,Float> floatProps= new HashMap<String,Float>();

        // For float array property type
        public Map<String,float[]> floatListProps= new HashMap<String,float[]>();

        // For int property type
        public Map<String,BigInteger> intProps= new HashMap<String,BigInteger>();

        // For int array property type
        public Map<String,int[]> intListProps= new HashMap<String,int[]>();

        // For boolean property type
        public Map<String,Boolean> boolProps= new HashMap<String,Boolean>();

        // For boolean array property type
        public Map<String,boolean[]> boolListProps= new HashMap<String,boolean[]>();

        // For date property type
        public Map<String,Calendar> dateProps = new HashMap<String,Calendar>();

        // For date array property type
        public Map<String,Calendar[]> dateListProps= new HashMap<String,Calendar[]>();

        // For business property type
        public Map<String,TCComponent> boProps = new HashMap<String,TCComponent>();

        // For business array property type
        public Map<String,TCComponent[]> boListProps= new HashMap<String,TCComponent[]>();

        //Compound properties map. Map of all compound identifiers keys and values being arrays of compound expressions.
        //This is the map collected for all the compound objects which are owned by the current expression.
        public Map<String,CreateSVItemDescriptor[]> compoundCreateSVItemDescriptor = new HashMap<String,CreateSVItemDescriptor[]>();
    }

    public static class CreateMultilevelSVResponse
    {
        public CreateMultilevelSVOutput[] creatMultilevelSVOutputList = new CreateMultilevelSVOutput[0];

        /**
         * A HashMap keyed by TCComponentBOMLine, so lookups depend on that class's equals and
         * hashCode.
         */
        public Map<TCComponentBOMLine,String>  expandedBOMLineMap = new  HashMap<TCComponentBOMLine, String>();

        public ServiceData serviceData;
    }

    public static class CreateMultilevelSVOutput
    {
        public TCComponentBOMLine genericBOMLine = null;

        public TCComponentBOMLine newSVBOMLine = null;

        public String statusInfo = "";

        /**
         * A plain int, so it is 0 when not set.
         */
        public int bomLineLevel;
    }

    /**
     * createSVItemInput is built eagerly, so its nested info and descriptor exist without extra
     * construction.
     */
    public static class CreateMultilevelSVInput
    {
        public CreateSVItemInput  createSVItemInput = new CreateSVItemInput();

        public String mappedSVBOMLineUID= "";

        /**
         * A plain int, so it is 0 when not set.
         */
        public int bomLineLevel;
    }

    /**
     * pcaVariantRule stays null unless assigned. configPreferences starts empty.
     */
    public static class CreateMultilevelSVConfigParam
    {
        // Use Variant Rule for To Contxt
        public TCComponentVariantRule pcaVariantRule = null;

        public Map<String,String> configPreferences = new HashMap<String, String>();

    }
    /**
     * itemAction is a plain int that defaults to 0. Its values are not defined in this interface.
     */
    public static class CompareReportNode
    {
        // Occurence-P1's Compared Property Map
        public Map<String,String> occPropNameValueMap = new HashMap<String, String>();

        // Associated child item UID
        public String psOccChildItemUID = "";

        // Associated parent Occ UID
        public String psOccThreadUID = "";

        // Item Action
        public int itemAction;
    }

    /**
     * The compare reports start as an empty array rather than null.
     */
    public static class CompareManagedSVItemRevResponse
    {
        //Input revision. Generic Source item associated with input list of managedSolutionVariantRevs.
        public TCComponentItemRevision genericSourceItemRev = null;

        // list of object and how to manage it
        public CompareManagedSVItemRevReport[] listOfCompareManagedSVItemRevReport = new CompareManagedSVItemRevReport[0];

        public ServiceData servicedata;
    }

    /**
     * This same type is the input element of updateManagedSolutionVariantItems, so compare output
     * can be passed straight into the update call. Changing its fields affects both operations.
     */
    public static class CompareManagedSVItemRevReport
    {
        //List of managedSolutionVariantRevs be compared with the generic variants associated with the given list of managedSolutionVariants in a given context.
        public TCComponentItemRevision  managedSVItemRev = null;

        // The list of difference nodes identified for the given Managed Variant.
        public CompareReportNode[] gvCompareReportNodeList = new CompareReportNode [0];

        // The list of difference nodes identified for the given Generic Variant.
        public CompareReportNode[] svCompareReportNodeList  = new CompareReportNode [0];

    }
}
