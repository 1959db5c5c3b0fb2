package o;

/**
 * Reads and writes the records of states in the current snapshot (o.Transaction). There is one
 * global snapshot: a state's readable and writable record is its first record.
 */
public final class Snapshots {
    private static final Object LOCK = new Object();

    private Snapshots() {
    }

    /** The record of the state that the current snapshot reads. */
    public static VersionedRecord invoke(VersionedRecord first) {
        return first;
    }

    /** Readies the current snapshot for a write (nothing to do with one global snapshot). */
    public static void prepareWrite() {
    }

    /** The lock that guards writes to records. */
    public static Object lock() {
        return LOCK;
    }

    /** The record of the state that the snapshot writes. */
    public static VersionedRecord valueOf(VersionedRecord first, TrackedObject state, Transaction transaction) {
        return first;
    }

    /** Tells the snapshot that the state was written (the global snapshot has no one to tell). */
    public static void valueOf(Transaction transaction, TrackedObject state) {
    }
}
