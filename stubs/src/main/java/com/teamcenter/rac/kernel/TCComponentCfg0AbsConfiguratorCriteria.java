// Stand-in for the client framework: the rac component of type Cfg0AbsConfiguratorCriteria.
package com.teamcenter.rac.kernel;

public class TCComponentCfg0AbsConfiguratorCriteria extends TCComponent
{
    public TCComponentCfg0AbsConfiguratorCriteria(String uid)
    {
        super(uid, "Cfg0AbsConfiguratorCriteria");
    }
}
