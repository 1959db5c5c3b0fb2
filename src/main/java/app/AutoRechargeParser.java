package app;

import org.json.JSONObject;

/**
 * Reads an auto-recharge status response (OAuthCardService.getAutoRechargeStatus) into
 * AutoReloadSettings, under the keys that the auto-recharge requests send.
 */
public final class AutoRechargeParser {
    private AutoRechargeParser() {
    }

    public static AutoReloadSettings create(JSONObject json) {
        AutoReloadSettings settings = new AutoReloadSettings();
        settings.setEnrolled(json.optBoolean("enrolled"));
        settings.setAmount(json.optString("amount", null));
        settings.setThreshold(json.optString("threshold", null));
        return settings;
    }
}
