// Stand-in for the client framework: the rac component of type BOMLine.
package com.teamcenter.rac.kernel;

public class TCComponentBOMLine extends TCComponent
{
    public TCComponentBOMLine(String uid)
    {
        super(uid, "BOMLine");
    }
}
