package o;

/**
 * Makes the updated form of a record.
 */
public interface RecordUpdater<T> {
    T update(T record);
}
