// Stand-in for the client framework: the service data of the rich client.
package com.teamcenter.rac.kernel;

public class ServiceData extends com.teamcenter.soa.client.model.ServiceData
{
}
