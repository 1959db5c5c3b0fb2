package app;

import org.json.JSONObject;

/**
 * Reads one entry of an item's "images" (app.NamedItemParser); an absent entry gives null.
 */
public final class ItemImageParser {
    private ItemImageParser() {
    }

    public static ItemImage parse(JSONObject json) {
        return json == null ? null : new ItemImage(json);
    }
}
