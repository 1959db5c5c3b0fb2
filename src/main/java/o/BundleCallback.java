package o;

/** Told of a bundled event: its bytes, or null when it could not be bundled. */
public interface BundleCallback {
    void onBundled(byte[] bytes);
}
