package app;

import o.JsonUtils;
import o.MenuItemLabel;

import org.json.JSONObject;

/** Reads a label of a menu product ("menuitemlabels": "key", "value"). */
public final class MenuItemLabelParser {
    private MenuItemLabelParser() {
    }

    public static MenuItemLabel parse(JSONObject json) {
        MenuItemLabel label = new MenuItemLabel();
        label.setKey(JsonUtils.read(json, "key"));
        label.setValue(JsonUtils.read(json, "value"));
        return label;
    }
}
