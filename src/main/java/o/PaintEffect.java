package o;

/**
 * The shadow that a measured text layout draws its text with: a packed colour, a packed offset
 * and a blur radius.
 */
public final class PaintEffect {
    private final long color;
    private final long offset;
    private final float blurRadius;

    public PaintEffect(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public final long getColor() {
        return this.color;
    }

    public final long getOffset() {
        return this.offset;
    }

    public final float getBlurRadius() {
        return this.blurRadius;
    }
}
