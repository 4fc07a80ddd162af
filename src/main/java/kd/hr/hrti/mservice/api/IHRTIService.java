/*
 * Declares the service operations for capacity-storage queries and for showing, configuring and
 * deleting talent portrait views, with signatures matching the two classes above.
 */
package kd.hr.hrti.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.mservice.HRMServiceResult;

public interface IHRTIService {

    List<DynamicObject> queryCapacityStorage(Map<String, Object> param);

    Map<String, Object> queryCapacityStorageItem(Map<String, Object> param);

    HRMServiceResult showTalentPortrait(Map<String, Object> paramMap);

    HRMServiceResult configTalentPortrait(Map<String, Object> paramMap);

    /**
     * viewNumber is compared with each view's "number" entry.
     */
    void deleteViewBeforeClose(String viewNumber);

    void deleteViewByIds(List<String> strSchemeIds);
}
