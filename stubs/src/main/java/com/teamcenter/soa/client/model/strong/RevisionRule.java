// Stand-in for the client framework: the strong class of type RevisionRule.
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

public class RevisionRule extends ModelObject
{
    public RevisionRule(String uid)
    {
        super(uid, "RevisionRule");
    }
}
