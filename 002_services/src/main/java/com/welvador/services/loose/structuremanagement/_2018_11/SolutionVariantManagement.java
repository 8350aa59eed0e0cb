package com.welvador.services.loose.structuremanagement._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Public 2018-11 operation set, implemented by SolutionVariantManagementRestBindingStub through a
 * single port. The nested types start arrays as empty arrays, maps as empty HashMaps, strings as
 * "" and model objects as null, so a hand-built input has no null collection unless a caller
 * assigns one. ServiceData fields have no initial value. CompareManagedSVItemRevReport is both
 * part of the compare response and the input type of updateManagedSolutionVariantItems, so the
 * types allow a report from the compare call to be passed straight to the update call.
 * LoadSVItemsOutput is likewise shared by the load response and by
 * SearchSVItemOutput.intialSVItemOutputList. The XML namespace carries the 2018-11 version, so
 * this interface is told apart from same-named interfaces only by package and namespace.
 */
@XMLNamespace("http://welvador.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement")
public interface SolutionVariantManagement
{

	/*
	 * This service operation will take one or more Managed Solution Variant Item Revision(MSVIR's) , return the difference for the Structure and Properties in Simple form (MSVIR V/s GV SourceItemRevision).
	 * Complex compare is not supported , only simple comparison is supported.
	 * 
	 * @param genericSourceBOMLine - genericSourceBoMLine
	 * 
	 * @param revRuleToUseInUpdate - revRuleToUseInUpdate
	 * 
	 * @param managedSVItemRevInputList
	 *          - This argument is used to compare structure of GV and SV. This argument is an array of type
	 *          ModelObject. After the expansion of the Generic Variant Item,it provides the array of
	 *          Variant Item Revisions(Managed Solution Variants) which are already created.
	 *          
	 * @param configPreferences - configPreferences
	 *          - Holds service level parameters.
	 *          
	 * ->List of Preferences
	 * 
	 * Key              | Value 
	 * ----------- 		|------------
	 * Type Filter      |The Solution Variant type might be PSA or PCA or Unknown.This value are defined in \ref SVType Enum. 
					    |Only elements of that filter will be taken in account.
	   Dimension Filter | The set of All Possible Dimensions will be defined in LOV(LOV des SVD Owner) and only elements of that filter 
						|will be taken in account. 
						|If no dimension than Dimension Header Exclude to add in this filter else will include. Each combination will no take in account.
	 * 
	 * @return CompareManagedSVItemRevResponse
	 * 
	 */

	@InputParam(names = { "genericSourceBOMLine", "revRuleToUseInUpdate", "managedSVItemRevInputList",
	"configPreferences" })
	CompareManagedSVItemRevResponse compareManagedSolutionVariantItems(ModelObject genericSourceBOMLine,
			ModelObject revRuleToUseInUpdate, ModelObject [] managedSVItemRevInputList, Map <String, String> configPreferences);

	/* This service operation will create multilevel Solution Variants for the given Generic Variant BOM lines.
	 * 
	 * @param createMultilevelSVInputList
	 *          - </li> An array of CreateMultilevelSVInput. Each element of the array will have one
	 *          CreateSVItemInput and one mappedSVBOMLineUID. All element (CreateSVItemInput inside) of that
	 *          array shall have the same bomLineLevel
	 * 
	 * @param createMultilevelSVConfigParam
	 *          - List of Preferences/Configuration.
	 * 
	 * @return CreateMultilevelSVResponse
	 */
	@InputParam(names = { "createMultilevelSVInputList", "createMultilevelSVConfigParam" })
	CreateMultilevelSVResponse createMultilevelSolutionVariants3(CreateMultilevelSVInput [] createMultilevelSVInputList,
			CreateMultilevelSVConfigParam createMultilevelSVConfigParam);

