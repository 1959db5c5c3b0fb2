package app;

import com.google.gson.Gson;

import o.AccountInfo;

import org.json.JSONObject;

/**
 * Reads the account answer of a transfer-value request (app.OAuthCardService) into the account
 * information, field by field under its names.
 */
public final class AccountInfoParser {
    private AccountInfoParser() {
    }

    public static AccountInfo parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), AccountInfo.class);
    }
}
