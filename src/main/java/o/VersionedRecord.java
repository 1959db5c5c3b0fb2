package o;

/**
 * A record of a state's value (o.TrackedObject).
 */
public abstract class VersionedRecord {
}
