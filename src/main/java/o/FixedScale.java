/*
 * Scale strategy whose result depends only on its single stored float, not on the sizes passed in.
 * Equality and hashing also follow that float.
 */
package o;

public final class FixedScale implements ScaleStrategy {
    private final float value;

    public FixedScale(float f) {
        this.value = f;
    }

    @Override
    public long scale(long j, long j2) {
        // Both arguments are ignored, and the stored value is passed as both parameters.
        return ScaleMath.fixed(this.value, this.value);
    }

    @Override
    public String toString() {
        return "FixedScale(value=" + this.value + ')';
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FixedScale)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode.
        if (Float.compare(this.value, ((FixedScale) object).value) != 0) {
            return false;
        }
        return true;
    }
}
