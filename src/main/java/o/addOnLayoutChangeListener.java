package o;

/**
 * Makes a builder of a URL's parameters (o.getVerticalScrollbarThumbDrawable); bit 1 of mask gives
 * the default size.
 */
public final class addOnLayoutChangeListener {
    private addOnLayoutChangeListener() {
    }

    public static getVerticalScrollbarTrackDrawable invokeSuspend(int size, int mask, Object marker) {
        return (mask & 1) != 0 ? new getVerticalScrollbarThumbDrawable() : new getVerticalScrollbarThumbDrawable(size);
    }
}
