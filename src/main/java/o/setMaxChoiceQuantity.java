/*
 * Measures a rectangle as a fixed multiple of its shorter side; two instances are equal when their
 * multipliers match.
 */
package o;

import android.graphics.RectF;

import app.RectMeasure;

import java.util.Arrays;

public final class setMaxChoiceQuantity implements RectMeasure {
    private final float size;

    private static float minDimension(RectF rectF) {
        return Math.min(rectF.width(), rectF.height());
    }

    public setMaxChoiceQuantity(float f) {
        this.size = f;
    }

    @Override
    public float measure(RectF rectF) {
        // Example: size 0.5 on a rect 100 wide and 40 high gives 0.5 × 40 = 20.
        return this.size * minDimension(rectF);
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setMaxChoiceQuantity)) {
            return false;
        }
        if (this.size != ((setMaxChoiceQuantity) obj).size) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Hashes the boxed multiplier, so instances with the same multiplier hash alike.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
