package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderItemParser {
    /**
     * A null object gives null; absent fields keep the OrderItem defaults rather than being set to
     * null.
     */
    public static OrderItem parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        OrderItem deal = new OrderItem();
        if (JsonFields.text(json, "type") != null) {
            deal.setType(JsonFields.text(json, "type"));
        }
        if (JsonFields.text(json, "itemId") != null) {
            deal.setItemId(JsonFields.text(json, "itemId"));
        }
        if (JsonFields.text(json, "name") != null) {
            deal.setName(JsonFields.text(json, "name"));
        }
        // Seat is read as a number, while quantity and price are read as text.
        if (JsonFields.number(json, "seat") != null) {
            deal.setSeat(JsonFields.number(json, "seat"));
        }
        if (JsonFields.text(json, "referenceLine") != null) {
            deal.setReferenceLine(JsonFields.text(json, "referenceLine"));
        }
        if (JsonFields.text(json, "quantity") != null) {
            deal.setQuantity(JsonFields.text(json, "quantity"));
        }
        if (JsonFields.flag(json, "isTaxable") != null) {
            deal.setIsTaxable(JsonFields.flag(json, "isTaxable"));
        }
        if (JsonFields.flag(json, "isVoided") != null) {
            deal.setIsVoided(JsonFields.flag(json, "isVoided"));
        }
        if (JsonFields.text(json, "price") != null) {
            deal.setPrice(JsonFields.text(json, "price"));
        }
        JSONArray jsonArrayCategory = json.optJSONArray("categories");
        if (jsonArrayCategory != null) {
            List<ItemCategory> aryCatgories = new ArrayList<>();
            for (int i = 0; i < jsonArrayCategory.length(); i++) {
                // Non-object array entries reach the parser as null, so the list may hold whatever
                // it returns for null, keeping the array length.
                aryCatgories.add(CategoryParser.parse(jsonArrayCategory.optJSONObject(i)));
            }
            deal.setCategories(aryCatgories);
        }
        JSONArray jsonArrayModifier = json.optJSONArray("modifiers");
        if (jsonArrayModifier != null) {
            List<ItemModifier> aryModifier = new ArrayList<>();
            for (int i2 = 0; i2 < jsonArrayModifier.length(); i2++) {
                aryModifier.add(ModifierParser.parse(jsonArrayModifier.optJSONObject(i2)));
            }
            deal.setModifiers(aryModifier);
        }
        JSONArray jsonArrayDiscounts = json.optJSONArray("discounts");
        if (jsonArrayDiscounts != null) {
            List<ItemDiscount> aryDiscounts = new ArrayList<>();
            for (int i3 = 0; i3 < jsonArrayDiscounts.length(); i3++) {
                aryDiscounts.add(DiscountParser.parse(jsonArrayDiscounts.optJSONObject(i3)));
            }
            // Discounts are stored through setDiscount, which has a singular name.
            deal.setDiscount(aryDiscounts);
        }
        if (JsonFields.text(json, "fullPrice") != null) {
            deal.setFullPrice(JsonFields.text(json, "fullPrice"));
        }
        return deal;
    }
}
