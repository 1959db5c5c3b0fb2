package o;

/**
 * An open helper of a database.
 */
public interface OpenHelper {
    /** Makes an open helper for a callback. */
    interface Factory {
        OpenHelper create(Callback callback);
    }

    /** Told when the database is created, opened or upgraded. */
    interface Callback {
    }
}
