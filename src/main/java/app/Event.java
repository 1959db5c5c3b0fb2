package app;

import org.json.JSONObject;

import o.setErrorCode;

/**
 * An event of the device-events recorder under the names its app-side events use (app.DisplayEvent):
 * the recorder's own event type (o.setErrorCode), each of whose members hands on to one of these.
 */
public interface Event extends setErrorCode {
    String getType();

    long getTimestamp();

    JSONObject getData();

    JSONObject getJson();

    JSONObject buildJson();

    @Override
    default long create() {
        return getTimestamp();
    }

    @Override
    default JSONObject invoke() {
        return getJson();
    }

    @Override
    default JSONObject invokeSuspend() {
        return buildJson();
    }

    @Override
    default String values() {
        return getType();
    }

    @Override
    default JSONObject valueOf() {
        return getData();
    }
}
