/*
 * Immutable magnifier settings: size, corner radius, elevation, clipping and fish-eye, plus an
 * isDefault flag. UNSPECIFIED has every field at its default. DEFAULT copies those values but sets
 * isDefault, so the two differ only in that flag, which also affects equals, hashCode and
 * toString. isSupported combines a platform check for the SDK level with rules on the style
 * itself.
 */
package o;

import android.os.Build;

public final class MagnifierStyle {
    public static final Companion Companion = new Companion(null);
    /**
     * Mask 31 sets bits 0 to 4, so all five arguments take their defaults: unspecified size,
     * radius and elevation, clipping true and fish-eye false.
     */
    private static final MagnifierStyle UNSPECIFIED = new MagnifierStyle(0L, 0.0f, 0.0f, false, false, 31, null);
    /**
     * Must stay after UNSPECIFIED, because it reads that style's getters during class
     * initialization; declared first, it would see null.
     */
    private static final MagnifierStyle DEFAULT = new MagnifierStyle(true, UNSPECIFIED.getSize(), UNSPECIFIED.getCornerRadius(), UNSPECIFIED.getElevation(), UNSPECIFIED.isClippingEnabled(), UNSPECIFIED.isFishEyeEnabled(), null);
    private final float cornerRadius;
    private final float elevation;
    private final boolean fishEyeEnabled;
    private final boolean isDefault;
    private final boolean clippingEnabled;
    private final long size;

    private MagnifierStyle(boolean z, long j, float f, float f2, boolean z2, boolean z3) {
        this.isDefault = z;
        this.size = j;
        this.cornerRadius = f;
        this.elevation = f2;
        this.clippingEnabled = z2;
        this.fishEyeEnabled = z3;
    }

    public MagnifierStyle(long j, float f, float f2, boolean z, boolean z2, int i, DefaultConstructorMarker marker) {
        // Mask bits: 1 for size, 2 for corner radius, 4 for elevation, 8 for clipping (default
        // true) and 16 for fish-eye (default false). isDefault is always false on this path.
        this((i & 1) != 0 ? DpSize.Companion.getUnspecified() : j, (i & 2) != 0 ? Dp.Companion.getUnspecified() : f, (i & 4) != 0 ? Dp.Companion.getUnspecified() : f2, (i & 8) != 0 ? true : z, (i & 0x10) != 0 ? false : z2, null);
    }

    private MagnifierStyle(long j, float f, float f2, boolean z, boolean z2) {
        this(false, j, f, f2, z, z2, null);
    }

    public static final MagnifierStyle defaultStyle() {
        return DEFAULT;
    }

    public static final MagnifierStyle unspecifiedStyle() {
        return UNSPECIFIED;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    public final long getSize() {
        return this.size;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getElevation() {
        return this.elevation;
    }

    public final boolean isClippingEnabled() {
        return this.clippingEnabled;
    }

    public final boolean isFishEyeEnabled() {
        return this.fishEyeEnabled;
    }

    public final boolean isSupported() {
        // Mask 2 marks the SDK level as omitted, so Build.VERSION.SDK_INT is used.
        return Companion.isSupported$default(Companion, this, 0, 2, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagnifierStyle)) {
            return false;
        }
        MagnifierStyle magnifierStyle = (MagnifierStyle) obj;
        return this.isDefault == magnifierStyle.isDefault && DpSize.areEqual(this.size, magnifierStyle.size) && Dp.areEqual(this.cornerRadius, magnifierStyle.cornerRadius) && Dp.areEqual(this.elevation, magnifierStyle.elevation) && this.clippingEnabled == magnifierStyle.clippingEnabled && this.fishEyeEnabled == magnifierStyle.fishEyeEnabled;
    }

    @Override
    public final int hashCode() {
        return (((((((((Boolean.hashCode(this.isDefault) * 31) + DpSize.hash(this.size)) * 31) + Dp.hash(this.cornerRadius)) * 31) + Dp.hash(this.elevation)) * 31) + Boolean.hashCode(this.clippingEnabled)) * 31) + Boolean.hashCode(this.fishEyeEnabled);
    }

    @Override
    public final String toString() {
        // The default style prints a fixed name whatever its field values are.
        return this.isDefault ? "MagnifierStyle.TextDefault" : "MagnifierStyle(size=" + DpSize.format(this.size) + ", cornerRadius=" + Dp.format(this.cornerRadius) + ", elevation=" + Dp.format(this.elevation) + ", clippingEnabled=" + this.clippingEnabled + ", fishEyeEnabled=" + this.fishEyeEnabled + ')';
    }

    public MagnifierStyle(long j, float f, float f2, boolean z, boolean z2, DefaultConstructorMarker marker) {
        this(j, f, f2, z, z2);
    }

    public MagnifierStyle(boolean z, long j, float f, float f2, boolean z2, boolean z3, DefaultConstructorMarker marker) {
        this(z, j, f, f2, z2, z3);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final MagnifierStyle getUnspecified() {
            return MagnifierStyle.unspecifiedStyle();
        }

        public final MagnifierStyle getDefault() {
            return MagnifierStyle.defaultStyle();
        }

        public static boolean isSupported$default(Companion companion, MagnifierStyle magnifierStyle, int i, int i2, Object obj) {
            if ((i2 & 2) != 0) {
                i = Build.VERSION.SDK_INT;
            }
            return companion.isSupported(magnifierStyle, i);
        }

        public final boolean isSupported(MagnifierStyle magnifierStyle, int sdkVersion) {
            Checks.checkParameter(magnifierStyle, "");
            // Fish-eye styles are never supported, and any style other than default or unspecified
            // needs SDK 29 or higher. Example: a style with clipping turned off on SDK 28 returns
            // false even when the platform check passes.
            return MagnifierSupport.isPlatformSupported(sdkVersion) && !magnifierStyle.isFishEyeEnabled() && (magnifierStyle.isDefault() || Checks.areEqual(magnifierStyle, getUnspecified()) || sdkVersion >= 29);
        }
    }
}
