package app;

/**
 * A view of another GrayscaleSource with every luminance value inverted (255 - value).
 */
public final class InvertedGrayscaleSource extends GrayscaleSource {
    private final GrayscaleSource delegate;

    public InvertedGrayscaleSource(GrayscaleSource delegate) {
        super(delegate.getWidth(), delegate.getHeight());
        this.delegate = delegate;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        byte[] source = this.delegate.getRow(y, row);
        int width = getWidth();
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        for (int x = 0; x < width; x++) {
            row[x] = (byte) (255 - (source[x] & 255));
        }
        return row;
    }

    @Override
    public byte[] getPixels() {
        byte[] source = this.delegate.getPixels();
        int length = getWidth() * getHeight();
        byte[] inverted = new byte[length];
        for (int i = 0; i < length; i++) {
            inverted[i] = (byte) (255 - (source[i] & 255));
        }
        return inverted;
    }

    @Override
    public boolean isRotateSupported() {
        return this.delegate.isRotateSupported();
    }

    @Override
    public GrayscaleSource invert() {
        return this.delegate;
    }

    @Override
    public GrayscaleSource rotate90() {
        return new InvertedGrayscaleSource(this.delegate.rotate90());
    }
}