	/*
	 * This service operation will take Solution Variant Name & Parent Variants information and delivers corresponding Solution Variants.
	 * It will create Solution Variant Item and Solution Variant Item Revision,will not create any second level(SV Item Revision to Formulation Rev's)
	 * and third level(Formulation Rev's to its children) relationships.
	 * It will create Solution Variant Dimension Item,Revisions as required.
	 * It will create Spec Driver for the Solution Variants.
	 * Solution Variant Item Revisions create here will be marked as Intermediate Revisions.
	 * 
	 * 
	 * @param createSVItemInputList
	 *          - An array of CreateSVItemInput
	 *          Each element of the array will have one SVDItemDescriptor and one GenericVariantBOMLine.
	 * 
	 * @param pcaVariantRule
	 *          - PCA variant rule
	 * 
	 * @return CreateSVItemResponse
	 * 
	 */
	@InputParam(names = { "createSVItemInputList", "pcaVariantRule" })
	CreateSVItemResponse createSolutionVariantItems3(CreateSVItemInput [] createSVItemInputList, ModelObject pcaVariantRule);

	/**
	 * This service operation will provide related objects for the requested properties.Objects are - Variant Dimensions , Selected Options, Item Revision.
	 * 
	 * @param svItemObjectsToBeLoadedList
	 *          -
	 *          Possible Values
	 *          "ItemProp" Any Property of an item is added.
	 *          "VariantDimensionProp" Any Property of a variant dimension is added
	 *          "SelVariantOptionProp" Any Property of a selected variant option is added
	 * 
	 * 
	 * @return LoadSVItemResponse
	 */

	@InputParam(names = { "svItemObjectsToBeLoadedList" })
	LoadSVItemResponse loadSolutionVariantItems2(Map <String, String []> svItemObjectsToBeLoadedList);

	/*
	 * This service operation will Search for a Solution Variant Item with the list of BOM being applied or not.
	 * Compare the Variant Dimensions and Options from BOMLine and the Variant Rule associated to the Parent,
	 * and return the valid Solution Variant revision.
	 * 
	 * @param searchSVItemInputList
	 *          - It has a Selected Item Revision (BOMLine or Rev) and List of Item Revision.
	 * 
	 * @param searchSVParameter
	 *          - This holds VR and the Config Preferences.
	 * ->List of Preferences
	 * 
	 * Key              | Value 
	 * ----------- 		|------------
	 * Type Filter      |The Solution Variant type might be PSA or PCA or Unknown.This value are defined in \ref SVType Enum. 
					    |Only elements of that filter will be taken in account.
	   Dimension Filter | The set of All Possible Dimensions will be defined in LOV(LOV des SVD Owner) and only elements of that filter 
						|will be taken in account. 
						|If no dimension than Dimension Header Exclude to add in this filter else will include. Each combination will no take in account.
	 * 
	 * @return SearchSVItemsResponse
	 */
	@InputParam(names = { "searchSVItemInputList", "searchParameter" })
	SearchSVItemsResponse searchSolutionVariantItems3(SearchSVItemInput [] searchSVItemInputList,
			SearchParameter searchSVParameter);

	/* This service operation will take one or more Managed Solution Variant Item Revision(MSVIR's) for update, 
	 Compare the structures of GV V/s SV , Properties  and they are matched (SV-Usages -> SVIR V/s GV) based on (Effectivity,)  Proximity rule.
	 Also performs the steps for ensuring no structural drift and its correctness.
	 * 
	 * @param genericSourceBOMLine - genericSourceBOMLine
	 * 
	 * @param revRuleToUseInUpdate - revRuleToUseInUpdate
	 * 
	 * @param managedSVItemRevReportInputList - List of managedSVItemRevReportInputList
	 *          - It holds a report based on Managed Solution variant Item Revision(s) V/s GV source capturing the difference in structure and properties .
	 *          
	 * @param configPreferences - List of Preferences
	 *          - Holds service level parameters.
	 * ->List of Preferences
	 * 
	 * Key              | Value 
	 * ----------- 		|------------
	 * Type Filter      |The Solution Variant type might be PSA or PCA or Unknown.This value are defined in \ref SVType Enum. 
					    |Only elements of that filter will be taken in account.
	   Dimension Filter | The set of All Possible Dimensions will be defined in LOV(LOV des SVD Owner) and only elements of that filter 
						|will be taken in account. 
						|If no dimension than Dimension Header Exclude to add in this filter else will include. Each combination will no take in account.
	 * 
	 * 
	 * @return list of updated managed SV item revisions.
	 */
	@InputParam(names = { "genericSourceBOMLine", "revRuleToUseInUpdate", "listOfManagedSVItemRevReportInputList",
	"configPreferences" })
	UpdateManagedSVItemRevResponse updateManagedSolutionVariantItems(ModelObject genericSourceBOMLine,
			ModelObject revRuleToUseInUpdate, CompareManagedSVItemRevReport [] managedSVItemRevReportInputList,
			Map <String, String> configPreferences);

