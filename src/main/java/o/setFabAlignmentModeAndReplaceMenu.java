package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Reads a colour resource in a context's theme. */
public final class setFabAlignmentModeAndReplaceMenu {
    private setFabAlignmentModeAndReplaceMenu() {
    }

    public static int invoke(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static android.graphics.drawable.Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }
}
