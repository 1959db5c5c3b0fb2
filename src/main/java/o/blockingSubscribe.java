/*
 * Builds a WalletItem from a JSON object's amount and expirationDate through collect, and returns
 * null for null input.
 */
package o;

import app.WalletItem;

import org.json.JSONException;
import org.json.JSONObject;

public class blockingSubscribe
{
    public static WalletItem invoke(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final WalletItem orderDao_Impl1 = new WalletItem();
        orderDao_Impl1.setAmount(collect.valueOf(jsonObject, "amount"));
        orderDao_Impl1.setExpirationDate(collect.invoke(jsonObject, "expirationDate"));
        return orderDao_Impl1;
    }
}
