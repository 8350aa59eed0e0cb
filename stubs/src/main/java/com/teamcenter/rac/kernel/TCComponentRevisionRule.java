// Stand-in for the client framework: the rac component of type RevisionRule.
package com.teamcenter.rac.kernel;

public class TCComponentRevisionRule extends TCComponent
{
    public TCComponentRevisionRule(String uid)
    {
        super(uid, "RevisionRule");
    }
}
