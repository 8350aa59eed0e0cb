// Stand-in for the client framework: the strong class of type Cfg0AbsConfiguratorCriteria.
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

public class Cfg0AbsConfiguratorCriteria extends ModelObject
{
    public Cfg0AbsConfiguratorCriteria(String uid)
    {
        super(uid, "Cfg0AbsConfiguratorCriteria");
    }
}
