package o;

/** A state object whose changes a snapshot (o.build) records. */
public interface AsyncRequestQueueParseErrorTask {
}
