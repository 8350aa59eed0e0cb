package com.welvador.services.internal.loose.structuremanagement._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The operations in this service are used to manage Solution Variants of a system.
 * 
 */
@XMLNamespace(value = "http://welvador.com/Schemas/Internal/StructureManagement/2018-06/SolutionVariantManagement")

public interface SolutionVariantManagement
{
    /**
    * This structure represents the result of creating a Solution Variant Bom line for one Generic Bom line.
    */
    public static class CreateMultilevelSVOutput{
	/**
	 * Logical Bom lines for which Solution Variant Bom lines and Solution Variants are created.
	 */
	public ModelObject genericBOMLine;

	/**
	 * Solution Variants Bom lines that are created.
	 */
	public ModelObject newSVBOMLine;

	/**
	 * Information which sums up the result of processing.
	 */
	public String statusInfo;

	/**
	 * Constructs an instance.
	 */
	public CreateMultilevelSVOutput(){
	    // Both lines start as null until filled in. statusInfo starts as an empty string rather
	    // than null.
	    this.genericBOMLine = null;
	    this.newSVBOMLine = null;
	    this.statusInfo = "";
	}
    }

    /**
     * This structure represents the input information from the user required to create a Solution Variant Item.
     * 
     */
    public static class CreateSVItemInput{
        /**
         * The generic Bom line on which the operation is to be performed.
         */
        public ModelObject genericBOMLine;

        /**
         * Structure to capture all required information for creation of SV Item.
         */
        public CreateSVItemInfo createSVItemInfo;

        /**
         * Constructs an instance.
         */
        public CreateSVItemInput(){
            // The nested info is built eagerly, and it builds its own descriptor in turn. A fresh
            // input therefore has no null nested structures, only a null genericBOMLine.
            this.genericBOMLine = null;
            this.createSVItemInfo = new CreateSVItemInfo();
        }
    }

    /**
     * This structure represents the output from the operation {@link SolutionVariantManagement#createSolutionVariantItems(CreateSVItemInput[], ModelObject)}
     * 
     */
    public static class CreateSVItemOutput{
	/**
	 * Original Generic Bom Line for which Solution Variant Item was to be created.
	 */
	public ModelObject genericBomLine;

	/**
	 * Stores the new Solution Variant Item Revision that came into existence.
	 */
	public ModelObject newVariantItemRevision;

	/**
	 * This is to inform caller whether an attempt was made to create a new Solution Variant Item or there already existed one.
	 */
	public boolean alreadyExists;

	/**
	 * Constructs an instance.
	 */
	public CreateSVItemOutput(){
	    // alreadyExists defaults to false, so a fresh output reads as "no existing item" until it
	    // is set.
	    this.genericBomLine = null;
	    this.newVariantItemRevision = null;
	    this.alreadyExists = false;
	}
    }

    /**
     * This structure represents a loaded Solution Variant Item Revision and its properties.
     */
    public static class LoadSVItemsOutput{
        /**
         * Solution Variant Item Revision.
         */
    	public ModelObject svItemRev;

        /**
         * Map of the properties of Solution Variant Item Revision and it's corresponding property values.
         */
    	public Map<String,String> svItemPropsMap;
    	
    	/**
    	 * Constructs an instance.
    	 */
    	public LoadSVItemsOutput() {
    		this.svItemRev = null;
    		// The property map starts empty rather than null, so an output with no properties can
    		// still be iterated.
    		this.svItemPropsMap = new HashMap<String,String>();
    	}
    }

    /**
     * This structure represents the useful information of Search Solution Variant Items operation.
     */
    public static class SearchSVItemOutput{
	/**
	 * Solution Variant Item(s) <b>Bom Line</b> for which SV item is searched.
	 */
	public ModelObject sourceBOMLine;

	/**
	 * Map of the type of Solution Variant Items and it's corresponding UID strings which are not loaded yet.
	 */
	public Map<String,String[]> unloadedSVItemObjectsUIDList;

	/**
	 * Solution Variant Item(s) which are loaded with property values.
	 */
	public LoadSVItemsOutput[] intialSVItemOutputList;

