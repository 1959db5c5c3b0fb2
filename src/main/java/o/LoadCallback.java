package o;

/**
 * Told when a native library fails to load.
 */
public interface LoadCallback {
    void onLoadFailed(Throwable error);
}
