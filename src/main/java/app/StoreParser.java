/*
 * Maps a store JSON object onto a Store. Scalar fields come through JsonUtils, the nested address
 * through Address.fromJson, and metadata from running Gson over the whole object's text. A null
 * input returns null instead of an empty Store.
 */
package app;

import com.google.gson.Gson;

import o.JsonUtils;
import o.StoreMetadataList;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreParser {

    public static Store parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        // extract the site from the given jsonobject
        Store site = new Store();
        site.setName(JsonUtils.readString(json, "name"));
        site.setCode(JsonUtils.readString(json, "code"));

        // Address jsonobject
        Address address = Address.fromJson(
                json.optJSONObject("address")
        );
        site.setAddress(address);
        // Hours of operation in jsonobject
        site.setHoursOfOperation(JsonUtils.readString(json, "hoursOfOperation"));
        site.setLatitude(JsonUtils.readDouble(json, "latitude"));
        site.setLongitude(JsonUtils.readDouble(json, "longitude"));
        site.setDistance(JsonUtils.readDouble(json, "distance"));
        // The setter runs only when the key gives a non-null value, so a missing flag leaves the
        // Store's default in place.
        if (JsonUtils.readBoolean(json, "isPayByMobileActive") != null) {
            site.setIsPayByMobileActive(JsonUtils.readBoolean(json, "isPayByMobileActive"));
        }
        try {
            // Gson parses the entire object text into StoreMetadataList; any exception is
            // swallowed, leaving the metadata unset while the other fields are still returned.
            StoreMetadataList storeMetaData = new Gson().fromJson(
                    String.valueOf(json),
                    StoreMetadataList.class
            );
            site.setStoreMetaData(storeMetaData);
        } catch (Exception ignored) {}
        site.setExternalStoreNumber(JsonUtils.readString(json, "externalStoreNumber"));
        return site;
    }
}