	/* This service operation will take one or more SVIR's or Managed Solution Variant Item Revision(MSVIR's) used for Reuse of Solution Variant at Service and Product level separately
	 * And does tracing from child SV Item Rev to SV source Rev and find the latest of that for the SV source Rev.
	  And attach the latest Reuse SVIR under the tracked revision and all the active structures for the child SV Item Rev is copied over tracked revision.
	 * 
	 * @param genericSourceBOMLine - genericSourceBOMLine
	 * 
	 * @param revRuleToUseInUpdate - revRuleToUseInUpdate
	 * 
	 * @param reuseSVItemRevInputList - list of reuse solution variants
	 *          - List of Solution Variant SVD Item Revisions that needs to be updated to latest.
	 *          
	 * @param configPreferences - configPreferences
	 *          - Holds service level parameters.
	 * ->List of Preferences
	 * 
	 * Key              | Value 
	 * ----------- 		|------------
	 * Type Filter      |The Solution Variant type might be PSA or PCA or Unknown.This value are defined in \ref SVType Enum. 
					    |Only elements of that filter will be taken in account.
	   Dimension Filter | The set of All Possible Dimensions will be defined in LOV(LOV des SVD Owner) and only elements of that filter 
						|will be taken in account. 
						|If no dimension than Dimension Header Exclude to add in this filter else will include. Each combination will no take in account.
	 * 
	 * @return list of updated SVD item revisions.
	 */
	@InputParam(names = { "genericSourceBOMLine", "revRuleToUseInUpdate", "reuseSVItemRevInputList", "configPreferences" })
	UpdateReuseSVItemRevResponse updateReuseSolutionVariantItems(ModelObject genericSourceBOMLine,
			ModelObject revRuleToUseInUpdate, ModelObject [] reuseSVItemRevInputList, Map <String, String> configPreferences);

	/**
	 * {@link UpdateReuseSVItemRevResponse} is a structure used to store the output of
	 * {@link #updateReuseSolutionVariantItems} and to return the response from the service operation call
	 * <code> updateReuseSolutionVariantItems </code>
	 */
	public static class UpdateReuseSVItemRevResponse
	{
		/**
		 * This argument used to return the list of Updated List of Reuse SVUsage
		 */
		public UpdateReuseSVItemRevOutput [] updatedReuseSVIROutputList = new UpdateReuseSVItemRevOutput [] {};

		/**
		 * Spelled servicedata here, unlike serviceData in the search, load and create responses.
		 * Code that reads it must use the spelling of this class. There is no default, so it stays
		 * null unless the response sets it. Each entry of updatedReuseSVIROutputList pairs an
		 * input revision with its updated revision.
		 */
		public ServiceData servicedata = null;
	}

	/**
	 * This class used as input/output for the operation <code> updateReuseSolutionVariantItems </code>
	 */
	public static class UpdateReuseSVItemRevOutput
	{
		/**
		 * This argument used to return the Input SVItemRevision.
		 */
		public ModelObject inputReuseSVItemRev = null;
		/**
		 * This argument used to return the Updated SVItemRevision.
		 */
		public ModelObject updatedReuseSVItemRev = null;
	}

