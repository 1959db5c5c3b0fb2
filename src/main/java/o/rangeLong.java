package o;

import org.json.JSONObject;

/** Reads a loyalty card of an account answer (o.fromFuture): null when the answer has none. */
public final class rangeLong {
    private rangeLong() {
    }

    public static LoyaltyCard invoke(JSONObject json) {
        return json == null ? null : new LoyaltyCard();
    }
}
