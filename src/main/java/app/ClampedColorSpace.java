/*
 * Color space whose three color components are limited to the range -2 to 2. Conversions to and
 * from the reference form clamp components 0 to 2 in place and return the same array. The packing
 * methods clamp their inputs before encoding, but the fourth value given to toColorValue is passed
 * on unclamped.
 */
package app;

public final class ClampedColorSpace extends ColorSpaceBase
{
    public ClampedColorSpace(final String s, final int id) {
        super(s, ColorModels.INSTANCE.defaultModel(), id, null);
        Checks.checkParameterNotNull((Object)s, "");
    }
    
    @Override
    public float getMaxValue(final int component) {
        return 2.0f;
    }
    
    @Override
    public float getMinValue(final int component) {
        return -2.0f;
    }
    
    @Override
    public float[] toReference(final float[] array) {
        Checks.checkParameterNotNull((Object)array, "");
        // Mutates the caller's array, and an array shorter than three elements throws
        // ArrayIndexOutOfBoundsException.
        array[0] = this.clamp(array[0]);
        array[1] = this.clamp(array[1]);
        array[2] = this.clamp(array[2]);
        return array;
    }
    
    @Override
    public long packComponents(final float v0, final float v1, final float v2) {
        final float clampedFirst = this.clamp(v0);
        final float clampedSecond = this.clamp(v1);
        // The first clamped value fills the high 32 bits and the second fills the low 32. The mask
        // stops sign extension of the second from overwriting the first, and v2 is left out.
        return (long)Float.floatToIntBits(clampedFirst) << 32 | ((long)Float.floatToIntBits(clampedSecond) & 0xFFFFFFFFL);
    }
    
    @Override
    public float lastComponent(final float v0, final float v1, final float v2) {
        return this.clamp(v2);
    }
    
    @Override
    public long toColorValue(final float v0, final float v1, final float v2, final float v3, final ColorSpaceBase colorSpace) {
        Checks.checkParameterNotNull((Object)colorSpace, "");
        return ColorValues.pack(this.clamp(v0), this.clamp(v1), this.clamp(v2), v3, colorSpace);
    }
    
    @Override
    public float[] fromReference(final float[] array) {
        Checks.checkParameterNotNull((Object)array, "");
        array[0] = this.clamp(array[0]);
        array[1] = this.clamp(array[1]);
        array[2] = this.clamp(array[2]);
        return array;
    }
    
    /**
     * Example: 3.5 becomes 2.0, -7 becomes -2.0, and 0.25 is unchanged.
     */
    private final float clamp(final float n) {
        return NumberRanges.coerceIn(n, -2.0f, 2.0f);
    }
}
