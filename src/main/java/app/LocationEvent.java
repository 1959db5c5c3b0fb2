/*
 * Tracked event of type "app/location" that holds a timestamp and a JSON object of properties.
 * collectProperties fills the properties from LocationProbe and skips every key named in the
 * settings' exclusion list. data returns a copy of the properties, and toJson wraps that copy with
 * the type. Failures are passed to setIsTaxable.values.valueOf with the error text, not thrown.
 */
package app;

import android.content.Context;
import o.setIsTaxable;
import org.json.JSONException;
import org.json.JSONObject;

public class LocationEvent implements TrackedEvent {
    public final JSONObject properties;
    public final long timestamp;

    @Override
    public long timestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject data() {
        JSONObject copy = null;
        try {
            // Reparsing the serialised text gives a separate object, so edits to the result do not
            // reach properties; on JSONException null is returned.
            copy = new JSONObject(this.properties.toString());
        } catch (JSONException e) {
            setIsTaxable.values.valueOf(String.format("Failed converting to JSON event %s", "app/location"), e.toString());
        }
        return copy;
    }

    public LocationEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public LocationEvent(long timestamp, JSONObject properties) {
        this.timestamp = timestamp;
        this.properties = properties;
    }

    @Override
    public String type() {
        return "app/location";
    }

    @Override
    public JSONObject toJson() {
        JSONObject event = new JSONObject();
        try {
            event.put("type", "app/location");
            // A JSONException here is swallowed, which can leave a partly filled object.
            event.put("data", data());
        } catch (JSONException ignored) {
        }
        return event;
    }

    public final void collectProperties(EventSettings settings, Context context) {
        try {
            if (!settings.excludedProperties.contains("mockLocationAppsCount")) {
                this.properties.put("mockLocationAppsCount", Integer.toString(LocationProbe.mockLocationAppsCount(context)));
            }
            if (!settings.excludedProperties.contains("locationAccuracy")) {
                this.properties.put("locationAccuracy", LocationProbe.locationAccuracy(context));
            }
            if (!settings.excludedProperties.contains("isMockedLocationAllowed")) {
                // This key always gets the fixed string "N/A", not a probed value.
                this.properties.put("isMockedLocationAllowed", "N/A");
            }
        } catch (Throwable error) {
            // The first failing probe stops the remaining keys, and keys already put stay in
            // properties.
            setIsTaxable.values.valueOf(String.format("Failed generating event %s's general properties", "app/location"), error.toString());
        }
    }
}
