/*
 * Turns the "calendar" JSON array into a list, converting each element with
 * setExpandInfodefault.invokeSuspend in array order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setSubmitButtonClickListener
{
    public static List<canReadCardWithCamera> invokeSuspend(final JSONObject jsonObject) {
        final List<canReadCardWithCamera> list = new ArrayList<canReadCardWithCamera>();
        final JSONArray optJSONArray = jsonObject.optJSONArray("calendar");
        // optJSONObject hands null on for any element that is not a JSON object.
        for (int i = 0; i < optJSONArray.length(); ++i) {
            list.add(setExpandInfodefault.invokeSuspend(optJSONArray.optJSONObject(i)));
        }
        return list;
    }
}
