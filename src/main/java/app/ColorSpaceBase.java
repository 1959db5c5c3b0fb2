package app;

/**
 * A colour space: its name, its colour model (packed as app.ColorModels gives it) and its id. Its
 * components run from getMinValue to getMaxValue; toReference and fromReference turn components
 * into the reference space's and back; packComponents and lastComponent give the reference
 * space's first two components (packed) and third; toColorValue makes a colour of this space.
 */
public abstract class ColorSpaceBase {
    private final String name;
    private final long model;
    private final int id;

    public ColorSpaceBase(String name, long model, int id, Object marker) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public final String getName() {
        return this.name;
    }

    public final long getModel() {
        return this.model;
    }

    public final int getId() {
        return this.id;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract float[] toReference(float[] components);

    public abstract float[] fromReference(float[] components);

    public long packComponents(float v0, float v1, float v2) {
        float[] reference = toReference(new float[]{v0, v1, v2});
        return ((long) Float.floatToIntBits(reference[0]) << 32) | (Float.floatToIntBits(reference[1]) & 0xFFFFFFFFL);
    }

    public float lastComponent(float v0, float v1, float v2) {
        return toReference(new float[]{v0, v1, v2})[2];
    }

    public long toColorValue(float v0, float v1, float v2, float alpha, ColorSpaceBase colorSpace) {
        float[] converted = colorSpace.fromReference(toReference(new float[]{v0, v1, v2}));
        return ColorValues.pack(converted[0], converted[1], converted[2], alpha, colorSpace);
    }

    @Override
    public String toString() {
        return this.name + " (id=" + this.id + ")";
    }
}
