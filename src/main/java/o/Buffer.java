package o;

/**
 * A buffer of bytes: how many it holds.
 */
public interface Buffer {
    int size();
}
