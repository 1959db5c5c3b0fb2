package o;

/**
 * A width and height in pixels, such as a camera preview size.
 */
public class PreviewSize {
    public final int width;
    public final int height;

    public PreviewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The smallest size with this aspect ratio that covers into on both axes.
     */
    public PreviewSize scaleToCover(PreviewSize into) {
        if (this.width * into.height <= into.width * this.height) {
            return new PreviewSize(into.width, (this.height * into.width) / this.width);
        }
        return new PreviewSize((this.width * into.height) / this.height, into.height);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PreviewSize)) {
            return false;
        }
        PreviewSize size = (PreviewSize) other;
        return this.width == size.width && this.height == size.height;
    }

    @Override
    public int hashCode() {
        return (this.width * 31) + this.height;
    }

    @Override
    public String toString() {
        return this.width + "x" + this.height;
    }
}
