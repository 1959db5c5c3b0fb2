/*
 * Builds a JSON object describing system-feature support. Feature descriptions come from
 * DeviceInfo as a JSON array. Each entry that is not excluded and passes FeatureEntry.isValid is
 * checked against the PackageManager and recorded through FeatureEntry.put. The method returns
 * null only when no feature data is read; otherwise it returns the object, which may be empty.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONArray;
import org.json.JSONObject;

public class SystemFeatures {
    public static JSONObject getSystemFeatures(Context context) {
        JSONObject jSONObject = new JSONObject();
        try {
            FeatureInfo[] readFeatures = DeviceInfo.readFeatures("sysFeatures");
            if (readFeatures == null) {
                return null;
            }
            JSONArray jsonArray = JsonUtils.toJsonArray(readFeatures, "features");
            // An empty array, or a null PackageManager below, returns the object with nothing
            // added.
            if (FeatureFilter.isEmptyArray(jsonArray)) {
                return jSONObject;
            }
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject optJSONObject = jsonArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        String optString = optJSONObject.optString("name");
                        if (!FeatureFilter.isExcluded(optString) && FeatureEntry.isValid(optJSONObject)) {
                            // A missing or negative ver selects the one-argument lookup; for ver 2
                            // the call becomes hasSystemFeature(name, 2).
                            int optInt = optJSONObject.optInt("ver", -1);
                            // Stays null when the feature lookup fails.
                            Boolean supported = null;
                            // Errors from a single lookup, including a missing two-argument
                            // overload on an older platform, are contained here, so the loop moves
                            // on to the next entry.
                            try {
                                supported = optInt >= 0 ? packageManager.hasSystemFeature(optString, optInt)
                                        : packageManager.hasSystemFeature(optString);
                            } catch (Throwable ignored) {
                            }
                            FeatureEntry.put(optString, supported, "bool", null, optJSONObject, jSONObject);
                        }
                    }
                }
            }
        } catch (Throwable unused) {
        }
        // An error outside the per-feature lookup ends the loop early, and entries added before it
        // are still returned.
        return jSONObject;
    }
}
