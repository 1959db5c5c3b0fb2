/*
 * Maps a pickup settings JSON object onto a PickupSettings. Null input yields null, string fields
 * are copied through JsonUtils.optString, and each boolean is set only when JsonUtils.optBoolean
 * returns non-null, so absent flags leave the object's own defaults.
 */
package app;

import o.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PickupSettingsParser {
    public static PickupSettings parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        } else {
            PickupSettings settings = new PickupSettings();
            settings.setCallButtonLabel(JsonUtils.optString(json, "call_button_label"));
            settings.setCheckInButtonText(JsonUtils.optString(json, "check_in_button_text"));
            settings.setCheckInReceivingNumber(JsonUtils.optString(json, "check_in_receiving_number"));
            settings.setLabelHelpText(JsonUtils.optString(json, "label_help_text"));
            settings.setLabelText(JsonUtils.optString(json, "label_text"));
            settings.setPickUpInstructions(JsonUtils.optString(json, "pick_up_instructions"));
            if (JsonUtils.optBoolean(json, "check_in_enabled") != null) {
                // Receives the boxed Boolean, while the flags below are unboxed with booleanValue.
                settings.setCheckInEnabled(JsonUtils.optBoolean(json, "check_in_enabled"));
            }

            if (JsonUtils.optBoolean(json, "") != null) {
                settings.setOptionFlag(JsonUtils.optBoolean(json, "").booleanValue());
            }
            if (JsonUtils.optBoolean(json, "show_call_button") != null) {
                settings.setShowCallButton(JsonUtils.optBoolean(json, "show_call_button").booleanValue());
            }
            return settings;
        }
    }
}
