package app;

import o.ComboItem;
import o.blockingFirst;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Reads the combo of an order line ("type": "comboItem"): its name and price, and its menu items ("items"). */
public final class ComboItemParser {
    private ComboItemParser() {
    }

    public static ComboItem parse(JSONObject json) {
        ComboItem combo = new ComboItem();
        combo.setComboItemParams(blockingFirst.create(json));
        List<MenuItemParamsHolder> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    items.add(MenuItemParamsParser.parse(item));
                }
            }
        }
        combo.setComboMenuItem(items);
        return combo;
    }
}
