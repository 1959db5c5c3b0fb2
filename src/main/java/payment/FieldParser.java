package payment;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import o.AccountField;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the fields of a billing scheme (the array "fields"), each under its field names.
 */
public final class FieldParser {
    private FieldParser() {
    }

    public static List<AccountField> parse(JSONObject scheme) {
        List<AccountField> items = new ArrayList<>();
        JSONArray array = scheme.optJSONArray("fields");
        if (array != null) {
            Gson gson = new Gson();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    items.add(gson.fromJson(item.toString(), AccountField.class));
                }
            }
        }
        return items;
    }
}
