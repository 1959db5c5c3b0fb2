package app;

/** Layer sizes, packed as two floats (width, height; Packer's layout); unspecified is both NaN. */
public final class LayerSizeValue {
    public static final LayerSizeValue VALUES = new LayerSizeValue();

    private LayerSizeValue() {
    }

    public long getUnspecified() {
        return Packer.pack(Float.NaN, Float.NaN);
    }
}
