package payment;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import o.AccountEntry;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the accounts of a billing scheme (the array "accounts"), each under its field names.
 */
public final class AccountListParser {
    private AccountListParser() {
    }

    public static List<AccountEntry> parse(JSONObject scheme) {
        List<AccountEntry> items = new ArrayList<>();
        JSONArray array = scheme.optJSONArray("accounts");
        if (array != null) {
            Gson gson = new Gson();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    items.add(gson.fromJson(item.toString(), AccountEntry.class));
                }
            }
        }
        return items;
    }
}
