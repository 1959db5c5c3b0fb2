/*
 * Provides a getVerticalScrollbarTrackDrawable built on onProvideAutofillStructure with true and a
 * size that defaults to 8. valueOf wraps MediaBrowserCompatCustomActionResultReceiver() in a
 * getHorizontalScrollbarThumbDrawable.
 */
package o;

public final class getVerticalScrollbarThumbDrawable extends onProvideAutofillStructure implements getVerticalScrollbarTrackDrawable {
    public getVerticalScrollbarThumbDrawable(int size, int mask, setProgressTintBlendMode marker) {
        // Mask bit 1 picks 8 over the given size; the no-argument constructor passes mask 1.
        this((mask & 1) != 0 ? 8 : size);
    }

    public getVerticalScrollbarThumbDrawable(int size) {
        super(true, size);
    }

    @Override
    public setVerticalScrollbarPosition valueOf() {
        return (setVerticalScrollbarPosition) new getHorizontalScrollbarThumbDrawable(MediaBrowserCompatCustomActionResultReceiver());
    }

    public getVerticalScrollbarThumbDrawable() {
        this(0, 1, (setProgressTintBlendMode) null);
    }
}