	/**
	 * {@link UpdateManagedSVItemRevResponse} is a structure used to store the output of
	 * {@link #updateManagedSolutionVariantItems} and to return the response from the service operation call
	 * <code> updateManagedSolutionVariantItems </code>
	 */
	public static class UpdateManagedSVItemRevResponse
	{
		/**
		 * This argument used to return the list of Updated List of Managed SVUsage
		 */
		public UpdateManagedSVItemRevOutput [] updatedManagedSVItemRevOutputList = new UpdateManagedSVItemRevOutput [] {};

		/**
		 * Spelled servicedata, matching the reuse and compare responses but not the search, load
		 * and create ones. It has no default, so it is null unless set. Each output entry pairs
		 * the input managed revision with its updated revision.
		 */
		public ServiceData servicedata = null;

	}

	/**
	 * This class used as input/output for the operation <code> updateManagedSolutionVariantItems </code>
	 */
	public static class UpdateManagedSVItemRevOutput
	{
		/**
		 * This argument used to return the Input SVItemRevision.
		 */
		public ModelObject inputManagedSVItemRev = null;

		/**
		 * This argument used to return the Updated SVItemRevision.
		 */
		public ModelObject updatedManagedSVItemRev = null;
	}

	/**
	 * {@link SearchSVItemsResponse} is a structure used to store the output of
	 * {@link #searchSolutionVariantItems3} and to return the response from the service operation call
	 * <code> searchSolutionVariantItems3 </code>
	 */
	public static class SearchSVItemsResponse
	{
		/**
		 * This argument used to return the list of Valid Solution Variant Item Revisions based on the supplied Item
		 * Revision and its Variant Rule.
		 */
		public SearchSVItemOutput [] searchSVItemOutputList = new SearchSVItemOutput [] {};

		/**
		 * Value of type {@link ServiceData}. This attribute holds the partial errors details, created objects and
		 * updated objects.
		 */
		public ServiceData serviceData;
	}

	/**
	 * This class used as input/output for the operation <code> searchSolutionVariantItems3 </code>
	 */
	public static class SearchSVItemOutput
	{
		/**
		 * This argument used to return the Input Solution Variant Revision.
		 */
		public ModelObject searchItemRevision = null;

		/**
		 * List of Solution Variant properties whose related properties needs to be loaded, with the properties of each.
		 */
		public Map <String, String []> unloadedSVItemObjectsUIDList = new HashMap <String, String []>();
		/**
		 * This argument used to return the Solution Variants which satisfies the Variant Rule on the top lined
		 * Revision(ParentRevision).
		 */
		public LoadSVItemsOutput [] intialSVItemOutputList = new LoadSVItemsOutput [] {};

	}

	/**
	 * This class used as input for the operation <code> searchSolutionVariantItems3 </code>
	 */
	public static class SearchSVItemInput
	{
		/**
		 * The selected Item Revision.
		 */
		public ModelObject selectedItemRevision = null;

		/**
		 * This argument used as Item Revision(or)BOMLine. where the search has to be performed.
		 */
		public ModelObject searchItemRevision = null;
	}

	/**
	 * This class used as input for the <code> searchSolutionVariantItems3 </code>
	 */
	public static class SearchParameter
	{
		/**
		 * This argument used to enter the Variant Rule , which applied/scope to BOMLine.
		 */
		public ModelObject searchVariantRule = null;

		/**
		 * This is a Bus object type integer value flag identifies the the filter of type Service or Product based on
		 * the corresponding enumSVType values from SVD References.
		 */
		public int svCategories = 0;

		/**
		 * This argument used to enter the search preferences for Solution Variants.
		 * 
		 * Acceptable keys used to build the map are as follows:
		 * <ul>
		 * <li>OuterVariantFilter,used to the the Solution Variant categories based on Service or Product based on
		 * corresponding enumSVType values. Default value: 0
		 * <li>InnerVariantFilter,used to identify the unwanted Dimension Headers based on corresponding enumSVType
		 * values. Default value: empty
		 * </ul>
		 */

		public Map <String, String> searchPreferences = new HashMap <String, String>();

	}

