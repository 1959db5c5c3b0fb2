/*
 * Converts CustomerMetadata to and from org.json objects. fromJson reads customerNumber and
 * favoriteStore through JsonUtils.readString, and turns the "perks" and "externalAccounts" arrays
 * into lists element by element via PerkJson.parse and blockingSingle.values. toJson does the
 * reverse with PerkJson.serialize and blockingSingle.invoke and adds a fixed "style" tag. On
 * output, favoriteStore is wrapped as an array of one object rather than written as a plain
 * string.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.ExternalAccount;
import o.JsonUtils;
import o.Perk;
import o.blockingSingle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerMetadataJson
{
    /**
     * Returns null for null input. optJSONArray yields null when a key is missing or not an array,
     * and then that list is never set on the result, so it stays at whatever CustomerMetadata
     * starts with.
     */
    public static CustomerMetadata fromJson(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final CustomerMetadata customerMetadata = new CustomerMetadata();
        customerMetadata.setCustomerNumber(JsonUtils.readString(jsonObject, "customerNumber"));
        final JSONArray optJSONArray = jsonObject.optJSONArray("perks");
        if (optJSONArray != null) {
            final ArrayList perks = new ArrayList();
            customerMetadata.setPerks((List<Perk>)perks);
            for (int i = 0; i < optJSONArray.length(); ++i) {
                // getJSONObject throws JSONException when an element is not an object, and that
                // aborts the whole parse.
                perks.add(PerkJson.parse(optJSONArray.getJSONObject(i)));
            }
        }
        final JSONArray optJSONArray2 = jsonObject.optJSONArray("externalAccounts");
        if (optJSONArray2 != null) {
            final ArrayList externalAccounts = new ArrayList();
            customerMetadata.setExternalAccounts((List<ExternalAccount>)externalAccounts);
            for (int j = 0; j < optJSONArray2.length(); ++j) {
                externalAccounts.add(blockingSingle.values(optJSONArray2.getJSONObject(j)));
            }
        }
        customerMetadata.setFavoriteStore(JsonUtils.readString(jsonObject, "favoriteStore"));
        return customerMetadata;
    }
    
    /**
     * obj must not be null, because getCustomerNumber is called before any check.
     */
    public static JSONObject toJson(final CustomerMetadata obj) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        // Every output carries "style":"typed", whatever the content.
        jsonObject.put("style", (Object)"typed");
        JsonUtils.putString(jsonObject, "customerNumber", obj.getCustomerNumber());
        // A null list leaves the key out entirely, while an empty list writes an empty array.
        if (obj.getPerks() != null) {
            final JSONArray jsonArray = new JSONArray();
            final Iterator<Perk> iterator = obj.getPerks().iterator();
            while (iterator.hasNext()) {
                jsonArray.put((Object)PerkJson.serialize(iterator.next()));
            }
            jsonObject.putOpt("perks", (Object)jsonArray);
        }
        if (obj.getExternalAccounts() != null) {
            final JSONArray jsonArray2 = new JSONArray();
            final Iterator<ExternalAccount> iterator2 = obj.getExternalAccounts().iterator();
            while (iterator2.hasNext()) {
                jsonArray2.put((Object)blockingSingle.invoke(iterator2.next()));
            }
            jsonObject.putOpt("externalAccounts", (Object)jsonArray2);
        }
        // Written only when non-null and non-empty, so "S12" becomes [{"code":"S12"}] and ""
        // writes nothing.
        if (obj.getFavoriteStore() != null && !obj.getFavoriteStore().equals("")) {
            final JSONArray jsonArray3 = new JSONArray();
            final JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("code", (Object)obj.getFavoriteStore());
            jsonArray3.put((Object)jsonObject2);
            jsonObject.putOpt("favoriteStore", (Object)jsonArray3);
        }
        return jsonObject;
    }
}
