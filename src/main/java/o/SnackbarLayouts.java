package o;

/**
 * The snackbar's three arrangements of its text and action: text alone, the action on a line of
 * its own below the text, or both on one row. Each composes the text first, then the action.
 */
public final class SnackbarLayouts {
    private SnackbarLayouts() {
    }

    /** Smallest height of a snackbar whose text takes one line, in dp. */
    public static float singleLineMinHeight() {
        return 48.0f;
    }

    /** Smallest height of a snackbar whose text takes two lines, in dp. */
    public static float twoLineMinHeight() {
        return 68.0f;
    }

    public static void textOnlyLayout(setItemsCanFocus<ComposeContext, Integer, UnitResult> content, ComposeContext composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    public static void stackedLayout(setItemsCanFocus<ComposeContext, Integer, UnitResult> content, setItemsCanFocus<ComposeContext, Integer, UnitResult> action, ComposeContext composer, int changed) {
        content.invoke(composer, changed & 14);
        action.invoke(composer, (changed >> 3) & 14);
    }

    public static void inlineLayout(setItemsCanFocus<ComposeContext, Integer, UnitResult> content, setItemsCanFocus<ComposeContext, Integer, UnitResult> action, ComposeContext composer, int changed) {
        content.invoke(composer, changed & 14);
        action.invoke(composer, (changed >> 3) & 14);
    }
}
