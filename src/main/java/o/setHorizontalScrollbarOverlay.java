package o;

/**
 * The one value of a function that returns nothing.
 */
public final class setHorizontalScrollbarOverlay {

    public static final setHorizontalScrollbarOverlay valueOf = new setHorizontalScrollbarOverlay();

    private setHorizontalScrollbarOverlay() {
    }

    @Override
    public String toString() {
        return "Unit";
    }
}
