/*
 * Filters records of the "hrti_capacitystorage" entity, keeping each one that contains every
 * key-value pair in the parameter map.
 */
package kd.hr.hrti.bussiness.application;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class CapacityApplicationService {

    /**
     * An empty map matches every record, since containsAll of an empty set is always true.
     */
    public List<DynamicObject> queryCapacityStorage(Map<String, Object> param) {
        return DynamicObject.load("hrti_capacitystorage").stream()
                .filter(storage -> storage.entrySet().containsAll(param.entrySet())).toList();
    }

    public Map<String, Object> queryCapacityStorageItem(Map<String, Object> param) {
        // With no match, a new empty record is returned; it is not added to the loaded list.
        return queryCapacityStorage(param).stream().findFirst().orElseGet(DynamicObject::new);
    }
}
