/*
 * Declares the internal 2022-06 contract with one operation that takes an array of BOM lines and a
 * background flag, and returns only a ServiceData.
 */
package com.welvador.services.internal.strong.structuremanagement._2022_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/** 
 * Service Interface Definition: SolutionVariantManagement
 */
@XMLNamespace(value = "http://welvador.com/Schemas/Internal/StructureManagement/2022-06/SolutionVariantManagement")
public interface SolutionVariantManagement
{

    /**
     * The two wire names follow the parameter order.
     */
    @InputParam(   names = { "bomLines", "runInBackground" } )
    public ServiceData findOrCreateSolutionVariantUsages(
            BOMLine[] bomLines,
            boolean runInBackground );
}
