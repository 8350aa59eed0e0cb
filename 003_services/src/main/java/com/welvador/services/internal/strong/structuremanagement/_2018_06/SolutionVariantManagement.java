/*
 * Declares the 2018-06 solution-variant interface: its request and response data classes and the
 * four operation signatures the REST stub implements. Inputs nest from the outside in:
 * CreateMultilevelSVInput wraps CreateSVItemInput, which wraps CreateSVItemInfo, which wraps
 * CreateSVItemDescriptor. Each response pairs an output array with a ServiceData. Arrays, maps and
 * strings start empty, while object references and serviceData start null. The @InputParam names
 * list the wire parameter names in the same order as the stub's params arrays.
 */
package com.welvador.services.internal.strong.structuremanagement._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Cfg0AbsConfiguratorCriteria;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The namespace annotation ties every type here to the 2018-06 SolutionVariantManagement schema.
 */
@XMLNamespace("http://welvador.com/Schemas/Internal/StructureManagement/2018-06/SolutionVariantManagement")
public interface SolutionVariantManagement 
{
	public static class CreateMultilevelSVResponse 
	{
		/**
		 * Starts as an empty array, not null, so it can be iterated even when nothing is filled
		 * in.
		 */
		public CreateMultilevelSVOutput[] creatMultilevelSVOutputList = new CreateMultilevelSVOutput[0];

		/**
		 * A HashMap keyed by BOMLine, so lookups rely on BOMLine's equals and hashCode.
		 */
		public Map<BOMLine, String> expandedBOMLineMap = new HashMap<BOMLine, String>();

		public ServiceData serviceData;
	}

	public static class CreateMultilevelSVOutput 
	{
		public BOMLine genericBOMLine = null;

		public BOMLine newSVBOMLine = null;

		public String statusInfo = "";
	}

	public static class CreateMultilevelSVInput 
	{
		public CreateSVItemInput     createSVItemInput = new CreateSVItemInput();

		/**
		 * Empty string by default, as a String field initialized to "".
		 */
		public String                mappedSVBOMLineUID = "";
	}

	public static class CreateMultilevelSVConfigParam 
	{
		public Cfg0AbsConfiguratorCriteria configCriteria = null;

		/**
		 * Preference values are BigInteger, not int.
		 */
		public Map<String, BigInteger> configPreferences = new HashMap<String, BigInteger>();
	}

	public static class CreateSVItemResponse 
    {
		public CreateSVItemOutput[]  createSVItemOutput = new CreateSVItemOutput[0];

		public ServiceData           serviceData;
    }

	public static class CreateSVItemOutput 
	{
		public BOMLine       genericBomLine = null;

		public ItemRevision  newVariantItemRevision = null;

		/**
		 * A primitive, so it reads false unless set.
		 */
		public boolean         alreadyExists;
	}

	public static class CreateSVItemInput 
	{
		public BOMLine                 genericBOMLine = null;

		public CreateSVItemInfo        createSVItemInfo = new CreateSVItemInfo();
	}

	public static class CreateSVItemInfo 
	{
		public CreateSVItemDescriptor  createSVItemDesc = new CreateSVItemDescriptor();

		/**
		 * A primitive int, so it is 0 unless set.
		 */
		public int                     svCategoryType;
	}

	public static class CreateSVItemDescriptor 
	{
		/**
		 * Empty by default; each property kind has its own map, so a value goes into the map
		 * matching its type, for example a text property into stringProps.
		 */
		public String boName = "";

		public Map<String,String> stringProps = new HashMap<String,String>();

		public Map<String,String[]> stringListProps = new HashMap<String,String[]>();

		public Map<String,Double> doubleProps = new HashMap<String,Double>();

		public Map<String,double[]> doubleListProps = new HashMap<String,double[]>();

		public Map<String,Float> floatProps = new HashMap<String,Float>();

		public Map<String,float[]> floatListProps = new HashMap<String,float[]>();

		/**
		 * Single integer values use BigInteger while intListProps uses int[], so single and list
		 * values are typed differently.
		 */
		public Map<String,BigInteger> intProps = new HashMap<String,BigInteger>();

