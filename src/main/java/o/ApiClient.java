package o;

import android.content.Context;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The backend client as the receipt screen reads it from the app's client holder (saved with the screen's
 * state): it asks for the receipt of a mobile payment to be sent to a recipient. o.AccountService declares
 * the same call.
 */
public interface ApiClient extends Serializable {
    JSONObject requestEmailReceipt(Context context, String paymentCode, String recipient, String deliveryMethod)
            throws Exception;
}
