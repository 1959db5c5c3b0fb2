package app;

import com.google.gson.Gson;

import o.PaymentMethod;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a payment method as the JSON object that the backend's payment requests carry (its fields
 * under their serialized names); none gives JSON null.
 */
public final class PaymentMethodJson {
    private PaymentMethodJson() {
    }

    public static Object toJson(PaymentMethod paymentMethod) throws JSONException {
        return paymentMethod == null ? JSONObject.NULL : new JSONObject(new Gson().toJson(paymentMethod));
    }
}
