package app;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The cards' stores, kept on the device: for a card number, the store it belongs to (code and
 * name), the value kept with it, until when the entry holds, and whether the store takes mobile
 * payment.
 */
public class CardCache {
    private static final String NAME = "card_cache";
    private final SharedPreferences preferences;

    public CardCache(Context context) {
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public void saveStore(String cardNumber, String storeCode, String storeName, String value, Date expiry,
            Boolean payByMobile) {
        JSONObject entry = new JSONObject();
        try {
            entry.put("storeCode", storeCode);
            entry.put("storeName", storeName);
            entry.put("value", value);
            entry.put("expiry", expiry == null ? 0L : expiry.getTime());
            entry.put("payByMobile", Boolean.TRUE.equals(payByMobile));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        preferences.edit().putString("store_" + cardNumber, entry.toString()).apply();
    }
}
