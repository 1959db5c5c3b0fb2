package o;

/** An activity that an activity listener (o.ActivityListener) is told of. */
public interface ActivityEvent {
}
