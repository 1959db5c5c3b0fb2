package o;

/** Where a navigation goes (o.Destination.Ready): a target that needs a session handle or not. */
public interface DestinationTarget {
    boolean needsSession();
}
