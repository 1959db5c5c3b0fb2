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

    /**
     * The Authorization header of a P97 request sent for the screen: the stored P97 identity's
     * access token as a bearer token (the first card's, as the token refresh reads it); null while
     * none is stored.
     */
    public static String forActivity(android.app.Activity activity) {
        data.PxDatabase db = new data.PxDatabase(activity);
        java.util.List<String> cards = db.getP97CardNums();
        String token = cards.isEmpty() ? null : db.getP97AccessToken(cards.get(0));
        return token == null ? null : "Bearer " + token;
    }
}
