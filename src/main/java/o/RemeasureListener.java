package o;

/**
 * Told the new packed size of a layout node each time that it is measured again.
 */
public interface RemeasureListener {
    void onRemeasured(long size);
}
