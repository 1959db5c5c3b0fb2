package o;

/** The kinds of event that o.ExperimentRegistry publishes. */
public enum EventType {
    ACCOUNT_ID_ADDED
}
