/*
 * Declares one internal operation that takes BOM lines and a background flag and returns only
 * service data, with no response type of its own.
 */
package com.welvador.services.internal.rac.structuremanagement._2022_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace( value="http://welvador.com/Schemas/Internal/StructureManagement/2022-06/SolutionVariantManagement")
public interface SolutionVariantManagement
{	
	/**
	 * Names match the two parameters in order.
	 */
	@InputParam( names = {"bomLines", "runInBackground" })
	
	ServiceData findOrCreateSolutionVariantUsages(
		TCComponentBOMLine[] bomLines, boolean runInBackground
		);
}
