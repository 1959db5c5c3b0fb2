package o;

/** Fills in the defaults of a text style for a layout direction. */
public final class setTouchEnabled {
    private setTouchEnabled() {
    }

    /** The style with its defaults resolved; a style here sets no attribute, so it is its own resolved form. */
    public static setShadowColorResource values(setShadowColorResource style, LayoutContext direction) {
        setIgnoreGravity.invoke(style, "");
        setIgnoreGravity.invoke(direction, "");
        return style;
    }
}
