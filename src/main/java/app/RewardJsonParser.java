package app;

import org.json.JSONObject;

/** Reads a reward applied to an order ("rewards"): its id, amount and name. */
public final class RewardJsonParser {
    private RewardJsonParser() {
    }

    public static RewardItem parse(JSONObject json) {
        RewardItem reward = new RewardItem();
        reward.setRewardId(json.optLong("id"));
        reward.setValue(json.optLong("amount"));
        reward.setLabel(json.optString("name"));
        return reward;
    }
}
