package o;

import org.json.JSONObject;

/**
 * Reads a modifier of an order line ("name", "price"), as o.OrderItemParser lists them. A null
 * object gives null, as the line's other parsers do.
 */
public final class ModifierParser {
    private ModifierParser() {
    }

    public static ItemModifier parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        ItemModifier modifier = new ItemModifier();
        modifier.setName(JsonUtils.text(json, "name"));
        modifier.setPrice(JsonUtils.text(json, "price"));
        return modifier;
    }
}
