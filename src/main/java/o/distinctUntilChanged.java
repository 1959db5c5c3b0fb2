package o;

import org.json.JSONException;
import org.json.JSONObject;

public class distinctUntilChanged {
    public static beaconRegionDaocore_defaultRelease invoke(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        beaconRegionDaocore_defaultRelease result = new beaconRegionDaocore_defaultRelease();
        result.setServiceChargeItem(blockingFirst.create(jsonObject));
        result.setFullPrice(collect.read(jsonObject, "fullPrice"));
        return result;
    }
}
