package o;

/**
 * A colour filter applied when content is drawn: it holds the platform's filter.
 */
public class onErrorResponse {
    private final android.graphics.ColorFilter nativeColorFilter;

    public onErrorResponse(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    public final android.graphics.ColorFilter getNativeColorFilter() {
        return this.nativeColorFilter;
    }
}
