package app;

import o.JsonUtils;
import o.Store;

import org.json.JSONObject;

/**
 * Reads one of the backend's "locations" (AccountServiceImpl.nearbyLocationsForPostalCode) into a
 * store: its code, name, position and distance.
 */
public final class SiteFactory {
    private SiteFactory() {
    }

    public static Store create(JSONObject json) {
        Store store = new Store();
        store.setId(JsonUtils.read(json, "code"));
        store.setName(JsonUtils.read(json, "name"));
        store.setLatitude(JsonUtils.read(json, "latitude"));
        store.setLongitude(JsonUtils.read(json, "longitude"));
        store.setDistance(JsonUtils.read(json, "distance"));
        return store;
    }
}
