package o;

import android.content.Context;
import android.util.TypedValue;

/** Reads a colour attribute from the context's theme. */
final class ThemeColors {
    private ThemeColors() {
    }

    static int resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }
}
