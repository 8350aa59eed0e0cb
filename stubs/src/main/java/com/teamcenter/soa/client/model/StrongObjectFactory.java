// Stand-in for the client framework: the strong classes by type name, for objects read as plain ModelObject.
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Cfg0AbsConfiguratorCriteria;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.VariantRule;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StrongObjectFactory
{
    private static final Map<String, Class<? extends ModelObject>> CLASSES = new ConcurrentHashMap<>();

    private StrongObjectFactory()
    {
    }

    public static void init()
    {
        for (Class<? extends ModelObject> strong : List.of(BOMLine.class, ItemRevision.class, RevisionRule.class, VariantRule.class, Cfg0AbsConfiguratorCriteria.class))
        {
            CLASSES.put(strong.getSimpleName(), strong);
        }
    }

    public static Class<? extends ModelObject> classOf(String typeName)
    {
        return CLASSES.getOrDefault(typeName, ModelObject.class);
    }
}
