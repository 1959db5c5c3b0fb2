package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Header helper of the P97 API client.
 */
public class AppDatabaseCompanionMIGRATION_20_211 {
    /** The request's own header map, copied so a retry can change it without touching the caller's. */
    public static Map<String, String> values(Map<String, String> headerParams) {
        return headerParams == null ? new HashMap<>() : new HashMap<>(headerParams);
    }
}
