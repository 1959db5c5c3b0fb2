/*
 * Maps a JSON object onto a new RedemptionOrder by copying nine known fields, each only when its
 * lookup is non-null; a null input gives null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser
{
    /**
     * Each field is looked up twice, once to test it and once to set it, so an absent key leaves
     * its setter uncalled instead of passing null; "seat" uses getValue rather than a string or
     * boolean getter.
     */
    public static RedemptionOrder create(final JSONObject jsonObject) throws JSONException {
        if (jsonObject != null) {
            final RedemptionOrder redemptionOrder = new RedemptionOrder();
            if (JsonUtils.getString(jsonObject, "price") != null) {
                redemptionOrder.setPrice(JsonUtils.getString(jsonObject, "price"));
            }
            if (JsonUtils.getString(jsonObject, "itemId") != null) {
                redemptionOrder.setItemId(JsonUtils.getString(jsonObject, "itemId"));
            }
            if (JsonUtils.getString(jsonObject, "name") != null) {
                redemptionOrder.setName(JsonUtils.getString(jsonObject, "name"));
            }
            if (JsonUtils.getString(jsonObject, "type") != null) {
                redemptionOrder.setType(JsonUtils.getString(jsonObject, "type"));
            }
            // The boolean getter returns a nullable object, so a missing flag skips the setter
            // instead of being read as false.
            if (JsonUtils.getBoolean(jsonObject, "isTaxable") != null) {
                redemptionOrder.setIsTaxable(JsonUtils.getBoolean(jsonObject, "isTaxable"));
            }
            if (JsonUtils.getBoolean(jsonObject, "isVoided") != null) {
                redemptionOrder.setIsVoided(JsonUtils.getBoolean(jsonObject, "isVoided"));
            }
            // quantity is carried as a string, not parsed as a number.
            if (JsonUtils.getString(jsonObject, "quantity") != null) {
                redemptionOrder.setQuantity(JsonUtils.getString(jsonObject, "quantity"));
            }
            if (JsonUtils.getString(jsonObject, "referenceLine") != null) {
                redemptionOrder.setReferenceLine(JsonUtils.getString(jsonObject, "referenceLine"));
            }
            if (JsonUtils.getValue(jsonObject, "seat") != null) {
                redemptionOrder.setSeat(JsonUtils.getValue(jsonObject, "seat"));
            }
            return redemptionOrder;
        }
        return null;
    }
}
