package o;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The custom parameters of the device-events recorder's features ("app/netstat", "deviceUIDs" ...),
 * kept by feature when its config arrives; create gives a feature's, or null before it has any.
 */
public final class setLongitude {
    private static final Map<String, setIin[]> FEATURES = new HashMap<>();

    private setLongitude() {
    }

    /** Keeps a feature's parameters, read from its config object. */
    public static synchronized void store(String feature, JSONObject params) {
        FEATURES.put(feature, setCardType.valueOf(params));
    }

    public static synchronized setIin[] create(String feature) {
        return FEATURES.get(feature);
    }
}
