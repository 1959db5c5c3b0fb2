package app;

/** The time at which a request was sent or its response came. */
public interface Timestamp {
}