	/**
	 * {@link LoadSVItemResponse} is a structure used to store the output of
	 * {@link #loadSolutionVariantItems2} and to return the response from the service operation call
	 * <code> loadSolutionVariantItems2</code>
	 */
	public static class LoadSVItemResponse
	{
		/**
		 * List of loaded Solution Variant Item Revisions with their properties.
		 */
		public LoadSVItemsOutput [] loadSVItemsOutputList = new LoadSVItemsOutput [] {};

		/**
		 * Value of type {@link ServiceData}. This attribute holds the partial errors details, created objects and
		 * updated objects.
		 */
		public ServiceData serviceData;
	}

	/**
	 * This class used as Output for operation <code> loadSolutionVariantItems2 </code>
	 */

	public static class LoadSVItemsOutput
	{

		/**
		 * The revision whose properties are in svItemPropsMap. That map is single-valued String to
		 * String, while the load request maps each key to a String array. This type also carries
		 * the initial results of searchSolutionVariantItems3, so a change here affects both
		 * operations.
		 */
		public ModelObject svItemRev = null;
		/**
		 * List of Solution Variant properties whose related properties needs to be loaded, with the properties of each.
		 */
		public Map <String, String> svItemPropsMap = new HashMap <String, String>();

	}

	/**
	 * {@link CreateSVItemResponse} is a structure used to store the output of
	 * {@link #createSolutionVariantItems3} and to return the response from the service operation call
	 * <code> createSolutionVariantItems3</code>
	 */
	public static class CreateSVItemResponse
	{
		/**
		 * List of Newly created SVItems with Item Reference,SV Item ,Id Context and Variant Rule.
		 * 
		 * 
		 * @serial
		 */
		public CreateSVItemOutput [] createSVItemOutput = new CreateSVItemOutput [] {};

		/**
		 * Value of type {@link ServiceData}. This attribute holds the partial errors details, created objects and
		 * updated objects.
		 */
		public ServiceData serviceData;
	}

	/**
	 * This class used as Output for operation <code> createSolutionVariantItems3 </code>
	 */

	public static class CreateSVItemOutput
	{
		/**
		 * Pointer to generic bomLine from create input info.
		 */

		public ModelObject genericBomLine = null;

		/**
		 * Pointer to solution variant item rev created from associated input.
		 */
		public ModelObject newVariantItemRevision = null;

		/**
		 * This argument used to return the If the Solution Variants already exists then this true or else false.
		 */
		public boolean alreadyExists = false;

	}

	/**
	 * This class used as input for operation <code> createSolutionVariantItems3 </code>
	 */
	public static class CreateSVItemInput
	{
		/**
		 * This argument used to return the Pointer to GenericSVBOMLine corresponding to this Create SVD Item Input
		 */
		public ModelObject genericBOMLine = null;

		/**
		 * Create Solution Variant Info to be used for creating Solution Variant Item Revision. Corresponding Property
		 * Name
		 * and Value pairs necessary for creating Solution Variant Item Revision. Pass empty string for String
		 * properties will
		 * return error SERVICEDATA_EMPTY_VALUE_PASSED_FOR_PROPERTY all properties in passed "boName" are checked.
		 */
		public CreateSVItemInfo createSVItemInfo = new CreateSVItemInfo();
	}

	/**
	 * This class used as input for operation <code> createSolutionVariantItems3 </code>
	 */

	public static class CreateSVItemInfo
	{

		/**
		 * Descriptor for one solution variant item revision. boName selects the business object
		 * type, and property values sit in one map per value type, keyed by property name. Single
		 * int values are BigInteger but int list values are int[], so only list elements are
		 * limited to the 32-bit range. compoundCreateSVItemDescriptor maps names to further
		 * descriptors of the same type, so descriptors can nest to any depth. The field starts as
		 * a fresh descriptor with every map empty.
		 */
		public CreateSVItemDescriptor createSVItemDesc = new CreateSVItemDescriptor();

		/**
		 * SVItemRevisionCategory
		 * 
		 * @serial
		 */
		public int svCategoryType = 0;

	}

	/**
	 * This class used as input for operation <code> createSolutionVariantItems3 </code>
	 */

