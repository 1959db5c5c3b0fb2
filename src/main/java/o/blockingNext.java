/*
 * Copies code and label from a JSON object into a new SpotValue, with attributes set explicitly to
 * null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class blockingNext
{
    public static SpotValue create(final JSONObject jsonObject) throws JSONException {
        final SpotValue spotValue = new SpotValue();
        spotValue.setCode(JsonUtils.read(jsonObject, "code"));
        spotValue.setLabel(JsonUtils.read(jsonObject, "label"));
        spotValue.setAttributes(null);
        return spotValue;
    }
}
