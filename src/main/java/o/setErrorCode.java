package o;

import org.json.JSONObject;

/**
 * An event of the device-events recorder ("app/network", "app/netstat" ...): when it happened, its
 * data and the envelope it is sent in.
 */
public interface setErrorCode {
    /** When the event was recorded (ms). */
    long create();

    /** What the recorder compares to tell a repeat from a new event. */
    JSONObject invoke();

    /** The envelope: the type tag and the data. */
    JSONObject invokeSuspend();

    /** The type tag. */
    String values();

    /** A copy of the event's data. */
    JSONObject valueOf();
}
