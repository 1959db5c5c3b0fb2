/*
 * Turns JSON objects into card models. parse fills a CreditCardTenderItem from JsonUtils reads and
 * returns null for null input, while fromJson fills a SavedCard using optString defaults and never
 * returns null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

import app.AddressParser;

public class CardInfoParser {
    public static CreditCardTenderItem parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        CreditCardTenderItem cardInfo = new CreditCardTenderItem();
        // Each string field is set only when JsonUtils.read returns non-null, so absent keys leave
        // the item's defaults untouched.
        if (JsonUtils.read(jsonObject, "cardholder") != null) {
            cardInfo.setCardHolder(JsonUtils.read(jsonObject, "cardholder"));
        }
        if (JsonUtils.read(jsonObject, "cardType") != null) {
            cardInfo.setCardType(JsonUtils.read(jsonObject, "cardType"));
        }
        if (JsonUtils.read(jsonObject, "expiration") != null) {
            cardInfo.setExpiration(JsonUtils.read(jsonObject, "expiration"));
        }
        if (JsonUtils.read(jsonObject, "iin") != null) {
            cardInfo.setIin(JsonUtils.read(jsonObject, "iin"));
        }
        // Unlike the string fields, the tender item is always set, and it is read from the whole
        // object, not from a nested key.
        cardInfo.setTenderItem(doOnTerminate.values(jsonObject));
        return cardInfo;
    }

    /**
     * Reads a saved card (o.SavedCard: the piece named it CardInfo, whose setters are SavedCard's).
     * A null object gives an empty card; missing string keys come back as empty strings from
     * optString.
     */
    public static SavedCard fromJson(JSONObject jsObject) throws JSONException {
        SavedCard cardInfo = new SavedCard();
        if (jsObject != null) {
            cardInfo.setCardHolderName(jsObject.optString("cardholderName"));
            cardInfo.setCardType(jsObject.optString("cardType"));
            cardInfo.setLastFour(jsObject.optString("lastFour"));
            if (!(jsObject.optString("expirationMonth").equals("") || jsObject.optString("expirationMonth") == null)) {
                // Long.parseLong runs only on non-empty text: "06" gives 6, and non-numeric text
                // throws NumberFormatException out of the method.
                cardInfo.setExpirationMonth(Long.parseLong(jsObject.optString("expirationMonth")));
            }
            // Year is guarded the same way as the month.
            if (!(jsObject.optString("expirationYear").equals("") || jsObject.optString("expirationYear") == null)) {
                cardInfo.setExpirationYear(Long.parseLong(jsObject.optString("expirationYear")));
            }
            cardInfo.setSavedCardCode(jsObject.optString("savedCardCode"));
            if (jsObject.optString("isAutoRechargeDefault") != null) {
                // Boolean.parseBoolean gives true only for "true" in any letter case, so a missing
                // key, read as an empty string, sets false.
                cardInfo.setAutoRechargeDefault(Boolean.parseBoolean(jsObject.optString("isAutoRechargeDefault")));
            }
            if (jsObject.optString("isPayByMobileDefault") != null) {
                cardInfo.setPayByMobileDefault(Boolean.parseBoolean(jsObject.optString("isPayByMobileDefault")));
            }
            if (jsObject.optString("address") != null) {
                // optJSONObject yields null when the key is absent or not an object, and that null
                // is handed to AddressParser.fromJson as is.
                cardInfo.setAddress(AddressParser.fromJson(jsObject.optJSONObject("address")));
            }
            if (jsObject.optString("nickname") != null) {
                cardInfo.setNickName(jsObject.optString("nickname"));
            }
        }
        return cardInfo;
    }
}
