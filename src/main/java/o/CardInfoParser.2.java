package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardInfoParser {
    /**
     * A null object gives an empty CardInfo; missing string keys come back as empty strings from
     * optString.
     */
    public static CardInfo fromJson(JSONObject jsObject) throws JSONException {
        CardInfo cardInfo = new CardInfo();
        if (jsObject != null) {
            cardInfo.setCardHolderName(jsObject.optString("cardholderName"));
            cardInfo.setCardType(jsObject.optString("cardType"));
            cardInfo.setLastFour(jsObject.optString("lastFour"));
            // Month is parsed only when present, but a non-numeric value still throws
            // NumberFormatException.
            if (!(jsObject.optString("expirationMonth").equals("") || jsObject.optString("expirationMonth") == null)) {
                cardInfo.setExpirationMonth(Long.parseLong(jsObject.optString("expirationMonth")));
            }
            // Year has no guard: a missing or empty "expirationYear" makes parseLong throw.
            cardInfo.setExpirationYear(Long.parseLong(jsObject.optString("expirationYear")));
            cardInfo.setSavedCardCode(jsObject.optString("savedCardCode"));
            if (jsObject.optString("isAutoRechargeDefault") != null) {
                // Only the text "true", in any case, sets the flag; a missing key parses as false.
                cardInfo.setAutoRechargeDefault(Boolean.parseBoolean(jsObject.optString("isAutoRechargeDefault")));
            }
            if (jsObject.optString("isPayByMobileDefault") != null) {
                cardInfo.setPayByMobileDefault(Boolean.parseBoolean(jsObject.optString("isPayByMobileDefault")));
            }
            if (jsObject.optString("address") != null) {
                // The nested object comes from optJSONObject, so a non-object or missing address
                // passes null to the parser.
                cardInfo.setAddress(AddressParser.fromJson(jsObject.optJSONObject("address")));
            }
            if (jsObject.optString("nickname") != null) {
                cardInfo.setNickName(jsObject.optString("nickname"));
            }
        }
        return cardInfo;
    }
}
