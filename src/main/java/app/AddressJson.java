package app;

import com.google.gson.Gson;

import o.BillingInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the billing address as the JSON object that the backend's payment requests carry; none
 * gives JSON null.
 */
public final class AddressJson {
    private AddressJson() {
    }

    public static Object toJson(BillingInfo address) throws JSONException {
        return address == null ? JSONObject.NULL : new JSONObject(new Gson().toJson(address));
    }
}
