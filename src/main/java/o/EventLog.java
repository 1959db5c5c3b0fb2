package o;

/** The app's analytics event log: the types of the events that the screens report. */
public final class EventLog {
    private EventLog() {
    }

    /** The events' types. */
    public enum EventType {
        OPENDINING
    }
}
