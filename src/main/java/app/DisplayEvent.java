/*
 * Event with the fixed type "app/display", a timestamp and a JSON payload. getData hands out a
 * fresh copy of the payload, and getJson and buildJson wrap that copy with the type under the
 * "type" and "data" keys.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class DisplayEvent implements Event {

    public final long timestamp;
    public final JSONObject data;

    public DisplayEvent(final long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    /**
     * Supplies an empty JSONObject so the payload is non-null for the toString copy in getData.
     */
    public DisplayEvent(final long timestamp) {
        this(timestamp, new JSONObject());
    }

    @Override
    public String getType() {
        return "app/display";
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject getData() {
        // Copies the payload by serializing and reparsing it, so changes to the returned object
        // leave the stored payload untouched; on a JSONException it logs the error and returns
        // null.
        JSONObject data = null;
        try {
            data = new JSONObject(this.data.toString());
        } catch (JSONException ex) {
            Logger.instance.error(String.format("Failed converting to JSON event %s", "app/display"), ex.toString());
        }
        return data;
    }

    @Override
    public JSONObject getJson() {
        return buildJson();
    }

    @Override
    public JSONObject buildJson() {
        final JSONObject json = new JSONObject();
        // Any JSONException is caught and dropped, and the object is returned with whatever keys
        // were already put.
        try {
            json.put("type", "app/display");
            json.put("data", getData());
        } catch (JSONException e) {
        }
        return json;
    }
}
