/*
 * Finds named entries in an array of setIin objects and reads their values as JSON.
 * invoke(setIin[], String) returns the first entry whose invokeSuspend field equals the name.
 * invoke(setIin[], String, Class) parses that entry's valueOf text, and the valueOf and values
 * overloads fix the result type to JSONObject or JSONArray. valueOf(JSONObject) builds such an
 * array from an object's keys, and values(JSONArray, String) searches objects by their
 * "featureName". Failures give null or an empty array, not exceptions.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class setCardType {
    public static setIin invoke(setIin[] customParams, String featureName) {
        try {
            if (setConfig.values(customParams)) {
                return null;
            }
            // The first match wins when names repeat; a null entry or a null name field throws
            // inside the loop, is caught, and ends the search with null.
            for (setIin param : customParams) {
                if (param.invokeSuspend.equals(featureName)) {
                    return param;
                }
            }
            return null;
        } catch (Throwable throwable) {
            return null;
        }
    }

    public static boolean valueOf(String code) {
        int imultiCode = 0;
        try {
            imultiCode = Integer.parseInt(code);
        } catch (NumberFormatException nE) {
            return false;
        }
        // For example, "503" and "500" give true, "499" gives false, and null, "" or " 500" fail
        // to parse and give false.
        return imultiCode >= 500 ? true : false;
    }

    public static JSONObject valueOf(setIin[] customParams, String featureName) {
        return invoke(customParams, featureName, JSONObject.class);
    }

    public static setIin[] valueOf(JSONObject jsonObject) {
        setIin[] setIins = new setIin[0];

        try {
            if (jsonObject == null || !(jsonObject.keys().hasNext())) {
                return setIins;
            }

            List<setIin> result = new ArrayList<setIin>();
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);

                if (key != null && value != null) {
                    result.add(new setIin(key, value));
                }
            }
            return result.toArray(setIins);
        } catch (Exception e) {
            // Any failure drops the pairs already collected and returns the empty array.
            return setIins;
        }
    }

    public static <T> T invoke(setIin[] customParams, String featureName, Class<T> tClazz) {
        setIin param = invoke(customParams, featureName);
        if (param == null) {
            return null;
        }
        try {
            if (JSONObject.class == tClazz) {
                return tClazz.cast(new JSONObject(param.valueOf));
            } else if (JSONArray.class == tClazz) {
                return tClazz.cast(new JSONArray(param.valueOf));
            } else {
                // Asking for any other class yields null without parsing.
                return null;
            }
        } catch (JSONException e) {
            setIsTaxable.values.valueOf(String.format("Failed parsing %s config JSON", featureName), e.toString());
            return null;
        }
    }

    public static JSONObject values(JSONArray param, String featureName) {
        try {
            for (int i = 0; i < param.length(); i++) {
                JSONObject feature = param.getJSONObject(i);
                // An element that is not an object, or that lacks a "featureName" string, throws
                // and is caught, so the search ends with null instead of checking later elements.
                if (feature.getString("featureName").equals(featureName)) {
                    return feature;
                }
            }
            return null;
        } catch (Throwable throwable) {
            return null;
        }
    }

    public static JSONArray values(setIin[] customParams, String featureName) {
        return invoke(customParams, featureName, JSONArray.class);
    }
}
