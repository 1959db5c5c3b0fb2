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

    private SharedPreferences.Editor pending;

    private SharedPreferences.Editor editor() {
        if (pending == null) {
            pending = preferences.edit();
        }
        return pending;
    }

    private static String checkInKey(String cardNumber, String storeCode) {
        return "checkin_" + cardNumber + "_" + storeCode;
    }

    /** Keeps a card's check-in at a store until commit is called. */
    public void save(String cardNumber, String storeCode, String shortCardNum, Date expiry) {
        JSONObject entry = new JSONObject();
        try {
            entry.put("shortCardNum", shortCardNum);
            entry.put("expiry", expiry == null ? 0L : expiry.getTime());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        editor().putString(checkInKey(cardNumber, storeCode), entry.toString());
    }

    /** The check-in kept for the card at the store, or null. */
    public CachedEntry find(String cardNumber, String storeCode) {
        String value = preferences.getString(checkInKey(cardNumber, storeCode), null);
        if (value == null) {
            return null;
        }
        try {
            JSONObject entry = new JSONObject(value);
            return new CachedEntry(entry.isNull("shortCardNum") ? null : entry.optString("shortCardNum"),
                    new Date(entry.optLong("expiry")));
        } catch (JSONException e) {
            return null;
        }
    }

    public void remove(String cardNumber, String storeCode) {
        editor().remove(checkInKey(cardNumber, storeCode));
    }

    public void commit() {
        if (pending != null) {
            pending.commit();
            pending = null;
        }
    }
}