	/**
	 * Constructs an instance.
	 */
	public SearchSVItemOutput(){
	    this.sourceBOMLine = null;
	    this.unloadedSVItemObjectsUIDList = new HashMap<String,String[]>();
	    // The map and array start empty, so a result with nothing found can be iterated without
	    // null checks. The field name intialSVItemOutputList is kept as written, because it is the
	    // name the structure exposes.
	    this.intialSVItemOutputList = new LoadSVItemsOutput[0];
	}
    }

    /**
     * This structure represents all required inputs<br> for Search Solution Variant Items operation.
     */
    public static class SearchParameter{
	/**
	 * Configuration Criteria for needed bom lines and items for filtered result.
	 */
	public ModelObject searchConfigCriteria;

	/**
	 * Categories of Solution Variant Items whose properties are to be loaded during search operation.
	 */
	public int svCategories;	

	/**
	 * Preferences to load properties of Solution Variant Item Revision(s) during search operation.
	 */
	public Map<String,BigInteger> searchPreferences;

	/**
	 * Constructs an instance.
	 */
	public SearchParameter(){
	    // svCategories stays at its default of 0 unless it is set. Preference values are
	    // BigInteger, matching the integer preference map in CreateMultilevelSVConfigParam.
	    this.searchConfigCriteria = null;
	    // this.svCategories is a primitive int.
	    this.searchPreferences = new HashMap<String,BigInteger>();
	}
    }

    /**
     * This structure represents the output returned by the operation {@link SolutionVariantManagement#searchSolutionVariantItems(ModelObject[], SearchParameter)} 
     * This is the output which contains all details of Solution Variant Items which are found.
     */
    public static class SearchSVItemsResponse{
	/**
	 * Information about the SV Items found for each input Generic Bom Line.
	 */
	public SearchSVItemOutput[] searchSVItemOutputList;

	/**
	 * Information that contains error code of potential error during processing of the operation.
	 */
	public ServiceData serviceData;

	/**
	 * Constructs an instance.
	 */
	public SearchSVItemsResponse(){
	    // Only the output list is initialized here. serviceData stays null until it is assigned.
	    this.searchSVItemOutputList = new SearchSVItemOutput[0];
	}
    }

    /**
     * This structure represents the output returned by the operation {@link SolutionVariantManagement#loadSolutionVariantItems(Map)} 
     * This is the output which contains all details of Solution Variant Items which are loaded.
     */
    public static class LoadSVItemResponse{
	/**
	 * The loaded Solution Variant Items and their property values.
	 */
	public LoadSVItemsOutput[] loadSVItemsOutputList;

	/**
	 * Information that contains error code of potential error during processing of the operation.
	 */
	public ServiceData serviceData;

	/**
	 * Constructs an instance.
	 */
	public LoadSVItemResponse(){
	    // Only the output list is initialized here. serviceData stays null until it is assigned.
	    this.loadSVItemsOutputList = new LoadSVItemsOutput[0];
	}
    }

    /**
     * This structure represents the output returned by the operation {@link SolutionVariantManagement#createSolutionVariantItems(CreateSVItemInput[], ModelObject)} 
     * This is the output which contains all details of attempted creation of Solution Variant Items.
     */
    public static class CreateSVItemResponse{
	/**
	 * The result of the creation of the Solution Variant Item for each input Generic Bom Line.
	 */
	public CreateSVItemOutput[] createSVItemOutput;

	/**
	 * Error code and any other relevant information about failure if the action did not succeed.
	 */
	public ServiceData serviceData;

	/**
	 * Constructs an instance.
	 */
	public CreateSVItemResponse(){
	    // Only the output array is initialized here. serviceData stays null until it is assigned.
	    this.createSVItemOutput = new CreateSVItemOutput[0];
	}
    }

    /**
     * This structure represents the configuration inputs for creating Solution Variant Bom Lines and Solution Variants.
     */
    public static class CreateMultilevelSVConfigParam{
	/**
	 * This allows for configuration information to control which Solution Variant Items can be created.
	 */
	public ModelObject configCriteria;

	/**
	 * Configuration preferences, keyed by name.
	 */
	public Map<String,BigInteger> configPreferences;

	/**
	 * Constructs an instance.
	 */
	public CreateMultilevelSVConfigParam(){
	    // configCriteria defaults to null. Preferences map names to BigInteger values and start
	    // empty.
	    this.configCriteria = null;
	    this.configPreferences = new HashMap<String,BigInteger>();
	}
    }

