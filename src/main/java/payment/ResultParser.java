package payment;

import com.google.gson.Gson;

import o.PaymentMethodsResponse;
import o.PaymentMethod;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the backend's answer to the card details request: its result and its payment methods
 * ("paymentMethodResponse", each read by its serialized field names).
 */
public final class ResultParser {
    private ResultParser() {
    }

    public static PaymentMethodsResponse parseResult(JSONObject response) throws JSONException {
        PaymentMethodsResponse list = new PaymentMethodsResponse();
        list.setResult(response.optString("result"));
        JSONArray methods = response.optJSONArray("paymentMethodResponse");
        if (methods != null) {
            Gson gson = new Gson();
            List<PaymentMethod> paymentMethods = new ArrayList<>();
            for (int i = 0; i < methods.length(); i++) {
                paymentMethods.add(gson.fromJson(methods.getJSONObject(i).toString(), PaymentMethod.class));
            }
            list.setPaymentMethods(paymentMethods);
        }
        return list;
    }
}
