// Stand-in for the client framework: a rac component, the model object of the rich client.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.ModelObject;

public class TCComponent extends ModelObject
{
    public TCComponent(String uid, String type)
    {
        super(uid, type);
    }
}
