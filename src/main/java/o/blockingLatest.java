/*
 * Serializes address and customer-contact objects into new JSONObjects. putOpt skips null values,
 * so a getter that returns null leaves its key out entirely.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class blockingLatest
{
    public static JSONObject invoke(final deleteAll deleteAll) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.putOpt("address1", deleteAll.getAddress1());
        jsonObject.putOpt("address2", deleteAll.getAddress2());
        jsonObject.putOpt("stateProvince", deleteAll.getStateProvince());
        jsonObject.putOpt("country", deleteAll.getCountry());
        jsonObject.putOpt("city", deleteAll.getCity());
        jsonObject.putOpt("postalCode", deleteAll.getPostalCode());
        jsonObject.putOpt("phone", deleteAll.getPhone());
        // "street" repeats address1, so both keys hold the same value.
        jsonObject.putOpt("street", deleteAll.getAddress1());
        return jsonObject;
    }
    
    public static JSONObject invokeSuspend(final CustomerDao_Impl2 customerDao_Impl2) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.putOpt("firstName", customerDao_Impl2.getFirstName());
        jsonObject.putOpt("lastName", customerDao_Impl2.getLastName());
        jsonObject.putOpt("email", customerDao_Impl2.getEmail());
        jsonObject.putOpt("phone", customerDao_Impl2.getPhone());
        return jsonObject;
    }
}