    /**
     * This structure represents the input information from the user required to create a Solution Variants Bom Lines and Solution Variants .
     * 
     */
    public static class CreateMultilevelSVInput{
	/**
	 * Structure to capture all required information for creation of Solution Variant BOM line.
	 */
	public CreateSVItemInput createSVItemInput;

	/**
	 * UID of the Bom line mapped to the Solution Variant Bom line.
	 */
	public String mappedSVBOMLineUID;

	/**
	 * Constructs an instance.
	 */
	public CreateMultilevelSVInput(){
	    // The nested CreateSVItemInput is built eagerly, so the whole chain down to the descriptor
	    // exists. mappedSVBOMLineUID starts as an empty string rather than null.
	    this.createSVItemInput = new CreateSVItemInput();
	    this.mappedSVBOMLineUID = "";
	}
    }

    /**
     * This structure represents the output returned by the operation {@link SolutionVariantManagement#createMultilevelSolutionVariants(CreateMultilevelSVInput[], CreateMultilevelSVConfigParam)}.
     * This is the output which contains all details of attempted creation of Solution Variant BOM lines from Generic Bom Line of an Expanded Bom Line.
     */
    public static class CreateMultilevelSVResponse{
	/**
	 * The result of the creation of the Solution Variant BOM line for each input Generic Bom Line.
	 */
	public CreateMultilevelSVOutput[] creatMultilevelSVOutputList;

	/**
	 * Holds created Solution Variants BOM Line and their mapped UID.
	 */
	public Map<ModelObject,String> expandedBOMLineMap;

	/**
	 * Error code and any other relevant information about failure if the action did not succeed.
	 */
	public ServiceData serviceData;

	/**
	 * Constructs an instance.
	 */
	public CreateMultilevelSVResponse(){
	    // expandedBOMLineMap is a HashMap keyed by ModelObject, so lookups depend on ModelObject
	    // equality and hashing. serviceData is not initialized and stays null until it is
	    // assigned.
	    this.creatMultilevelSVOutputList = new CreateMultilevelSVOutput[0];
	    this.expandedBOMLineMap = new HashMap<ModelObject,String>();
	}
    }

    /**
     * This structure represents the input information required to create a Solution Variant Item.
     * 
     */
    public static class CreateSVItemInfo{
	/**
	 * Description of the business object to create and its properties.
	 */
	public CreateSVItemDescriptor createSVItemDesc;

	/**
	 * The type of solution variant Item to create.
	 */
	public int svCategoryType;

	/**
	 * Constructs an instance.
	 */
	public CreateSVItemInfo(){
	    // svCategoryType stays at 0 until it is set. The descriptor is created eagerly, so
	    // createSVItemDesc is never null on a fresh instance.
	    this.createSVItemDesc = new CreateSVItemDescriptor();
	    // this.svCategoryType is a primitive int.
	}
    }

    /**
     * This structure holds the business object name and the property values of a Solution Variant Item to create.
     */
    public static class CreateSVItemDescriptor{
	/**
	 * Business object type name. This specifies the business object to create.
	 */
	public String boName;

	/**
	 * Map of single valued String properties.
	 */
	public Map<String,String> stringProps;

	/**
	 * Map of arrays of String valued properties.
	 */
	public Map<String,String[]> stringListProps;

	/**
	 * Map of single valued Double properties.
	 */
	public Map<String,Double> doubleProps;

	/**
	 * Map of arrays of Double valued properties.
	 */
	public Map<String,double[]> doubleListProps;

	/**
	 * Map of single valued Float properties.
	 */
	public Map<String,Float> floatProps;

	/**
	 * Map of arrays of Float valued properties.
	 */
	public Map<String,float[]> floatListProps;

	/**
	 * Map of single valued Integer properties.
	 */
	public Map<String,BigInteger> intProps;

	/**
	 * Map of arrays of Integer valued properties.
	 */
	public Map<String,int[]> intListProps;

	/**
	 * Map of single valued Boolean properties.
	 */
	public Map<String,Boolean> boolProps;

	/**
	 * Map of arrays of Boolean valued properties.
	 */
	public Map<String,boolean[]> boolListProps;

	/**
	 * Map of single valued Date properties.
	 */
	public Map<String,Calendar> dateProps;

