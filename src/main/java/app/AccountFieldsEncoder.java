package app;

import o.RegistrationOptions;

import org.json.JSONObject;

/**
 * The account fields a registration sends ("setAccountFields"): those of its registration options,
 * which hold none yet, so the object is empty.
 */
public final class AccountFieldsEncoder {
    private AccountFieldsEncoder() {
    }

    public static JSONObject encode(RegistrationOptions options) {
        return new JSONObject();
    }
}
