/*
 * Builds an accessgetMIGRATION_11_12cp card from a JSON object: a null input yields null, and
 * otherwise each field is copied with optString. The defaultUsages array is read twice, once to
 * set the subscription flag and once to store the raw list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SiteDao_Impl4 {

    public static accessgetMIGRATION_11_12cp fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        accessgetMIGRATION_11_12cp card = new accessgetMIGRATION_11_12cp();
        new JSONArray();
        // First pass trims each entry and checks for an exact, case-sensitive "SUBSCRIPTION". When
        // the array is absent, setSubscription is never called and the card keeps its default.
        ArrayList usages = new ArrayList();
        JSONArray usagesArray = json.optJSONArray("defaultUsages");
        if (usagesArray != null) {
            for (int i = 0; i < usagesArray.length(); i++) {
                usages.add(usagesArray.get(i).toString().trim());
            }
            if (usages.contains("SUBSCRIPTION")) {
                card.setSubscription(true);
            } else {
                card.setSubscription(false);
            }
        }
        // Missing string keys become empty strings rather than null.
        card.setType(json.optString("type"));
        card.setSubscriptioncardType(json.optString("cardType"));
        // For a missing key optString yields an empty string, and Integer.valueOf then throws
        // NumberFormatException, not JSONException. The same happens for a non-numeric value such
        // as "05/".
        card.setExpirationMonth(Integer.valueOf(json.optString("expirationMonth")));
        card.setExpirationYear(Integer.valueOf(json.optString("expirationYear")));
        card.setLastFour(json.optString("lastFour"));
        card.setNickname(json.optString("nickname"));
        card.setPaymentTokenType(json.optString("paymentTokenType"));
        card.setSavedCardCode(json.optString("savedCardCode"));
        card.setTokenLastFour(json.optString("tokenLastFour"));
        JSONArray defaultUsagesArray = json.optJSONArray("defaultUsages");
        // Second pass stores entries untrimmed, so " SUBSCRIPTION" sets the flag yet stays padded
        // in this list. A missing array gives an empty list, not null.
        List<String> defaultUsages = new ArrayList<>();
        if (defaultUsagesArray != null) {
            for (int i = 0; i < defaultUsagesArray.length(); i++) {
                defaultUsages.add(defaultUsagesArray.get(i).toString());
            }
        }
        card.setDefaultUsages(defaultUsages);
        return card;
    }
}
