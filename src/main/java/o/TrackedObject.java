package o;

/**
 * A state whose values are kept in records (o.VersionedRecord): valueOf() is its first record.
 */
public interface TrackedObject {
    VersionedRecord valueOf();
}
