import kd.bos.dataentity.entity.DynamicObject;
var service = new kd.hr.hrti.mservice.HRTIService();
var c1 = new DynamicObject();
c1.put("number", "c1");
DynamicObject.load("hrti_capacitystorage").add(c1);
var found = service.queryCapacityStorageItem(Map.of("number", "c1")) == c1;
var unknown = service.queryCapacityStorage(Map.of("number", "c2")).isEmpty();
service.configTalentPortrait(Map.of("number", "v1", "schemeid", "s1"));
service.configTalentPortrait(Map.of("number", "v1", "schemeid", "s2"));
service.configTalentPortrait(Map.of("number", "v2", "schemeid", "s3"));
service.deleteViewSaveOne("v1", "s2");
var kept = service.showTalentPortrait(Map.of("number", "v1")).data().equals(List.of(Map.of("number", "v1", "schemeid", "s2")));
service.deleteViewBeforeClose("v1");
service.deleteViewByIds(List.of("s3"));
var deleted = service.showTalentPortrait(Map.of()).data().equals(List.of());
/exit found && unknown && kept && deleted ? 0 : 1
/exit 1
