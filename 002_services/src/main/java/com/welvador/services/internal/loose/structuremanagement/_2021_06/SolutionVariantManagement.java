package com.welvador.services.internal.loose.structuremanagement._2021_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Internal 2021-06 version of this operation set. It has the same simple name as the 2018-11 and
 * 2022-06 interfaces, and only the package and the XML namespace tell them apart.
 */
@XMLNamespace("http://welvador.com/Schemas/Internal/StructureManagement/2021-06/SolutionVariantManagement")
public interface SolutionVariantManagement
{

	/**
	* This operation creates a VR based on the currently set configurations of a BOM line.<br><br>
	*
	* @param bomLine
	*          - Input BOM Line to create VR for
	* @param validate
	*          - set to true to only check if VR exists for input BOM line
	* @param checkCompleteness
	*          - set to true to check if set configuration of input BOM has a complete set of variable options
	* @param saveVariantRule
	*          - set to <b>true</b> if the VR must be saved.
	* @param variantRuleName
	*          - Name of the variant rule
	* @param requestPreferences
	*          - Input Map
	*          Possible Values
	*          "Local" 
	*          		Set to <b>true</b> if the %%SmC4_Global_ELS1_vr%% dataset must be attached to the Variant Rule.
	*          "Global"
	*          		Set to <b>true</b> if the %%SmC4_Global_ELS1_vr%% dataset must be attached to a global location.
	*          "Single Use"
	*          		Set to <b>true</b> if the %%SmC4_Global_ELS1_vr%% dataset must be created as single use.<br>
	*          		Regardless of the value of this parameter, a dataset of type %%SmC4_Site_ELS1_vr%% is created 
	*          		in site location and is attached to the Variant Rule.			
	*
	* @return CreateBOMLineVariantRuleResponse
	*         CreateBOMLineVariantRuleResponse.childVariantRule - newly created variant rule<br>
	*/
	@InputParam( names = { "bomLine", "validate", "checkCompleteness", "saveVariantRule", "variantRuleName", "requestPreferences" } )
	CreateBOMLineVariantRuleResponse createBOMLineVariantRule( ModelObject bomLine, boolean validate, boolean checkCompleteness, boolean saveVariantRule, String variantRuleName, Map <String, String[]> requestPreferences );

	/**
	 * Every field starts with a default: no variant rule, false for isValidAndComplete, an empty
	 * preference map rather than null, and no ServiceData. A false isValidAndComplete therefore
	 * cannot by itself show that a check ran. requestPreferenceOutput uses the same Map<String,
	 * String[]> shape as the requestPreferences input.
	 */
	public static class CreateBOMLineVariantRuleResponse {
		/**
	     * @serial The newly created Variant Rule.
	     */
		public ModelObject childVariantRule = null;

		/**
	     * @serial The flag denoting if the set configuration is valid or not.
	     */
		public boolean isValidAndComplete = false;

		/**
	     * @serial A map containing the name and value pairs
	     */
		public Map <String, String []> requestPreferenceOutput = new HashMap <String, String []>();

		/**
	     * @serial Standard <tt>ServiceData</tt> container
	     */
		public ServiceData serviceData = null;
	}
}
