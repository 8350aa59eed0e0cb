/*
 * Declares the 2018-06 solution variant operations and the data classes that carry their inputs
 * and replies. The @XMLNamespace annotation gives the schema namespace, and each @InputParam lists
 * the parameter names in declaration order. The data classes have only public fields with
 * defaults: arrays start empty, maps start as empty HashMaps, nested inputs are pre-built, and
 * component references start null. serviceData and the primitive fields have no initializer. A
 * search output's unloadedSVItemObjectsUIDList has the same Map<String,String[]> type as the
 * argument of loadSolutionVariantItems.
 */
package com.welvador.services.internal.rac.structuremanagement._2018_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentCfg0AbsConfiguratorCriteria;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://welvador.com/Schemas/Internal/StructureManagement/2018-06/SolutionVariantManagement")
public  interface SolutionVariantManagement {
 /**
  * Each of the four operations is marked deprecated; for this one the annotation names match the
  * Java parameter names.
  */
 @Deprecated
	  @InputParam(names={ "createMultilevelSVInputList", "createMultilevelSVConfigParam" })
	 public  CreateMultilevelSVResponse createMultilevelSolutionVariants( CreateMultilevelSVInput[] createMultilevelSVInputList,  CreateMultilevelSVConfigParam createMultilevelSVConfigParam );
	 /**
	  * The annotation gives the first name as createSVItemInputList, which differs from the Java
	  * parameter name createSVItemInput.
	  */
	 @Deprecated
	  @InputParam(names={ "createSVItemInputList", "configCriteria" })
	 public  CreateSVItemResponse createSolutionVariantItems( CreateSVItemInput[] createSVItemInput,  TCComponentCfg0AbsConfiguratorCriteria configCriteria );
	 @Deprecated
	  @InputParam(names={ "svItemObjectsToBeLoadedList" })
	 public  LoadSVItemResponse loadSolutionVariantItems( Map<String,String[]> svItemObjectsToBeLoadedList );
	 @Deprecated
	  @InputParam(names={ "sourceBOMLines", "searchParameter" })
	 public  SearchSVItemsResponse searchSolutionVariantItems( TCComponentBOMLine[] sourceBOMLines,  SearchParameter searchParameter );

/**
 * Reply of createMultilevelSolutionVariants: an output array, a map from BOM lines to strings, and
 * the ServiceData, which stays null unless set.
 */
public static class CreateMultilevelSVResponse
{
  /**
   * Starts as an empty array, not null, so iterating over an unfilled response does nothing.
   */
  public CreateMultilevelSVOutput[] creatMultilevelSVOutputList = new  CreateMultilevelSVOutput[0] ;
  public Map<TCComponentBOMLine,String> expandedBOMLineMap = new  HashMap<TCComponentBOMLine,String> () ;
  public ServiceData serviceData;
}

public static class CreateMultilevelSVOutput
{
  public TCComponentBOMLine genericBOMLine = null;
  public TCComponentBOMLine newSVBOMLine = null;
  /**
   * Defaults to an empty string rather than null.
   */
  public String statusInfo = "";
}

public static class CreateMultilevelSVInput
{
  /**
   * Pre-built so callers can fill in nested fields without creating the object first.
   */
  public CreateSVItemInput createSVItemInput = new CreateSVItemInput ();
  public String mappedSVBOMLineUID = "";
}

public static class CreateMultilevelSVConfigParam
{
  public TCComponentCfg0AbsConfiguratorCriteria configCriteria = null;
  /**
   * Values are BigInteger, so they are not limited to the range of int or long.
   */
  public Map<String,BigInteger> configPreferences = new  HashMap<String,BigInteger> () ;
}

public static class CreateSVItemResponse
{
  public CreateSVItemOutput[] createSVItemOutput = new  CreateSVItemOutput[0] ;
  public ServiceData serviceData;
}

public static class CreateSVItemOutput
{
  public TCComponentBOMLine genericBomLine = null;
  public TCComponentItemRevision newVariantItemRevision = null;
  /**
   * Primitive boolean, so it reads false unless set.
   */
  public boolean alreadyExists;
}

public static class CreateSVItemInput
{
  public TCComponentBOMLine genericBOMLine = null;
  public CreateSVItemInfo createSVItemInfo = new CreateSVItemInfo ();
}

public static class CreateSVItemInfo
{
  public CreateSVItemDescriptor createSVItemDesc = new CreateSVItemDescriptor ();
  /**
   * Primitive int, so it reads 0 unless set.
   */
  public int svCategoryType;
}

/**
 * Describes a business object to create: boName plus one map for each value type, in single-value
 * and list forms, all starting empty.
 */
public static class CreateSVItemDescriptor
{
  public String boName = "";
  public Map<String,String> stringProps = new  HashMap<String,String> () ;
  public Map<String,String[]> stringListProps = new  HashMap<String,String[]> () ;
  public Map<String,Double> doubleProps = new  HashMap<String,Double> () ;
  public Map<String,double[]> doubleListProps = new  HashMap<String,double[]> () ;
  public Map<String,Float> floatProps = new  HashMap<String,Float> () ;
  public Map<String,float[]> floatListProps = new  HashMap<String,float[]> () ;
  /**
   * Integer values use BigInteger here, while intListProps holds plain int arrays.
   */
  public Map<String,BigInteger> intProps = new  HashMap<String,BigInteger> () ;
  public Map<String,int[]> intListProps = new  HashMap<String,int[]> () ;
  public Map<String,Boolean> boolProps = new  HashMap<String,Boolean> () ;
  public Map<String,boolean[]> boolListProps = new  HashMap<String,boolean[]> () ;
  public Map<String,Calendar> dateProps = new  HashMap<String,Calendar> () ;
  public Map<String,Calendar[]> dateListProps = new  HashMap<String,Calendar[]> () ;
  public Map<String,TCComponent> boProps = new  HashMap<String,TCComponent> () ;
  public Map<String,TCComponent[]> boListProps = new  HashMap<String,TCComponent[]> () ;
  /**
   * Recursive: each entry holds further descriptors of this same class, so descriptors can nest to
   * any depth.
   */
  public Map<String,CreateSVItemDescriptor[]> compoundCreateSVItemDescriptor = new  HashMap<String,CreateSVItemDescriptor[]> () ;
}

public static class LoadSVItemResponse
{
  public LoadSVItemsOutput[] loadSVItemsOutputList = new  LoadSVItemsOutput[0] ;
  public ServiceData serviceData;
}

public static class LoadSVItemsOutput
{
  public TCComponentItemRevision svItemRev = null;
  public Map<String,String> svItemPropsMap = new  HashMap<String,String> () ;
}

public static class SearchSVItemsResponse
{
  public SearchSVItemOutput[] searchSVItemOutputList = new  SearchSVItemOutput[0] ;
  public ServiceData serviceData;
}

public static class SearchParameter
{
  public TCComponentCfg0AbsConfiguratorCriteria searchConfigCriteria = null;
  /**
   * Primitive int defaulting to 0 when not set.
   */
  public int svCategories;
  public Map<String,BigInteger> searchPreferences = new  HashMap<String,BigInteger> () ;
}

public static class SearchSVItemOutput
{
  public TCComponentBOMLine sourceBOMLine = null;
  /**
   * Same map type as the argument that loadSolutionVariantItems takes.
   */
  public Map<String,String[]> unloadedSVItemObjectsUIDList = new  HashMap<String,String[]> () ;
  /**
   * Holds elements of the same LoadSVItemsOutput type that LoadSVItemResponse returns.
   */
  public LoadSVItemsOutput[] intialSVItemOutputList = new  LoadSVItemsOutput[0] ;
}
}
