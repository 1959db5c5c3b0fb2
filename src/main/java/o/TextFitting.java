package o;

/**
 * Holds the check that decides whether a run of text can be shown by the current fonts.
 */
public final class TextFitting {
    private TextFitting() {
    }

    /**
     * Decides whether the characters from start to end can be drawn (sdkAdded: the API level that
     * added them).
     */
    public interface Callback {
        boolean fits(CharSequence text, int start, int end, int sdkAdded);
    }
}
