package o;

/**
 * Makes paddings.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** The padding of the four sides: start, top, end and bottom, in dp. */
    public static PaddingValues valueOf(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom, null);
    }
}
