package o;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * The check-in codes kept on the device, filed under the card number that they were issued for (as
 * JSON in the app's private settings). Close it when done.
 */
public class CheckinCodeStore {
    private static final String FILE = "checkin_codes";
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public CheckinCodeStore(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The card's codes, in the order they were stored. */
    public List<CheckinCode> getCheckinCodes(String cardNumber) {
        String json = preferences.getString(String.valueOf(cardNumber), null);
        if (json == null) {
            return new ArrayList<>();
        }
        List<CheckinCode> codes = gson.fromJson(json, new TypeToken<List<CheckinCode>>() { }.getType());
        return codes != null ? codes : new ArrayList<>();
    }

    /** The card's code of that value, or null. */
    public CheckinCode findCheckinCode(String cardNumber, String code) {
        for (CheckinCode checkinCode : getCheckinCodes(cardNumber)) {
            if (code != null && code.equals(checkinCode.getCode())) {
                return checkinCode;
            }
        }
        return null;
    }

    public void deleteCheckinCode(String cardNumber, String code) {
        List<CheckinCode> codes = getCheckinCodes(cardNumber);
        for (Iterator<CheckinCode> it = codes.iterator(); it.hasNext(); ) {
            if (code != null && code.equals(it.next().getCode())) {
                it.remove();
            }
        }
        preferences.edit().putString(String.valueOf(cardNumber), gson.toJson(codes)).apply();
    }

    /**
     * Keeps a check-in at a store (its code) for the card, in place of an earlier one at that store:
     * its store name, short card number, closing time and whether the store takes mobile payment.
     */
    public void record(String cardNumber, String code, String storeName, String shortCardNumber, Date closingTime,
            Boolean payByMobileActive) {
        List<CheckinCode> codes = getCheckinCodes(cardNumber);
        for (Iterator<CheckinCode> it = codes.iterator(); it.hasNext(); ) {
            if (code != null && code.equals(it.next().getCode())) {
                it.remove();
            }
        }
        codes.add(new CheckinCode(code, storeName, shortCardNumber, closingTime, payByMobileActive));
        preferences.edit().putString(String.valueOf(cardNumber), gson.toJson(codes)).apply();
    }

    public void close() {
    }
}
