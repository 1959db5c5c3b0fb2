package o;

import org.json.JSONObject;

/** Reads a selection group of a menu item ("id", "name"). */
public final class SelectionGroupParser {
    private SelectionGroupParser() {
    }

    public static SelectionGroup parse(JSONObject json) {
        SelectionGroup group = new SelectionGroup();
        group.setId(JsonUtils.read(json, "id"));
        group.setName(JsonUtils.read(json, "name"));
        return group;
    }

    public static SelectionGroup invoke(JSONObject json) {
        return parse(json);
    }
}
