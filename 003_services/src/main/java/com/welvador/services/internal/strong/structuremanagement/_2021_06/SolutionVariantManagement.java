/*
 * Declares the internal 2021-06 service contract that builds a variant rule from one BOM line. The
 * XML namespace and the @InputParam names tie each argument to its wire name, and a nested class
 * holds the response the call returns.
 */
package com.welvador.services.internal.strong.structuremanagement._2021_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/** 
 * Service Interface Definition: SolutionVariantManagement
 */
@XMLNamespace(value = "http://welvador.com/Schemas/Internal/StructureManagement/2021-06/SolutionVariantManagement")
public interface SolutionVariantManagement
{

    /**
     * The names array lists the wire names in the same order as the six Java parameters, so keep
     * the two in step when adding or reordering parameters.
     */
    @InputParam(
            names =
            { "bomLine", "validate", "checkCompleteness", "saveVariantRule", "variantRuleName",
                    "requestPreferences" } )
    public CreateBOMLineVariantRuleResponse createBOMLineVariantRule(
            BOMLine bomLine,
            boolean validate,
            boolean checkCompleteness,
            boolean saveVariantRule,
            String variantRuleName,
            Map<String, String[]> requestPreferences );
    
    public static class CreateBOMLineVariantRuleResponse
    {
        public VariantRule childVariantRule = null;
        public boolean isValidAndComplete;
        /**
         * A freshly built response holds an empty map here rather than null, while the two object
         * fields start null and the boolean starts false.
         */
        public Map<String,String[]> requestPreferenceOutput = new HashMap();
        public ServiceData serviceData;
    }
}
