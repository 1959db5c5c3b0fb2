package o;

/**
 * The composition locals of a layout's surroundings that composables read through their composer:
 * the density (values), the layout direction (write), the view configuration
 * (MediaDescriptionCompat) and the font family resolver (RemoteActionCompatParcelizer).
 */
public final class updateIsLaunching {
    private static final setShadowResourceLeft<Object> DENSITY = new NamedLocal<>("LocalDensity");
    private static final setShadowResourceLeft<Object> LAYOUT_DIRECTION = new NamedLocal<>("LocalLayoutDirection");
    private static final setShadowResourceLeft<Object> VIEW_CONFIGURATION = new NamedLocal<>("LocalViewConfiguration");
    private static final setShadowResourceLeft<Object> FONT_FAMILY_RESOLVER = new NamedLocal<>("LocalFontFamilyResolver");

    private updateIsLaunching() {
    }

    public static setShadowResourceLeft<Object> values() {
        return DENSITY;
    }

    public static setShadowResourceLeft<Object> write() {
        return LAYOUT_DIRECTION;
    }

    public static setShadowResourceLeft<Object> MediaDescriptionCompat() {
        return VIEW_CONFIGURATION;
    }

    public static setShadowResourceLeft<Object> RemoteActionCompatParcelizer() {
        return FONT_FAMILY_RESOLVER;
    }

    /**
     * A composition local known by its name.
     */
    static final class NamedLocal<T> extends setShadowResourceLeft<T> {
        private final String name;

        NamedLocal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
