package o;

import org.json.JSONException;
import org.json.JSONObject;

public class blockingSubscribe
{
    public static OrderDao_Impl1 invoke(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final OrderDao_Impl1 orderDao_Impl1 = new OrderDao_Impl1();
        orderDao_Impl1.setAmount(collect.valueOf(jsonObject, "amount"));
        orderDao_Impl1.setExpirationDate(collect.invoke(jsonObject, "expirationDate"));
        return orderDao_Impl1;
    }
}
