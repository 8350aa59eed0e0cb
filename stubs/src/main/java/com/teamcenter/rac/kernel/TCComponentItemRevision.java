// Stand-in for the client framework: the rac component of type ItemRevision.
package com.teamcenter.rac.kernel;

public class TCComponentItemRevision extends TCComponent
{
    public TCComponentItemRevision(String uid)
    {
        super(uid, "ItemRevision");
    }
}
