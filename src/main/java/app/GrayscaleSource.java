/*
 * Represents a grayscale image of fixed width and height whose pixel bytes come from subclasses
 * through getPixels and getRow. invert wraps this source in an InvertedGrayscaleSource. Rotation
 * is off by default: isRotateSupported returns false and rotate90 throws. toString reads the image
 * row by row into four luminance bands.
 */
package app;

public abstract class GrayscaleSource {
    private final int height;
    private final int width;

    public abstract byte[] getPixels();

    /**
     * The caller passes a row buffer that the method may reuse. toString keeps whatever array
     * comes back and hands it to the next call.
     */
    public abstract byte[] getRow(int y, byte[] row);

    protected GrayscaleSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public boolean isRotateSupported() {
        return false;
    }

    public GrayscaleSource invert() {
        return new InvertedGrayscaleSource(this);
    }

    /**
     * Callers should check isRotateSupported first, since by default it returns false and this
     * method always throws.
     */
    public GrayscaleSource rotate90() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    // Renders the image as text, darkest pixels as '#' and brightest as ' '.
    @Override
    public final String toString() {
        byte[] row = new byte[this.width];
        // The capacity reserves one char per pixel plus a newline per row; a 3x2 image gives 2 *
        // (3 + 1) = 8.
        StringBuilder sb = new StringBuilder(this.height * (this.width + 1));
        for (int y = 0; y < this.height; y++) {
            // The row is reassigned because getRow may return a different array than the one
            // passed in.
            row = getRow(y, row);
            for (int x = 0; x < this.width; x++) {
                // Masking with 255 turns the signed byte into 0 to 255; byte -1 becomes 255.
                int luminance = row[x] & 255;
                char c = ' ';
                // The bands are 0–63 '#', 64–127 '+', 128–191 '.' and 192–255 space, so a
                // luminance of 100 becomes '+'.
                if (luminance < 64) {
                    c = '#';
                } else if (luminance < 128) {
                    c = '+';
                } else if (luminance < 192) {
                    c = '.';
                }
                sb.append(c);
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
