package o;

/**
 * The placeholders of a compiled statement, 1-based, that a query binds its arguments to.
 */
public interface StatementBinder {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
