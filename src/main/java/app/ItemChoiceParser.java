package app;

import o.ItemChoice;

import org.json.JSONObject;

/** Reads a chosen option of an order line ("name", "quantity", "price"), as OrderItemParser lists them. */
public final class ItemChoiceParser {
    private ItemChoiceParser() {
    }

    public static ItemChoice parse(JSONObject json) {
        ItemChoice choice = new ItemChoice();
        if (json != null) {
            choice.setName(json.optString("name", null));
            choice.setQuantity(json.optString("quantity", null));
            choice.setPrice(json.optString("price", null));
        }
        return choice;
    }
}
