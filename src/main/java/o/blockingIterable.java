package o;

import org.json.JSONException;
import org.json.JSONObject;

public class blockingIterable
{
    public static getUnclaimed invokeSuspend(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final getUnclaimed getUnclaimed = new getUnclaimed();
        getUnclaimed.setDiscountItem(blockingFirst.create(jsonObject));
        return getUnclaimed;
    }
}
