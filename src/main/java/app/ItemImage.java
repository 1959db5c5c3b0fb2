package app;

import org.json.JSONObject;

/**
 * One image of an app.NamedItem, kept as the answer describes it.
 */
public class ItemImage {
    private final JSONObject json;

    ItemImage(JSONObject json) {
        this.json = json;
    }
}