	public static class CreateSVItemDescriptor
	{
		/**
		 * Name of the Solution Variant Business Object e.g. `SSVItemRevision`
		 * 
		 * 
		 * @serial
		 */
		public String boName = "";

		/**
		 * Map of String Props and its values. This object from AdminMgmt.
		 */
		public Map <String, String> stringProps = new HashMap <String, String>();

		/**
		 * Map of String List Props and its values. This object from AdminMgmt.
		 */
		public Map <String, String []> stringListProps = new HashMap <String, String []>();

		/**
		 * Map of double Props and its values. This object from AdminMgmt.
		 */
		public Map <String, Double> doubleProps = new HashMap <String, Double>();

		/**
		 * Map of double list Props and its values. This object from AdminMgmt.
		 */
		public Map <String, double []> doubleListProps = new HashMap <String, double []>();

		/**
		 * Map of float Props and its values. This object from AdminMgmt.
		 */
		public Map <String, Float> floatProps = new HashMap <String, Float>();

		/**
		 * Map of float List Props and its values. This object from AdminMgmt.
		 */
		public Map <String, float []> floatListProps = new HashMap <String, float []>();

		/**
		 * Map of Int Props and its values. This object from AdminMgmt.
		 */
		public Map <String, BigInteger> intProps = new HashMap <String, BigInteger>();

		/**
		 * Map of Int List Props and its values. This object from AdminMgmt.
		 */
		public Map <String, int []> intListProps = new HashMap <String, int []>();

		/**
		 * Map of boolean Props and its values. This object from AdminMgmt.
		 */
		public Map <String, Boolean> boolProps = new HashMap <String, Boolean>();

		/**
		 * Map of boolean List Props and its values. This object from AdminMgmt.
		 */
		public Map <String, boolean []> boolListProps = new HashMap <String, boolean []>();

		/**
		 * Map of Date Props and its values. This object from AdminMgmt.
		 */
		public Map <String, Calendar> dateProps = new HashMap <String, Calendar>();

		/**
		 * Map of Date List Props and its values. This object from AdminMgmt.
		 */
		public Map <String, Calendar []> dateListProps = new HashMap <String, Calendar []>();

		/**
		 * Map of BO Props and its values. This object from AdminMgmt.
		 */
		public Map <String, ModelObject> boProps = new HashMap <String, ModelObject>();

		/**
		 * Map of BO List Props and its values. This object from AdminMgmt.
		 */
		public Map <String, ModelObject []> boListProps = new HashMap <String, ModelObject []>();

		/**
		 * Map Of Compound Descriptor
		 */
		public Map <String, CreateSVItemDescriptor []> compoundCreateSVItemDescriptor = new HashMap <String, CreateSVItemDescriptor []>();

	}

	/**
	 * {@link CreateMultilevelSVResponse} is a structure used to store the output of
	 * {@link #createMultilevelSolutionVariants3} and to return the response from the service operation call
	 * <code> createMultilevelSolutionVariants3</code>
	 */

	public static class CreateMultilevelSVResponse
	{
		/**
		 * An array of CreateMultilevelSVOutput
		 * 
		 * @serial input array of CreateMultilevelSVInput mapped BOMLines.
		 */
		public CreateMultilevelSVOutput [] creatMultilevelSVOutputList = new CreateMultilevelSVOutput [] {};

		/**
		 * Map from new/existing SV choice to SV BOMLineUID from GV Source
		 */
		public Map <ModelObject, String> expandedBOMLineMap = new HashMap <ModelObject, String>();

		/**
		 * Value of type {@link ServiceData}. This attribute holds the partial errors details, created objects and
		 * updated objects.
		 */
		public ServiceData serviceData;

	}

	/**
	 * This class used as Output for operation <code> createMultilevelSolutionVariants3 </code>
	 */

	public static class CreateMultilevelSVOutput
	{

		/**
		 * Pointer to GV BOMLine
		 */
		public ModelObject genericBOMLine = null;

		/**
		 * Pointer to SV BOMLine where the SV created is attached.
		 */
		public ModelObject newSVBOMLine = null;

