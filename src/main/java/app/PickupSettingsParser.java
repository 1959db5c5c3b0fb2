package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PickupSettingsParser {
    public static PickupSettings parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        } else {
            PickupSettings settings = new PickupSettings();
            settings.setCallButtonLabel(JsonFields.optString(json, "call_button_label"));
            settings.setCheckInButtonText(JsonFields.optString(json, "check_in_button_text"));
            settings.setCheckInReceivingNumber(JsonFields.optString(json, "check_in_receiving_number"));
            settings.setLabelHelpText(JsonFields.optString(json, "label_help_text"));
            settings.setLabelText(JsonFields.optString(json, "label_text"));
            settings.setPickUpInstructions(JsonFields.optString(json, "pick_up_instructions"));
            if (JsonFields.optBoolean(json, "check_in_enabled") != null) {
                settings.setCheckInEnabled(JsonFields.optBoolean(json, "check_in_enabled"));
            }

            settings.setOptionFlag(JsonFields.optBoolean(json, "").booleanValue());
            settings.setShowCallButton(JsonFields.optBoolean(json, "show_call_button").booleanValue());
            return settings;
        }
    }
}
