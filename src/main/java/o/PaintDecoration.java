package o;

/**
 * The lines that a measured text layout draws with its text (a mask: 1 underline, 2 line
 * through).
 */
public final class PaintDecoration {
    private final int mask;

    public PaintDecoration(int mask) {
        this.mask = mask;
    }

    public final int getMask() {
        return this.mask;
    }
}
