package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Colours and drawables of the app's resources in the context's theme (card list, schedule list,
 * payment sheet).
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }

    /** The same as getColor, under the name the schedule list calls it by. */
    public static int invoke(Context context, int colorRes) {
        return getColor(context, colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return context.getDrawable(drawableRes);
    }
}
