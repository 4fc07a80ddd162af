// Stand-in for the platform's record type and, through load, its data service, kept in memory.
package kd.bos.dataentity.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicObject extends HashMap<String, Object> {

    private static final Map<String, List<DynamicObject>> DATA = new HashMap<>();

    public static List<DynamicObject> load(String entityName) {
        return DATA.computeIfAbsent(entityName, name -> new ArrayList<>());
    }
}