	/**
	 * Map of arrays of Date valued properties.
	 */
	public Map<String,Calendar[]> dateListProps;

	/**
	 * Map of single valued Business Object reference properties.
	 */
	public Map<String,ModelObject> boProps;

	/**
	 * Map of arrays of Business Object reference properties.
	 */
	public Map<String,ModelObject[]> boListProps;

	/**
	 * Descriptors of compound objects to create, keyed by name.
	 */
	public Map<String,CreateSVItemDescriptor[]> compoundCreateSVItemDescriptor;

	/**
	 * Constructs an instance.
	 */
	public CreateSVItemDescriptor(){
	    // boName starts empty and every property map starts empty rather than null, so unused
	    // property kinds need no setup. Integer properties use BigInteger, while integer lists use
	    // int[]. The compound map holds arrays of this same type, so descriptors can nest to any
	    // depth.
	    this.boName = "";
	    this.stringProps = new HashMap<String,String>();
	    this.stringListProps = new HashMap<String,String[]>();
	    this.doubleProps = new HashMap<String,Double>();
	    this.doubleListProps = new HashMap<String,double[]>();
	    this.floatProps = new HashMap<String,Float>();
	    this.floatListProps = new HashMap<String,float[]>();
	    this.intProps = new HashMap<String,BigInteger>();
	    this.intListProps = new HashMap<String,int[]>();
	    this.boolProps = new HashMap<String,Boolean>();
	    this.boolListProps = new HashMap<String,boolean[]>();
	    this.dateProps = new HashMap<String,Calendar>();
	    this.dateListProps = new HashMap<String,Calendar[]>();
	    this.boProps = new HashMap<String,ModelObject>();
	    this.boListProps = new HashMap<String,ModelObject[]>();
	    this.compoundCreateSVItemDescriptor = new HashMap<String,CreateSVItemDescriptor[]>();
	}
    }

    /**
     * The operation is used to create Solution Variant bom lines and Solution Variant items for the <b>Generic Bill of Materials</b> input.
     * 
     * @param createMultilevelSVInput
     *        Represents Structure to capture all required information for creation of Solution Variant.
     * 
     * @param configParam
     *        Represents a structure containing configuration criteria and other preferences.
     * 
     * @return {@link CreateMultilevelSVResponse}
     */
    @Deprecated
    @InputParam(names={"createMultilevelSVInputList","createMultilevelSVConfigParam"})
    
    public CreateMultilevelSVResponse createMultilevelSolutionVariants(    CreateMultilevelSVInput[] createMultilevelSVInput,
                                             CreateMultilevelSVConfigParam configParam);

    /**
     * The Operation is used to create Solution Variant Items for the <b>Generic Bill of Materials</b> input.
     * 
     * @param createSVItemInput
     *        Represents list of input structure of generic bom lines and corresponding solution variant information.
     * 
     * @param configCriteria
     *        Represents the business object that contains details of configuration.
     * 
     * @return {@link CreateSVItemResponse}
     */
    @Deprecated
    @InputParam(names={"createSVItemInputList","configCriteria"})
    
    public CreateSVItemResponse createSolutionVariantItems(    CreateSVItemInput[] createSVItemInput,
                                     ModelObject configCriteria);
	
    /**
     * This operation loads the given solution variant items' properties as prescribed in the input Map. 
     *
     * @param objectsToBeLoadedList
     *        Map of the type of Solution Variant Items and it's corresponding UID strings which user intents to load.
     *
     * @return {@link LoadSVItemResponse}
     */
    @Deprecated
    @InputParam(names="svItemObjectsToBeLoadedList")
    
    public LoadSVItemResponse loadSolutionVariantItems(Map<String,String[]> objectsToBeLoadedList);

    /**
     * This operation searches for the Solution Variant Items of the given Bom Lines.
     * 
     * @param sourceBOMLine
     *        Bom Lines for which SV items are searched.
     * 
     * @param searchParameter
     *        Represents Structure to capture all required inputs.
     * 
     * @return {@link SearchSVItemsResponse}
     */
    @Deprecated
    @InputParam(names={"sourceBOMLines","searchParameter"})
    
    public SearchSVItemsResponse searchSolutionVariantItems(    ModelObject[] sourceBOMLine,
                                      SearchParameter searchParameter);


}
