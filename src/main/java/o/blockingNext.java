package o;

import org.json.JSONException;
import org.json.JSONObject;

public class blockingNext
{
    public static OrderDaoDefaultImpls create(final JSONObject jsonObject) throws JSONException {
        final OrderDaoDefaultImpls orderDaoDefaultImpls = new OrderDaoDefaultImpls();
        orderDaoDefaultImpls.setCode(collect.read(jsonObject, "code"));
        orderDaoDefaultImpls.setLabel(collect.read(jsonObject, "label"));
        orderDaoDefaultImpls.setAttributes(null);
        return orderDaoDefaultImpls;
    }
}
