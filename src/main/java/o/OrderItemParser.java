/*
 * Builds an order line object from a JSON object. Scalar fields are read through JsonUtils text,
 * number and flag helpers. Nested arrays go to other parsers: categories to DecodedItemParser,
 * modifiers to ModifierParser and discounts to DiscountParser. Each helper is called twice per
 * key, once to test for null and once to supply the value. A list is set only when its array key
 * is present, so a missing array leaves the list as it was, while an empty array sets an empty
 * list.
 */
package o;

import app.ItemDiscount;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderItemParser {
    /**
     * A null object gives null; absent fields keep the line's defaults rather than being set to
     * null.
     */
    public static BeaconRegionDao_Impl1 parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        BeaconRegionDao_Impl1 deal = new BeaconRegionDao_Impl1();
        if (JsonUtils.text(json, "type") != null) {
            deal.setType(JsonUtils.text(json, "type"));
        }
        if (JsonUtils.text(json, "itemId") != null) {
            deal.setItemId(JsonUtils.text(json, "itemId"));
        }
        if (JsonUtils.text(json, "name") != null) {
            deal.setName(JsonUtils.text(json, "name"));
        }
        // seat is the only field read with the number helper, and isTaxable and isVoided are read
        // with the flag helper; every other scalar, quantity and price included, stays text.
        if (JsonUtils.number(json, "seat") != null) {
            deal.setSeat(JsonUtils.number(json, "seat"));
        }
        if (JsonUtils.text(json, "referenceLine") != null) {
            deal.setReferenceLine(JsonUtils.text(json, "referenceLine"));
        }
        if (JsonUtils.text(json, "quantity") != null) {
            deal.setQuantity(JsonUtils.text(json, "quantity"));
        }
        if (JsonUtils.flag(json, "isTaxable") != null) {
            deal.setIsTaxable(JsonUtils.flag(json, "isTaxable"));
        }
        if (JsonUtils.flag(json, "isVoided") != null) {
            deal.setIsVoided(JsonUtils.flag(json, "isVoided"));
        }
        if (JsonUtils.text(json, "price") != null) {
            deal.setPrice(JsonUtils.text(json, "price"));
        }
        JSONArray jsonArrayCategory = json.optJSONArray("categories");
        if (jsonArrayCategory != null) {
            List<BeaconRegionDao_Impl2> aryCatgories = new ArrayList<>();
            for (int i = 0; i < jsonArrayCategory.length(); i++) {
                // add runs for every index, so the list is as long as the array; optJSONObject
                // hands the parser null for any entry that is not an object.
                aryCatgories.add(DecodedItemParser.parse(jsonArrayCategory.optJSONObject(i)));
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
            // Discounts are set through setDiscount, singular, unlike the other two list setters.
            deal.setDiscount(aryDiscounts);
        }
        if (JsonUtils.text(json, "fullPrice") != null) {
            deal.setFullPrice(JsonUtils.text(json, "fullPrice"));
        }
        return deal;
    }
}
