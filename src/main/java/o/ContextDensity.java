package o;

import android.content.Context;

/**
 * The display density of a context: converts dp values to pixels.
 */
public final class ContextDensity {
    private final float density;

    private ContextDensity(float density) {
        this.density = density;
    }

    public static ContextDensity invokeSuspend(Context context) {
        return new ContextDensity(context.getResources().getDisplayMetrics().density);
    }

    /**
     * Pixels for a dp value.
     */
    public final float invokeSuspend(float dp) {
        return dp * this.density;
    }
}
