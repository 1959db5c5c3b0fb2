package o;

/** An event with the time it happened (milliseconds since the epoch), as o.ExperimentRegistry publishes it. */
public class TimedEvent {
    public final long time;
    public final EventType type;

    public TimedEvent(long time, EventType type) {
        this.time = time;
        this.type = type;
    }
}