		/**
		 * Information that can be provided to the rich client for user intention
		 */
		public String statusInfo = "";
		/**
		 * Level of the BOMLine
		 */
		public int bomLineLevel = 0;

	}

	/**
	 * This class used as input for operation <code> createMultilevelSolutionVariants3 </code>
	 */

	public static class CreateMultilevelSVInput
	{

		/**
		 * List of Input Attributes for CreateSolutionVariantItem
		 */
		public CreateSVItemInput createSVItemInput = new CreateSVItemInput();

		/**
		 * The UID of the BOMLine that needs to be expanded/mapped to that SV
		 */
		public String mappedSVBOMLineUID = "";
		/**
		 * Level of the GVBOMLine
		 */
		public int bomLineLevel = 0;
	}

	/**
	 * This class used as input for operation <code> createMultilevelSolutionVariants3 </code>
	 */
	public static class CreateMultilevelSVConfigParam
	{
		/**
		 * pcaVariantRule on the top or root line of PSA, and which is any of parent variant rule of Configuration
		 * Context.
		 */
		public ModelObject pcaVariantRule = null;

		/**
		 * List of Preferences
		 * 
		 * Key Value ----------- ------------
		 * Type Filter The Solution Variant type might be PSA or PCA or Unknown.This value are defined in \ref
		 * SVType Enum.
		 * Only elements of that filter will be taken in account.
		 * Dimension Filter The set of All Possible Dimensions will be defined in LOV(LOV des SVD Owner) and only
		 * elements of
		 * that filter will be taken in account. If no dimension than Dimension Header Exclude to add in this filter
		 * else
		 * will include.
		 */
		public Map <String, String> configPreferences = new HashMap <String, String>();

	}

	/**
	 * This class holds a given compare result for a single line, for a single child occurrence.
	 */

	public static class CompareReportNode
	{
		/**
		 * This is a BusObject property map of children occurrence.
		 */

		public Map <String, String> occPropNameValueMap = new HashMap <String, String>();

		/**
		 * Held as a UID string rather than a ModelObject. It defaults to an empty string, so an
		 * unset value reads as "" and not as null. The same node type fills both the GV and the SV
		 * report lists.
		 */
		public String psOccChildItemUID = "";

		/**
		 * Also a UID string defaulting to "". An unset value is an empty string, never null.
		 */
		public String psOccThreadUID = "";

		/**
		 * Lifecycle of Item in status StatusList.
		 */
		public int itemAction = 0;

	}

	/**
	 * {@link CompareManagedSVItemRevResponse} is a structure used to store the output of
	 * {@link #compareManagedSolutionVariantItems} and to return the response from the service operation call
	 * <code> compareManagedSolutionVariantItems</code>
	 */
	public static class CompareManagedSVItemRevResponse
	{
		/**
		 * This argument used as input for the operation <code> compareManagedSolutionVariantItems </code> and need to
		 * find Usages for the all the ItemRevisions.
		 */
		public ModelObject genericSourceItemRev = null;

		/**
		 * This argument denotes the list of CompareManagedSVItemRevReport
		 */
		public CompareManagedSVItemRevReport [] listOfCompareManagedSVItemRevReport = new CompareManagedSVItemRevReport [] {};

		/**
		 * Value of type {@link ServiceData}. This attribute holds the partial errors details, created objects and
		 * updated objects.
		 */
		public ServiceData servicedata;
	}

	/**
	 * This class used as input/output for the operation <code> compareManagedSolutionVariantItems </code>
	 */
	public static class CompareManagedSVItemRevReport
	{
		/**
		 * This argument denotes the managed SV item rev that needs to be compared against its source and needs to find
		 * the usages.
		 */
		public ModelObject managedSVItemRev = null;

		/**
		 * This argument denotes the report of structure comparison against Generic.
		 */
		public CompareReportNode [] gvCompareReportNodeList = new CompareReportNode [] {};

		/**
		 * This argument denotes the structure comparison details of the reported GV lines which are matched with SV
		 * Usage.
		 */
		public CompareReportNode [] svCompareReportNodeList = new CompareReportNode [] {};
	}

}
