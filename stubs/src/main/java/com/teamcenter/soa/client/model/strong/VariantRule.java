// Stand-in for the client framework: the strong class of type VariantRule.
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

public class VariantRule extends ModelObject
{
    public VariantRule(String uid)
    {
        super(uid, "VariantRule");
    }
}
