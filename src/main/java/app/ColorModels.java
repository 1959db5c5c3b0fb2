package app;

/**
 * Colour models, each packed in a long: its component count in the low 32 bits, its kind above
 * (0 RGB, 1 XYZ, 2 Lab, 3 CMYK); defaultModel() is the three-component XYZ model.
 */
public final class ColorModels {
    public static final ColorModels INSTANCE = new ColorModels();

    private ColorModels() {
    }

    public long defaultModel() {
        return (1L << 32) | 3L;
    }
}
