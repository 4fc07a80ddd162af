/*
 * Exposes HR talent-intelligence operations as a service by forwarding each call unchanged:
 * capacity storage queries go to a new CapacityApplicationService, and talent portrait display,
 * configuration and view deletion go to static PortraitBaseServiceHelper methods, so the class
 * keeps no state of its own.
 */
package kd.hr.hrti.mservice;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.mservice.HRMServiceResult;
import kd.hr.hrti.bussiness.application.CapacityApplicationService;
import kd.hr.hrti.bussiness.helper.PortraitBaseServiceHelper;
import kd.hr.hrti.mservice.api.IHRTIService;

public class HRTIService implements IHRTIService {

    @Override
    public List<DynamicObject> queryCapacityStorage(Map<String, Object> param) {
        // A new service object is built on every call, so nothing carries over between requests.
        CapacityApplicationService service = new CapacityApplicationService();
        return service.queryCapacityStorage(param);
    }

    @Override
    public Map<String, Object> queryCapacityStorageItem(Map<String, Object> param) {
        CapacityApplicationService service = new CapacityApplicationService();
        return service.queryCapacityStorageItem(param);
    }

    @Override
    public HRMServiceResult showTalentPortrait(Map<String, Object> paramMap) {
        // The helper's HRMServiceResult is returned as is, with no checking or wrapping.
        return PortraitBaseServiceHelper.showTalentPortrait(paramMap);
    }

    @Override
    public HRMServiceResult configTalentPortrait(Map<String, Object> paramMap) {
        return PortraitBaseServiceHelper.configTalentPortrait(paramMap);
    }

    @Override
    public void deleteViewBeforeClose(String viewNumber) {
        PortraitBaseServiceHelper.deleteViewBeforeClose(viewNumber);
    }
    /**
     * Both the view number and the scheme id are passed to the helper in the same order.
     */
    public void deleteViewSaveOne(String viewNumber, String strSchemeId) {
        PortraitBaseServiceHelper.deleteViewSaveOne(viewNumber, strSchemeId);
    }

    @Override
    public void deleteViewByIds(List<String> strSchemeIds) {
        PortraitBaseServiceHelper.deleteViewByIds(strSchemeIds);
    }
}
