package app;

/** Transform origins, packed as two floats (the fractions of width and height; Packer's layout). */
public final class TransformOriginValue {
    public static final TransformOriginValue VALUES = new TransformOriginValue();

    private TransformOriginValue() {
    }

    /** The layer's centre. */
    public long getCenter() {
        return Packer.pack(0.5f, 0.5f);
    }
}
