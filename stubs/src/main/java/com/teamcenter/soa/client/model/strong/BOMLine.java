// Stand-in for the client framework: the strong class of type BOMLine.
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

public class BOMLine extends ModelObject
{
    public BOMLine(String uid)
    {
        super(uid, "BOMLine");
    }
}
