/*
 * Builds an ItemOption from a JSON object: the item id from a nested "item" object or else from
 * "item" read as a string, then quantity, credits, upcharge and an optional list of sizes.
 */
package app;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemOptionParser {
    public static ItemOption parse(JSONObject jSONObject) {
        ItemOption option = new ItemOption();
        JSONObject optJSONObject = jSONObject.optJSONObject("item");
        if (optJSONObject != null) {
            String optString = optJSONObject.optString("");
            // When the nested value is missing or empty, the id falls back to the top-level "item"
            // read as a string.
            if (!TextUtils.isEmpty(optString)) {
                option.setItemId(optString);
            } else {
                option.setItemId(jSONObject.optString("item"));
            }
        } else {
            option.setItemId(jSONObject.optString("item"));
        }
        // Missing keys give 0 for the quantity and NaN for the three doubles.
        option.setOptQuantity(jSONObject.optInt("opt_qty"));
        option.setOptCredit(jSONObject.optDouble("opt_credit"));
        option.setAllOptCredit(jSONObject.optDouble("all_opt_credit"));
        option.setUpCharge(jSONObject.optDouble("upcharge"));
        JSONArray optJSONArray = jSONObject.optJSONArray("sizes");
        // Sizes are set only for a present, non-empty array; otherwise setSize is never called.
        if (optJSONArray != null && optJSONArray.length() > 0) {
            List<String> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                try {
                    arrayList.add(optJSONArray.getString(i));
                } catch (JSONException e) {
                    // entries that cannot be read are skipped
                }
            }
            // Entries whose read failed are left out, so this list can be shorter than the array.
            option.setSize(arrayList);
        }
        return option;
    }
}
