package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser
{
    /**
     * Returns null for null input. Otherwise it always returns an order, even if no fields are
     * present.
     */
    public static RedemptionOrder create(final JSONObject jsonObject) throws JSONException {
        if (jsonObject != null) {
            final RedemptionOrder redemptionOrder = new RedemptionOrder();
            // Each setter runs only when its key yields a non-null value, so absent fields keep
            // the order's defaults.
            if (JsonFields.getString(jsonObject, "price") != null) {
                redemptionOrder.setPrice(JsonFields.getString(jsonObject, "price"));
            }
            if (JsonFields.getString(jsonObject, "itemId ") != null) {
                redemptionOrder.setItemId(JsonFields.getString(jsonObject, "itemId "));
            }
            if (JsonFields.getString(jsonObject, "name") != null) {
                redemptionOrder.setName(JsonFields.getString(jsonObject, "name"));
            }
            if (JsonFields.getString(jsonObject, "type") != null) {
                redemptionOrder.setType(JsonFields.getString(jsonObject, "type"));
            }
            // Boolean flags use getBoolean, and null means the flag is left unset rather than
            // false.
            if (JsonFields.getBoolean(jsonObject, "isTaxable") != null) {
                redemptionOrder.setIsTaxable(JsonFields.getBoolean(jsonObject, "isTaxable"));
            }
            if (JsonFields.getBoolean(jsonObject, "isVoided") != null) {
                redemptionOrder.setIsVoided(JsonFields.getBoolean(jsonObject, "isVoided"));
            }
            if (JsonFields.getString(jsonObject, "quantity") != null) {
                redemptionOrder.setQuantity(JsonFields.getString(jsonObject, "quantity"));
            }
            if (JsonFields.getString(jsonObject, "referenceLine") != null) {
                redemptionOrder.setReferenceLine(JsonFields.getString(jsonObject, "referenceLine"));
            }
            // seat is read with getValue, not as a string or boolean, so its type passes through
            // unchanged.
            if (JsonFields.getValue(jsonObject, "seat") != null) {
                redemptionOrder.setSeat(JsonFields.getValue(jsonObject, "seat"));
            }
            return redemptionOrder;
        }
        return null;
    }
}
