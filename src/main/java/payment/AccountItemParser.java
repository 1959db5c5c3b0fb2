package payment;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import o.AccountGroupItem;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the account items of a billing scheme (the array "accounts"), each under its field names.
 */
public final class AccountItemParser {
    private AccountItemParser() {
    }

    public static List<AccountGroupItem> parse(JSONObject scheme) {
        List<AccountGroupItem> items = new ArrayList<>();
        JSONArray array = scheme.optJSONArray("accounts");
        if (array != null) {
            Gson gson = new Gson();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    items.add(gson.fromJson(item.toString(), AccountGroupItem.class));
                }
            }
        }
        return items;
    }
}
