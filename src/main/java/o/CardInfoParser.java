package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardInfoParser {
    /**
     * Returns null for a null object; keys that read as null leave the matching setter uncalled.
     */
    public static findOrderByOrderId parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        findOrderByOrderId cardInfo = new findOrderByOrderId();
        if (collect.read(jsonObject, "cardholder") != null) {
            cardInfo.setCardHolder(collect.read(jsonObject, "cardholder"));
        }
        if (collect.read(jsonObject, "cardType") != null) {
            cardInfo.setCardType(collect.read(jsonObject, "cardType"));
        }
        if (collect.read(jsonObject, "expiration") != null) {
            cardInfo.setExpiration(collect.read(jsonObject, "expiration"));
        }
        if (collect.read(jsonObject, "iin") != null) {
            cardInfo.setIin(collect.read(jsonObject, "iin"));
        }
        // Tender item is set unconditionally, whatever the other keys held.
        cardInfo.setTenderItem(doOnTerminate.values(jsonObject));
        return cardInfo;
    }
}
