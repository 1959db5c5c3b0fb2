/*
 * Wraps the result of blockingFirst.create for a non-null JSON object in a new DiscountItem, and
 * returns null for null input.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class blockingIterable
{
    public static DiscountItem invokeSuspend(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final DiscountItem getUnclaimed = new DiscountItem();
        getUnclaimed.setDiscountItem(blockingFirst.create(jsonObject));
        return getUnclaimed;
    }
}
