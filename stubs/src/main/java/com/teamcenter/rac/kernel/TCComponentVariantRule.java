// Stand-in for the client framework: the rac component of type VariantRule.
package com.teamcenter.rac.kernel;

public class TCComponentVariantRule extends TCComponent
{
    public TCComponentVariantRule(String uid)
    {
        super(uid, "VariantRule");
    }
}