		public Map<String,int[]> intListProps = new HashMap<String,int[]>();

		public Map<String,Boolean> boolProps = new HashMap<String,Boolean>();

		public Map<String,boolean[]> boolListProps = new HashMap<String,boolean[]>();

		public Map<String,Calendar> dateProps = new HashMap<String,Calendar>();

		public Map<String,Calendar[]> dateListProps = new HashMap<String,Calendar[]>();

		public Map<String,ModelObject> boProps = new HashMap<String,ModelObject>();

		public Map<String,ModelObject[]> boListProps = new HashMap<String,ModelObject[]>();

		// Nested CreateSVItemDescriptor entries, keyed by name.
		public Map<String,CreateSVItemDescriptor[]> compoundCreateSVItemDescriptor = new HashMap<String,CreateSVItemDescriptor[]>();
	}

	public static class LoadSVItemResponse
    {
		public LoadSVItemsOutput[]  loadSVItemsOutputList = new LoadSVItemsOutput[0];
	
		public ServiceData         serviceData;
    }

	public static class LoadSVItemsOutput
	{
		public ItemRevision  svItemRev = null;

		/**
		 * Property values are single strings keyed by name.
		 */
		public Map<String,String>  svItemPropsMap = new HashMap<String,String>();
	}

	public static class SearchSVItemOutput
	{
		public BOMLine             sourceBOMLine = null;

		/**
		 * Same Map<String,String[]> shape as the single argument of loadSolutionVariantItems.
		 */
		public Map<String,String[]> unloadedSVItemObjectsUIDList = new HashMap<String,String[]>();

		/**
		 * Starts as an empty array so it can be iterated without a null check.
		 */
		public LoadSVItemsOutput[] intialSVItemOutputList = new LoadSVItemsOutput[0];
	}

	public static class SearchSVItemsResponse
    {
		// Search output for array of input Bom lines.
		public SearchSVItemOutput[] searchSVItemOutputList = new SearchSVItemOutput[0];
	
		public ServiceData         serviceData;
    }

    public static class SearchParameter 
	{
		// Configuration criteria for the search.
		public Cfg0AbsConfiguratorCriteria searchConfigCriteria = null;

		// Categories types for search.
		public int svCategories;

	    // Search preference parameters.
    	public Map<String, BigInteger> searchPreferences = new HashMap<String, BigInteger>();
	}

	/**
	 * The names must stay in the same order as the params array the stub builds for this
	 * operation.
	 */
	@Deprecated
	@InputParam(names={"createMultilevelSVInputList", "createMultilevelSVConfigParam"})
	SolutionVariantManagement.CreateMultilevelSVResponse createMultilevelSolutionVariants(
			SolutionVariantManagement.CreateMultilevelSVInput[] createMultilevelSVInputList,
			SolutionVariantManagement.CreateMultilevelSVConfigParam createMultilevelSVConfigParam);

	/**
	 * configCriteria is a separate second parameter here, whereas the multilevel operation carries
	 * it inside CreateMultilevelSVConfigParam.
	 */
	@Deprecated
	@InputParam(names={"createSVItemInputList", "configCriteria"})
	SolutionVariantManagement.CreateSVItemResponse createSolutionVariantItems(
			SolutionVariantManagement.CreateSVItemInput[] createSVItemInputList,
			Cfg0AbsConfiguratorCriteria configCriteria);

	/**
	 * The only operation that takes a single parameter.
	 */
	@Deprecated
	@InputParam(names={"svItemObjectsToBeLoadedList"})
	SolutionVariantManagement.LoadSVItemResponse loadSolutionVariantItems(
		Map<String,String[]> svItemObjectsToBeLoadedList);

	/**
	 * Returns one SearchSVItemOutput per source line inside SearchSVItemsResponse.
	 */
	@Deprecated
	@InputParam(names={"sourceBOMLines", "searchParameter"})
	SolutionVariantManagement.SearchSVItemsResponse searchSolutionVariantItems(
			BOMLine[] sourceBOMLines,
			SolutionVariantManagement.SearchParameter searchParameter);
}
