/*
 * Declares one internal service operation that derives a variant rule from a BOM line, taking
 * flags for validation, completeness checking and saving, plus the response fields it returns.
 */
package com.welvador.services.internal.rac.structuremanagement._2021_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace( value="http://welvador.com/Schemas/Internal/StructureManagement/2021-06/SolutionVariantManagement")
public interface SolutionVariantManagement
{	
    /**
     * The names are listed in the same order as the method's parameters, one for each of the six.
     */
    @InputParam( names= {"bomLine", "validate", "checkCompleteness", "saveVariantRule", "variantRuleName", "requestPreferences" } )
	
    CreateBOMLineVariantRuleResponse createBOMLineVariantRule(
		TCComponentBOMLine bomLine, boolean validate, boolean checkCompleteness,
		boolean saveVariantRule, String variantRuleName, Map<String,String[]> requestPreferences
		);
		
	public static class CreateBOMLineVariantRuleResponse
	{
		/**
		 * Stays null until a rule is set on the response.
		 */
		public TCComponentVariantRule childVariantRule = null;

		public boolean isValidAndComplete;
		
		/**
		 * Starts as an empty map, so readers find no entries rather than null when nothing is
		 * returned.
		 */
		public Map<String,String[]> requestPreferenceOutput = new HashMap<String,String[]>();
		
		public ServiceData serviceData;
	}	
}
