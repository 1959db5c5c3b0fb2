package app;

import o.CheckWithRewards;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the backend's answer for an open check with its available rewards (app.CheckInClient).
 */
public final class RewardsParser {
    private RewardsParser() {
    }

    public static CheckWithRewards parse(JSONObject json) throws JSONException {
        return new CheckWithRewards();
    }
}
