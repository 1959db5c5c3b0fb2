package o;

import android.content.Context;
import android.graphics.Color;

/**
 * Colour helpers of the dialogs and lists (PayTypeDialog, OrderDialog, RatingItemClickListener).
 */
public final class ColorUtil {
    private ColorUtil() {
    }

    /** The colour with its alpha replaced, 0 (clear) to 255 (opaque): the dialogs' dimmed overlay. */
    public static int withAlpha(int color, int alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /** The colour resource's value in the context's theme. */
    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
