package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardNumberParser {
    public static CardNumber parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        CardNumber cardNumber = new CardNumber();
        cardNumber.setPrintedCardNumber(JsonFields.readString(json, "printedCardNumber"));
        cardNumber.setMaskedCardNumber(JsonFields.readString(json, "maskedCardNumber"));
        return cardNumber;
    }
}
