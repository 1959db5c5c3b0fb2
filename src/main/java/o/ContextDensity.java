package o;

import android.content.Context;

/**
 * The display density of a context: converts dp values to pixels.
 */
public final class ContextDensity {
    private final float density;
    private final float fontScale;

    private ContextDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static ContextDensity invokeSuspend(Context context) {
        return new ContextDensity(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    public final float getDensity() {
        return this.density;
    }

    public final float getFontScale() {
        return this.fontScale;
    }

    /**
     * Pixels for a dp value.
     */
    public final float invokeSuspend(float dp) {
        return dp * this.density;
    }
}
