/*
 * Event record for the type "app/netstat" that pairs a timestamp with a JSON payload. invoke and
 * invokeSuspend wrap a copy of the payload under "data" next to the type, and valueOf produces
 * that copy.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NetstatEvent implements setErrorCode {
    public final JSONObject payload;
    public final long timestamp;

    public NetstatEvent(long timestamp, JSONObject payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }

    public NetstatEvent(long timestamp) {
        // Without a payload the event carries an empty object, so its data copy is "{}".
        this(timestamp, new JSONObject());
    }

    @Override // o.setErrorCode
    public long create() {
        return this.timestamp;
    }

    @Override // o.setErrorCode
    public JSONObject invoke() {
        return invokeSuspend();
    }

    @Override // o.setErrorCode
    public JSONObject invokeSuspend() {
        JSONObject event = new JSONObject();
        try {
            event.put("type", "app/netstat");
            // If valueOf returned null, org.json's put drops the key, leaving only "type".
            event.put("data", valueOf());
        } catch (JSONException e) {
        }
        return event;
    }

    @Override // o.setErrorCode
    public JSONObject valueOf() {
        JSONObject jsonObject = null;
        try {
            // Serializing and reparsing yields an independent copy, so changes to the result never
            // reach payload.
            jsonObject = new JSONObject(this.payload.toString());
            return jsonObject;
        } catch (JSONException e) {
            setIsTaxable.values.valueOf(String.format("Failed converting to JSON event %s", new Object[]{"app/netstat"}), e.toString());
            // On a parse failure the error is reported and null is returned.
            return jsonObject;
        }
    }

    @Override // o.setErrorCode
    public String values() {
        return "app/netstat";
    }
}
