package o;

import app.MenuItemParams;

import org.json.JSONObject;

/** Reads the name and price of an order line's item (a discount or service-charge line): "name", "price". */
public final class blockingFirst {
    private blockingFirst() {
    }

    public static MenuItemParams create(JSONObject json) {
        MenuItemParams params = new MenuItemParams();
        params.setName(JsonUtils.read(json, "name"));
        params.setPrice(JsonUtils.read(json, "price"));
        return params;
    }
}
