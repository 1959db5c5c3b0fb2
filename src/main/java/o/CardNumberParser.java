/*
 * Builds a CardNumberInfo from a JSON object by copying the printed and masked card number fields
 * through JsonUtils.readString; a null object returns null instead of an empty result.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

import app.CardNumberInfo;

public class CardNumberParser {
    public static CardNumberInfo parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        CardNumberInfo cardNumber = new CardNumberInfo();
        cardNumber.setPrintedCardNumber(JsonUtils.readString(json, "printedCardNumber"));
        cardNumber.setMaskedCardNumber(JsonUtils.readString(json, "maskedCardNumber"));
        return cardNumber;
    }
}
