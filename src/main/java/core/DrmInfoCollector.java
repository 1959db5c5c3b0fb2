/*
 * Gathers MediaDrm properties and metrics for three crypto schemes into JSON, driven by per-scheme
 * configs that list which properties to read and as what type. collect looks up each config and
 * calls collectDrmInfo, which opens MediaDrm sessions, one per requested security level for the
 * security-level scheme and a single untagged one otherwise. collectFromDrm sends property specs
 * and the API 28 metrics bundle through collectProperties, which reads each value and hands it to
 * PropertyRecorder. Sessions are released through releaseDrm after use. getDrmEngines separately
 * lists engine names from DrmManagerClient.
 */
package core;

import android.content.Context;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DrmInfoCollector {
    /**
     * Scheme identifiers passed to MediaDrm; SECURITY_LEVEL_UUID also selects the per-level path
     * in collectDrmInfo.
     */
    public static final UUID SCHEME_API18_UUID = new UUID(-7348484286925749626L, -6083546864340672619L);
    public static final UUID SCHEME_API21_UUID = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID SECURITY_LEVEL_UUID = new UUID(-1301668207276963122L, -6645017420763422227L);

    /**
     * Returns null only when ConfigLoader.load gives null; otherwise an object holding the result
     * of each scheme whose config was found, or whatever had been added when a Throwable was
     * swallowed.
     */
    public static JSONObject collect() {
        JSONObject api18Info = null;
        JSONObject json = new JSONObject();
        try {
            ConfigEntry[] configs = ConfigLoader.load("");
            if (configs == null) {
                return null;
            }
            JSONObject securityLevelInfo;
            JSONObject securityLevelConfig = ConfigLookup.find(configs, "");
            JSONObject api21Config = ConfigLookup.find(configs, "");
            JSONObject api18Config = ConfigLookup.find(configs, "");
            // A missing config skips that scheme with no entry at all; the security-level and API
            // 18 schemes need SDK 18, the API 21 scheme needs 21.
            if (securityLevelConfig != null) {
                securityLevelInfo = collectDrmInfo(securityLevelConfig, SECURITY_LEVEL_UUID, 18);
            } else {
                securityLevelInfo = null;
            }
            JSONObject api21Info = api21Config != null ? collectDrmInfo(api21Config, SCHEME_API21_UUID, 21) : null;
            if (api18Config != null) {
                api18Info = collectDrmInfo(api18Config, SCHEME_API18_UUID, 18);
            }
            try {
                if (securityLevelInfo != null) {
                    json.put("", securityLevelInfo);
                }
                if (api21Info != null) {
                    json.put("", api21Info);
                }
                if (api18Info != null) {
                    json.put("", api18Info);
                }
            } catch (JSONException e) {
            }
        } catch (Throwable th) {
        }
        return json;
    }

    /**
     * Returns one scheme's recorded values, with an error key when the SDK is below minSdk, the
     * scheme is unsupported, or the default session fails. Nothing is read unless Checks reports
     * the props or metrics list as non-empty, in which case the object stays empty.
     */
    public static JSONObject collectDrmInfo(JSONObject config, UUID uuid, int minSdk) {
        String error = null;
        MediaDrm mediaDrm = null;
        JSONObject json = new JSONObject();
        try {
            if (Build.VERSION.SDK_INT < minSdk || !MediaDrm.isCryptoSchemeSupported(uuid)) {
                error = "not supported";
            } else {
                JSONArray props = config.optJSONArray("props");
                JSONArray metrics = config.optJSONArray("metrics");
                JSONArray securityLevels = config.optJSONArray("securityLevels");
                if (!Checks.isEmptyJsonArray(props) || !Checks.isEmptyJsonArray(metrics)) {
                    // Other schemes, or an empty securityLevels list, go straight to the single
                    // default session below.
                    if (SECURITY_LEVEL_UUID.equals(uuid) && !Checks.isEmptyJsonArray(securityLevels)) {
                        // Collect once per requested security level; a level is only used if it can be applied.
                        try {
                            for (int i = 0; i < securityLevels.length(); i++) {
                                String level = securityLevels.optString(i);
                                if (!Checks.isEmptyString(level)) {
                                    mediaDrm = new MediaDrm(uuid);
                                    String current = null;
                                    try {
                                        current = mediaDrm.getPropertyString("securityLevel");
                                    } catch (Throwable e) {
                                    }
                                    // An unreadable current level skips this level without
                                    // recording anything.
                                    if (current != null) {
                                        boolean applied = true;
                                        // Example: with levels ["L1", "L3"] and a device reporting
                                        // "L1", L1 is collected directly, while L3 is collected
                                        // only if setting it and reading back returns "L3"; a
                                        // thrown or ignored change leaves applied false.
                                        if (!level.equals(current)) {
                                            try {
                                                mediaDrm.setPropertyString("securityLevel", level);
                                                String updated = null;
                                                try {
                                                    updated = mediaDrm.getPropertyString("securityLevel");
                                                } catch (Throwable e) {
                                                }
                                                applied = level.equals(updated);
                                            } catch (Throwable e) {
                                                applied = false;
                                            }
                                        }
                                        if (applied) {
                                            collectFromDrm(mediaDrm, props, metrics, json, level);
                                        }
                                    }
                                }
                                // Releases this iteration's session before the next level opens
                                // another.
                                releaseDrm(mediaDrm);
                            }
                        } catch (Throwable e) {
                            // An exception stops the remaining levels and becomes the error; the
                            // session is released even if toString throws.
                            try {
                                error = e.toString();
                            } finally {
                                releaseDrm(mediaDrm);
                            }
                        }
                        // Any per-level output returns here with no error key and skips the
                        // default session; empty output falls through to it when no error was set.
                        if (json.length() != 0) {
                            if (config.optBoolean("cleanProps")) {
                                // Replace a per-level object by its value when all levels report the same value.
                                Iterator<String> keys = json.keys();
                                while (keys.hasNext()) {
                                    String key = keys.next();
                                    if (!"metrics".equals(key)) {
                                        JSONObject perLevel = json.optJSONObject(key);
                                        if (perLevel != null) {
                                            Iterator<String> levelKeys = perLevel.keys();
                                            Object common = null;
                                            while (true) {
                                                if (!levelKeys.hasNext()) {
                                                    break;
                                                }
                                                Object value = perLevel.opt(levelKeys.next());
                                                // Example: {"L1": "x", "L3": "x"} collapses to "x";
                                                // {"L1": "x", "L3": "y"} resets common to null and
                                                // the object stays; an empty object also stays.
                                                if (common == null || common.equals(value)) {
                                                    common = value;
                                                } else {
                                                    common = null;
                                                    break;
                                                }
                                            }
                                            if (common != null) {
                                                try {
                                                    json.put(key, common);
                                                } catch (JSONException e) {
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            return json;
                        }
                    }
                    // Default session with no level tag, reached for other schemes, an empty level
                    // list, or a per-level loop that recorded nothing without error.
                    if (error == null) {
                        try {
                            mediaDrm = new MediaDrm(uuid);
                            collectFromDrm(mediaDrm, props, metrics, json, null);
                        } catch (Throwable e) {
                            error = e.toString();
                        } finally {
                            releaseDrm(mediaDrm);
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // A Throwable here returns what was collected so far, without an error key.
            return json;
        }
        if (error != null) {
            try {
                json.put("error", error);
            } catch (JSONException e) {
            }
        }
        return json;
    }

    /**
     * Properties go into out directly and metrics into a nested metrics object; level passes
     * unchanged to collectProperties and is null on the default path.
     */
    public static void collectFromDrm(MediaDrm mediaDrm, JSONArray props, JSONArray metricSpecs, JSONObject out, String level) {
        if (!Checks.isEmptyJsonArray(props)) {
            collectProperties(mediaDrm, props, out, level);
        }
        // MediaDrm.getMetrics exists from API 28; failures here are swallowed so properties
        // already recorded remain.
        if (!Checks.isEmptyJsonArray(metricSpecs) && Build.VERSION.SDK_INT >= 28) {
            try {
                PersistableBundle metrics = mediaDrm.getMetrics();
                if (metrics != null) {
                    JSONObject existing = out.optJSONObject("metrics");
                    // Reusing the existing metrics object lets successive per-level calls
                    // accumulate rather than replace each other.
                    JSONObject metricsJson = existing == null ? new JSONObject() : existing;
                    collectProperties(metrics, metricSpecs, metricsJson, level);
                    out.put("metrics", metricsJson);
                }
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Each spec needs a non-empty name and a type matching the source: str or bArr for a MediaDrm,
     * long or lArr for a PersistableBundle on API 28 or later. Other specs, and those
     * PropertyRecorder.shouldCollect declines, are skipped; only non-null values reach
     * PropertyRecorder.record.
     */
    public static void collectProperties(Object source, JSONArray specs, JSONObject out, String level) {
        for (int i = 0; i < specs.length(); i++) {
            JSONObject spec = specs.optJSONObject(i);
            if (spec != null) {
                String name = spec.optString("name");
                String type = spec.optString("type");
                if (!TextUtils.isEmpty(name)) {
                    if ((source instanceof MediaDrm) ? "str".equals(type) || "bArr".equals(type) : Build.VERSION.SDK_INT >= 28 && (source instanceof PersistableBundle) && ("long".equals(type) || "lArr".equals(type))) {
                        if (PropertyRecorder.shouldCollect(spec)) {
                            Object value = null;
                            if (source instanceof MediaDrm) {
                                value = readDrmProperty((MediaDrm) source, name, type);
                            } else if (Build.VERSION.SDK_INT >= 28 && (source instanceof PersistableBundle)) {
                                PersistableBundle bundle = (PersistableBundle) source;
                                try {
                                    if ("long".equals(type)) {
                                        // A missing long key records -1 rather than being skipped;
                                        // a null long array records an empty JSONArray.
                                        value = Long.valueOf(bundle.getLong(name, -1L));
                                    } else if ("lArr".equals(type)) {
                                        long[] longArray = bundle.getLongArray(name);
                                        value = longArray != null ? new JSONArray(longArray) : new JSONArray();
                                    }
                                } catch (Throwable th) {
                                    value = null;
                                }
                            }
                            if (value != null) {
                                PropertyRecorder.record(name, value, type, level, spec, out);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the string for str, Base64 text with flag 2 (NO_WRAP, no line breaks) for bArr, an
     * empty string when the platform returns null, and null for other types or any Throwable,
     * which collectProperties treats as nothing to record.
     */
    public static String readDrmProperty(MediaDrm mediaDrm, String name, String type) {
        try {
            if ("str".equals(type)) {
                String propertyString = mediaDrm.getPropertyString(name);
                return propertyString != null ? propertyString : "";
            } else if (!"bArr".equals(type)) {
                return null;
            } else {
                byte[] propertyByteArray = mediaDrm.getPropertyByteArray(name);
                return propertyByteArray != null ? Base64.encodeToString(propertyByteArray, 2) : "";
            }
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Accepts null so callers can release without checking whether construction succeeded.
     */
    public static void releaseDrm(MediaDrm mediaDrm) {
        if (mediaDrm != null) {
            mediaDrm.release();
        }
    }

    /**
     * Returns the non-empty engine names; if the constructor throws, the empty array is returned,
     * and if a later call throws, names gathered so far are kept and the client is still closed.
     */
    public static JSONArray getDrmEngines(Context context) {
        JSONArray engines = new JSONArray();
        DrmManagerClient client = null;
        try {
            client = new DrmManagerClient(context);
            String[] availableDrmEngines = client.getAvailableDrmEngines();
            if (!Checks.isEmptyArray(availableDrmEngines)) {
                for (String engine : availableDrmEngines) {
                    if (!TextUtils.isEmpty(engine)) {
                        engines.put(engine);
                    }
                }
            }
        } catch (Throwable th) {
            if (client == null) {
                return engines;
            }
        }
        client.close();
        return engines;
    }
}
