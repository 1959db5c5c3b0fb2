package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the entries of one group: the objects of its "items" array, in order; a group without
 * that array has none.
 */
public final class GroupItemsReader {
    private GroupItemsReader() {
    }

    public static List<JSONObject> invoke(JSONObject group) {
        List<JSONObject> entries = new ArrayList<>();
        JSONArray items = group == null ? null : group.optJSONArray("items");
        if (items != null) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject entry = items.optJSONObject(i);
                if (entry != null) {
                    entries.add(entry);
                }
            }
        }
        return entries;
    }
}
