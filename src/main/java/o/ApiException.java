package o;

/**
 * A decoded image resource of the image loader (a Bitmap, Drawable, file data ...): what it holds,
 * and its release once no one uses it.
 */
public interface ApiException<T> {
    /** The value held. */
    T valueOf();

    /** Releases the value (recycles it). */
    void write();
}
