package app;

import o.setErrorCode;

import org.json.JSONObject;

/**
 * An event of the device-events recorder (o.setErrorCode) under the member names that its location
 * event (app.LocationEvent) uses: its time, a copy of its data, its type tag and its envelope.
 */
public interface TrackedEvent extends setErrorCode {
    long timestamp();

    JSONObject data();

    String type();

    JSONObject toJson();

    @Override
    default long create() {
        return timestamp();
    }

    @Override
    default JSONObject invoke() {
        return data();
    }

    @Override
    default JSONObject invokeSuspend() {
        return toJson();
    }

    @Override
    default String values() {
        return type();
    }

    @Override
    default JSONObject valueOf() {
        return data();
    }
}
