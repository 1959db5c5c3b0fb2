package o;

/**
 * The sizes of a drop-down menu: the margin it keeps from the window's top and bottom.
 */
public final class MenuDefaults {
    private static final float VERTICAL_MARGIN = DimenResolver.invoke(48.0f);

    private MenuDefaults() {
    }

    public static float verticalMargin() {
        return VERTICAL_MARGIN;
    }
}
