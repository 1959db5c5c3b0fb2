/*
 * Immutable value object that holds the colors for light and dark themes, a shape and the
 * typography for a primary button. Both the constructor and copy pass every argument through
 * Checks.checkNotNull before building an instance. equals and hashCode cover all four fields in
 * the same order, so equal styles hash alike. copy requires every field and returns a new
 * instance, leaving the original unchanged.
 */
package app;

public final class PrimaryButtonStyle {
    public static final int STABILITY = 0;
    private final ButtonColors colorsLight;
    private final ButtonColors colorsDark;
    private final ButtonTypography typography;
    private final ButtonShape shape;

    public PrimaryButtonStyle(ButtonColors colorsLight, ButtonColors colorsDark, ButtonShape shape, ButtonTypography typography) {
        // hashCode calls hashCode on each field directly, so it depends on these checks having
        // kept all four fields non-null.
        Checks.checkNotNull(colorsLight, "");
        Checks.checkNotNull(colorsDark, "");
        Checks.checkNotNull(shape, "");
        Checks.checkNotNull(typography, "");
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
        this.typography = typography;
    }

    public final ButtonColors getColorsLight() {
        return this.colorsLight;
    }

    public final ButtonColors getColorsDark() {
        return this.colorsDark;
    }

    public final ButtonShape getShape() {
        return this.shape;
    }

    public final ButtonTypography getTypography() {
        return this.typography;
    }

    @Override
    public String toString() {
        ButtonColors colorsLight = this.colorsLight;
        ButtonColors colorsDark = this.colorsDark;
        ButtonShape shape = this.shape;
        ButtonTypography typography = this.typography;
        return "PrimaryButtonStyle(colorsLight=" + colorsLight + ", colorsDark=" + colorsDark + ", shape=" + shape + ", typography=" + typography + ")";
    }

    @Override
    public int hashCode() {
        // The hash combines fields with multiplier 31 in a fixed order, so swapping the light and
        // dark colors generally gives a different hash.
        return (((((this.colorsLight.hashCode() * 31) + this.colorsDark.hashCode()) * 31) + this.shape.hashCode()) * 31) + this.typography.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so the instanceof test matches only PrimaryButtonStyle itself, and
        // it is false for null.
        if (!(obj instanceof PrimaryButtonStyle)) {
            return false;
        }
        PrimaryButtonStyle other = (PrimaryButtonStyle) obj;
        // The fields are compared one by one with Checks.areEqual, and the first mismatch returns
        // false.
        if (!Checks.areEqual(this.colorsLight, other.colorsLight) || !Checks.areEqual(this.colorsDark, other.colorsDark) || !Checks.areEqual(this.shape, other.shape) || !Checks.areEqual(this.typography, other.typography)) {
            return false;
        }
        return true;
    }

    /**
     * Unlike a copy with defaults, every argument must be supplied; pass the current getters'
     * values for the fields that should stay the same.
     */
    public final PrimaryButtonStyle copy(ButtonColors colorsLight, ButtonColors colorsDark, ButtonShape shape, ButtonTypography typography) {
        Checks.checkNotNull(colorsLight, "");
        Checks.checkNotNull(colorsDark, "");
        Checks.checkNotNull(shape, "");
        Checks.checkNotNull(typography, "");
        return new PrimaryButtonStyle(colorsLight, colorsDark, shape, typography);
    }
}
