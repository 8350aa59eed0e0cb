// Stand-in for the client framework: the strong class of type ItemRevision.
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

public class ItemRevision extends ModelObject
{
    public ItemRevision(String uid)
    {
        super(uid, "ItemRevision");
    }
}
