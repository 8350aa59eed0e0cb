// Stand-in for the client framework: the objects a call created or returned, and its partial errors.
package com.teamcenter.soa.client.model;

import java.util.ArrayList;
import java.util.List;

public class ServiceData
{
    public List<ModelObject> created = new ArrayList<>();
    public List<ModelObject> plain = new ArrayList<>();
    public List<PartialError> partialErrors = new ArrayList<>();

    public static class PartialError
    {
        public String uid;
        public String message;
    }
}
