package app;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import o.MenuOption;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads an item's option groups (ChoiceGroup, whose fields carry their JSON keys) and, for an item with several
 * prices, the group that chooses one of them.
 */
public final class OptionGroupParser {
    private OptionGroupParser() {
    }

    public static ChoiceGroup valueOf(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), ChoiceGroup.class);
    }

    /** One option per price ("id", "name"); exactly one must be chosen. */
    public static ChoiceGroup fromPrices(JSONArray prices) {
        ChoiceGroup group = new ChoiceGroup();
        group.setMandatory(true);
        group.setMinSelects("1");
        group.setMaxSelects("1");
        List<MenuOption> options = new ArrayList<>();
        for (int i = 0; i < prices.length(); i++) {
            JSONObject price = prices.optJSONObject(i);
            if (price != null) {
                MenuOption option = new MenuOption();
                option.setId(price.optLong("id"));
                option.setName(price.optString("name", null));
                options.add(option);
            }
        }
        group.setOptions(options);
        return group;
    }
}
