package app;

/**
 * A size in pixels: width and height.
 */
public final class Size {
    private final float width;
    private final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final float getWidth() {
        return this.width;
    }

    public final float getHeight() {
        return this.height;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof Size) && Float.compare(((Size) other).width, this.width) == 0 && Float.compare(((Size) other).height, this.height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.width) * 31 + Float.hashCode(this.height);
    }

    @Override
    public String toString() {
        return "Size(" + this.width + ", " + this.height + ')';
    }
}
