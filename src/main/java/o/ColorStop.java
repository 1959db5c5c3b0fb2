package o;

/**
 * A color at a position along a gradient.
 */
public final class ColorStop {
    private final int color;
    private final float position;

    public ColorStop(int color, float position) {
        this.color = color;
        this.position = position;
    }

    public int getColor() {
        return this.color;
    }

    public float getPosition() {
        return this.position;
    }
}
