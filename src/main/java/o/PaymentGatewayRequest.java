/*
 * Builds, at construction time, a JSON object for a payment-gateway payment method. It holds a
 * fixed type and a nested parameters object that names the gateway and a merchant id read from a
 * string resource. The resource text is used as it is, unless it starts with a marker prefix; in
 * that case the rest of the text is passed through the private decode helper first. The Context
 * given at construction is kept on the request.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentGatewayRequest extends JSONObject {

    final Context context;

    public PaymentGatewayRequest(Context context) throws JSONException {
        super();
        this.context = context;
        put("type", "PAYMENT_GATEWAY");
        put("parameters", new JSONObject() {
            private static int branchSeed;
            private static byte xorKey = -81;
            private static int branchState = 1;

            {
                put("gateway", "spreedly");
                String string = context.getString(R.string.startsWith);
                // Values carrying the "!.$&" prefix are stored encoded and get decoded here.
                if (string.startsWith("!.$&")) {
                    Object[] result = new Object[1];
                    // substring(4) removes exactly the four marker characters. decode returns its
                    // result through the one-element array, and the result is interned before use.
                    decode(string.substring(4), result);
                    string = ((String) result[0]).intern();
                    int i = branchSeed + 51;
                    branchState = i % 128;
                }
                put("gatewayMerchantId", string);
                int i = branchSeed + 35;
                branchState = i % 128;
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Base64-decodes the input, then reverses the bytes and XORs each with the key.
            private static void decode(String str, Object[] result) {
                // Flag 0 is Base64.DEFAULT.
                byte[] decoded = Base64.decode(str, 0);
                byte[] plain = new byte[decoded.length];
                for (int i = 0; i < decoded.length; i++) {
                    plain[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
                }
                result[0] = new String(plain, StandardCharsets.UTF_8);
            }
        });
    }
}
