package app;

import org.json.JSONObject;

/**
 * Reads one reward of a loyalty membership ("membership" / "rewards" of a scheme, or the list of
 * rewards that a check offers) into a RewardItem, its fields under their own names.
 */
public final class RewardParser {
    private RewardParser() {
    }

    public static RewardItem fromJson(JSONObject json) {
        RewardItem reward = new RewardItem();
        reward.setKey(json.optString("key"));
        reward.setReference(json.optLong("reference"));
        reward.setLabel(json.optString("label"));
        reward.setQuantityAvailable(json.optDouble("quantityAvailable", 0d));
        reward.setQuantityRedeemed(json.optString("quantityRedeemed", null));
        reward.setExpirationDate(json.optString("expirationDate"));
        reward.setMembershipId(json.optLong("membershipId"));
        return reward;
    }
}
