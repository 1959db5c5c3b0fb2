/*
 * Network event tagged "app/network" with a millisecond timestamp and a JSON payload, defaulting
 * to the current time and an empty object. invoke and valueOf hand out the payload reparsed from
 * its text, and invokeSuspend nests it under "data" beside the "type" tag.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkEvent implements setErrorCode {
    public final long timestamp;
    public final JSONObject json;

    public NetworkEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NetworkEvent(long timestamp, JSONObject json) {
        this.timestamp = timestamp;
        this.json = json;
    }

    public NetworkEvent() {
        this(System.currentTimeMillis());
    }

    @Override
    public long create() {
        return this.timestamp;
    }

    @Override
    public JSONObject invoke() {
        return valueOf();
    }

    @Override
    public JSONObject invokeSuspend() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("type", "app/network");
            // If valueOf returned null, JSONObject.put removes the key, so the result carries only
            // the type.
            obj.put("data", valueOf());
        } catch (JSONException ignored) { }
        return obj;
    }

    @Override
    public String values() {
        return "app/network";
    }

    // Returns a copy of the event data, or null if it cannot be copied.
    @Override
    public JSONObject valueOf() {
        JSONObject json = null;
        try {
            json = new JSONObject(this.json.toString());
        } catch (JSONException e) {
            // The failure is reported via setIsTaxable.values before null is returned.
            setIsTaxable.values.valueOf(String.format("Failed converting to JSON event %s", "app/network"), e.toString());
        }
        return json;
    }
}
