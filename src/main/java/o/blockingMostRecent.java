/*
 * Builds an OrderDao_Impl11 from the object under credentialSubject. Any exception, including a
 * missing key or a parse failure, returns the object without a subject set.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class blockingMostRecent {
    public static OrderDao_Impl11 create(final JSONObject jsonObject) throws JSONException {
        final OrderDao_Impl11 orderDao_Impl11 = new OrderDao_Impl11();
        try {
            orderDao_Impl11.setCredentialSubject(AgeVerification.parse(jsonObject.getJSONObject("credentialSubject")));
            return orderDao_Impl11;
        }
        catch (Exception ex) {
            return orderDao_Impl11;
        }
    }
}
