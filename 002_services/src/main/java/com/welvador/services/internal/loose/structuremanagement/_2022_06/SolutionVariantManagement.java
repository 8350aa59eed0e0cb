package com.welvador.services.internal.loose.structuremanagement._2022_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Internal 2022-06 version, told apart from the other interfaces of this name only by package and
 * namespace. Its single operation returns a bare ServiceData with no response type.
 */
@XMLNamespace("http://welvador.com/Schemas/Internal/StructureManagement/2022-06/SolutionVariantManagement")
public interface SolutionVariantManagement
{
	
	/*
	* This operation finds or creates Solution Variant usages for the given BOM lines.<br><br>
	*
	* @param bomLines
	*          - Input Occurrence in BOM Line to create SVUsages for
	* @param runInBackground
	*          - Whether the service should run in background.
	*
	* @return ServiceData
	*         ServiceData returns OK for success<br>
	*/
	@InputParam(names = { "bomLines", "runInBackground" })
	ServiceData findOrCreateSolutionVariantUsages(ModelObject [] bomLines,boolean runInBackground);
}
