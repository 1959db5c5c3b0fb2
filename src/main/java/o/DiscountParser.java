package o;

import app.ItemDiscount;

import org.json.JSONObject;

/**
 * Reads a discount of an order line ("name", "price"), as o.OrderItemParser lists them. A null
 * object gives null, as the line's other parsers do.
 */
public final class DiscountParser {
    private DiscountParser() {
    }

    public static ItemDiscount parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        ItemDiscount discount = new ItemDiscount();
        discount.setName(JsonUtils.text(json, "name"));
        discount.setPrice(JsonUtils.text(json, "price"));
        return discount;
    }
}
