package o;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The payload of a reported event: when it was made (ms) and the parameters put on it. As an event of
 * the device-events recorder (o.setErrorCode) it is the "app/sensors" event (o.SensorReportTask).
 */
public class EventPayload implements setErrorCode {
    public final long timestamp;
    public final Map<String, Object> params = new HashMap<>();

    public EventPayload(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override // o.setErrorCode
    public long create() {
        return this.timestamp;
    }

    @Override // o.setErrorCode
    public JSONObject invoke() {
        return valueOf();
    }

    @Override // o.setErrorCode
    public JSONObject invokeSuspend() {
        JSONObject event = new JSONObject();
        try {
            event.put("type", values());
            event.put("data", valueOf());
        } catch (JSONException e) {
            setIsTaxable.values.valueOf(String.format("Failed converting to JSON event %s", values()), e.toString());
        }
        return event;
    }

    @Override // o.setErrorCode
    public String values() {
        return "app/sensors";
    }

    /** A copy of the parameters. */
    @Override // o.setErrorCode
    public JSONObject valueOf() {
        return new JSONObject(this.params);
    }
}
