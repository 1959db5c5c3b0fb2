package app;

/**
 * The codes, keys and time stamp that a request is built with.
 */
public interface RequestConfig {
    String getFirstCode();

    String getKeyA();

    String getKeyB();

    String getLastCode();

    String getTimestamp();
}
