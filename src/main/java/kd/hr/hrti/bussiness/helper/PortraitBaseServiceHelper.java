/*
 * Holds talent portrait views in one list, loaded once into a static field and shared by every
 * call. Showing keeps views that contain all given key-value pairs, while configuring appends a
 * new view built from the map. The delete methods remove views matched on their "number" and
 * "schemeid" entries, all acting on the same list.
 */
package kd.hr.hrti.bussiness.helper;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.mservice.HRMServiceResult;

public class PortraitBaseServiceHelper {

    private static final List<DynamicObject> VIEWS = DynamicObject.load("hrti_portraitview");

    public static HRMServiceResult showTalentPortrait(Map<String, Object> paramMap) {
        return new HRMServiceResult(VIEWS.stream()
                .filter(view -> view.entrySet().containsAll(paramMap.entrySet())).toList());
    }

    public static HRMServiceResult configTalentPortrait(Map<String, Object> paramMap) {
        DynamicObject view = new DynamicObject();
        // Copies the entries, so later puts into paramMap don't change the stored view.
        view.putAll(paramMap);
        VIEWS.add(view);
        return new HRMServiceResult(view);
    }

    public static void deleteViewBeforeClose(String viewNumber) {
        VIEWS.removeIf(view -> viewNumber.equals(view.get("number")));
    }

    public static void deleteViewSaveOne(String viewNumber, String strSchemeId) {
        // For example, views (A,s1) and (A,s2) with arguments A and s1 leave only (A,s1).
        VIEWS.removeIf(view -> viewNumber.equals(view.get("number")) && !strSchemeId.equals(view.get("schemeid")));
    }

    public static void deleteViewByIds(List<String> strSchemeIds) {
        VIEWS.removeIf(view -> strSchemeIds.contains(view.get("schemeid")));
    }
}
