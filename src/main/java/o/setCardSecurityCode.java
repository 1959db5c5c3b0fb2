/*
 * Reads device identifiers of up to four kinds and gathers them, hashed by default, into a JSON
 * object. invoke(Context) takes an "identifiers" array from the "deviceUIDs" parameter set and
 * keeps entries that name a known kind and that getPromotionItemCount.create accepts. For each
 * kept entry it fetches the raw id through valueOf(Context, String) and passes it to
 * invoke(String, String, JSONObject, JSONObject) to store. Read failures are swallowed, so a
 * missing id becomes the entry's default value rather than an error.
 */
package o;

import android.content.Context;
import android.media.MediaDrm;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setCardSecurityCode {
    public static String valueOf(Context context, String type) {
        String deviceUid = null;
        // A type outside the four cases leaves deviceUid null; invoke(Context) filters names
        // first, so calls through it only reach these four cases.
        switch (type) {
            case "widevine":{
                deviceUid = valueOf();
                break;
            }
            case "android":{
                try {
                    deviceUid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                } catch (Throwable e1) {
                }
                break;
            }
            case "telephony":{
               deviceUid = valueOf(context);
                break;
            }
            case "installation":{
                String id = setConfig.invokeSuspend(context);
                // The id "FAILURE" is treated as no id, so the value stays null and the entry's
                // "def" value is stored later.
                if (!"FAILURE".equals(id)) {
                    deviceUid = id;
                }
                break;
            }
        }
        return deviceUid;
    }

    public static JSONObject invoke(Context context) {
        JSONObject uidInfo = new JSONObject();
        try {
            setIin[] customParams = setLongitude.create("deviceUIDs");
            if (customParams == null) {
                // Only a missing parameter set gives null; every later failure still returns the
                // object, possibly empty or partly filled.
                return null;
            }

            JSONArray identifiers = setCardType.values(customParams, "identifiers");
            if (setConfig.create(identifiers)) {
                return uidInfo;
            }

            for (int i = 0; i < identifiers.length(); i++) {
                JSONObject config = identifiers.optJSONObject(i);
                if (config == null) {
                    continue;
                }

                String type = config.optString("name");
                if (!("telephony".equals(type) || "widevine".equals(type) || "android".equals(type)
                        || "installation".equals(type))) {
                    continue;
                }

                if (!getPromotionItemCount.create(config)) {
                    continue;
                }

                String deviceUid = valueOf(context, type);
                // The key falls back to the type name, so {"name":"android"} is stored under
                // "android"; when two entries share a key, only the later value remains, because
                // JSONObject.put replaces it.
                String key = config.optString("key", type);
                invoke(key, deviceUid, config, uidInfo);
            }
        } catch (Throwable error) {
        }

        return uidInfo;
    }

    public static void invoke(String key, String uid, JSONObject deviceUidConfig, JSONObject uidInfo) {
        try {
            // A null or empty id stores the "def" value, or "" when there is none.
            if (TextUtils.isEmpty(uid)) {
                uidInfo.put(key, deviceUidConfig.optString("def", ""));
            } else {
                // Hashing stays on unless "hash" is false; an empty "hashType" means SHA-1, and a
                // null hash result is stored as "".
                if (deviceUidConfig.optBoolean("hash", true)) {
                    String hashType = deviceUidConfig.optString("hashType");
                    if (!TextUtils.isEmpty(hashType)) {
                        uid = setConfig.invoke(uid, hashType);
                    } else {
                        uid = setConfig.invoke(uid, "SHA-1");
                    }
                    if (uid == null) {
                        uid = "";
                    }
                }
                uidInfo.put(key, uid);
            }
        } catch (JSONException e) {
        }
    }

    // Reads the Widevine device unique id; null when the scheme is unsupported or reading fails
    private static String valueOf() {
        Object deviceUid = null;
        if (MediaDrm.isCryptoSchemeSupported(setDiscountItem.invoke)) {
            MediaDrm mediaDrm = null;
            try {
                mediaDrm = new MediaDrm(setDiscountItem.invoke);
                deviceUid = setDiscountItem.readDrmProperty(mediaDrm, "deviceUniqueId", "bArr");
            } catch (Throwable e) {
            } finally {
                // Runs even when the constructor threw, and in that case mediaDrm is still null
                // when it is passed here.
                setDiscountItem.releaseDrm(mediaDrm);
            }
        }
        return (String) deviceUid;
    }

    public static String valueOf(Context context) {
        try {
            TelephonyManager telephonyManager = setSaleItems.getTelephonyManager(context);
            if (telephonyManager != null) {
                // A SecurityException from getImei, thrown when the app lacks the needed phone
                // permission, lands in the catch and yields null.
                return telephonyManager.getImei();
            }
        } catch (Throwable t) {
        }
        return null;
    }
}
