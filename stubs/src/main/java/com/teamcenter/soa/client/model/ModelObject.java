// Stand-in for the client framework: an object of the server's data model, known by its uid.
package com.teamcenter.soa.client.model;

public class ModelObject
{
    private String uid;
    private String type;

    public ModelObject(String uid, String type)
    {
        this.uid = uid;
        this.type = type;
    }

    public String getUid()
    {
        return uid;
    }

    public String getTypeName()
    {
        return type;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ModelObject && uid.equals(((ModelObject) other).uid);
    }

    @Override
    public int hashCode()
    {
        return uid.hashCode();
    }
}
