/*
 * Keeps a time-limited record of each payload's last content and reports whether a payload repeats
 * it. values derives a key with valueOf(payload) and stores or refreshes a getCardNumber entry
 * through valueOf(payload, key). It answers true only for an unexpired entry with identical
 * content. The static map is shared by every caller.
 */
package o;

import java.util.HashMap;

public class setComboMenuItem {

    public static final HashMap<String, getCardNumber> invoke = new HashMap<>();

    /**
     * Returns false and stores nothing when the helper holds no strategy. Otherwise the entry
     * expires write() seconds from now, so 30 gives now + 30000 ms.
     */
    public static boolean valueOf(setErrorCode payload, String key) {
        getTinyName helper = getTinyName.values;
        setLastName payloadStrategy;
        synchronized (helper) {
            payloadStrategy = helper.invoke;
        }
        if (payloadStrategy == null) return false;
        int validSeconds = payloadStrategy.write();
        long systemTime = System.currentTimeMillis();
        getCardNumber cacheData = new getCardNumber(systemTime + validSeconds * 1000, payload.invoke().toString());
        invoke.put(key, cacheData);
        return true;
    }

    /**
     * Returns true only when the stored, unexpired entry holds the same string as
     * payload.invoke(). A miss, an expired entry or a difference returns false and refreshes the
     * entry. Any exception also returns false.
     */
    public static synchronized boolean values(setErrorCode payload) {
        if (payload == null) return false;

        try {
            String key = valueOf(payload);

            boolean containsKey = invoke.containsKey(key);
            if (!containsKey) {
                valueOf(payload, key);
                payload.values();
                return false;
            }

            getCardNumber data = invoke.get(key);
            if (data != null && data.valueOf < System.currentTimeMillis()) {
                valueOf(payload, key);
                return false;
            }

            if (data != null) {
                String cacheData = payload.invoke().toString();
                String invokeData = data.invoke;
                if (invokeData != null && invokeData.equals(cacheData)) return true;
            }
            valueOf(payload, key);
            payload.invoke();
            return false;
        } catch (Exception e) {
            return false;
        }
    }


    public static String valueOf(setErrorCode payload) {
        String strategyId;
        String id = payload.values();
        // Network payloads get currentNetworkType appended: "app/network" with "Mobile" becomes
        // "app/networkMobile", so each network type keeps its own entry. A missing field appends
        // nothing.
        if (id.equals("app/network") || id.equals("app/network2")) {
            strategyId = id + payload.valueOf().optString("currentNetworkType", "");
        } else {
            strategyId = id;
        }
        return strategyId;
    }
}
