package o;

import org.json.JSONObject;

/** Reads a suggested item of a menu item ("id", "name"). */
public final class SuggestedItemParser {
    private SuggestedItemParser() {
    }

    public static SuggestedItem parse(JSONObject json) {
        SuggestedItem item = new SuggestedItem();
        item.setId(JsonUtils.read(json, "id"));
        item.setName(JsonUtils.read(json, "name"));
        return item;
    }
}
