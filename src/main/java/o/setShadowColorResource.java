package o;

/**
 * A text style (the style that a text field's minimum size and a text layout are measured with);
 * values is its companion, whose valueOf() gives the default style.
 */
public final class setShadowColorResource {
    public static final values values = new values();
    private static final setShadowColorResource DEFAULT = new setShadowColorResource();

    public static final class values {
        private values() {
        }

        public final setShadowColorResource valueOf() {
            return DEFAULT;
        }
    }

    /** Whether the other style lays text out the same; a style here holds no layout attribute. */
    public final boolean values(setShadowColorResource other) {
        return other != null;
    }

    /** The font family; unset (null) here. */
    public final TypefaceFamily write() {
        return null;
    }

    /** The font weight; unset (null) here. */
    public final TypefaceWeight MediaBrowserCompatMediaItem() {
        return null;
    }

    /** The font style (o.UserAddress); unset (null) here. */
    public final UserAddress MediaBrowserCompatSearchResultReceiver() {
        return null;
    }

    /** The font synthesis (o.ModuleDescriptor); unset (null) here. */
    public final ModuleDescriptor MediaMetadataCompat() {
        return null;
    }
}
