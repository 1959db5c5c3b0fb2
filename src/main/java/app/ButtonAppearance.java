package app;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * The look of styled buttons: a solid rounded background (dark for primary, grey for secondary)
 * and a bold typeface.
 */
final class ButtonAppearance {
    static final Typeface buttonTypeface = Typeface.DEFAULT_BOLD;

    private ButtonAppearance() {
    }

    static Drawable primaryBackground(Context context) {
        return roundedRect(context, 0xFF202020);
    }

    static Drawable secondaryBackground(Context context) {
        return roundedRect(context, 0xFF808080);
    }

    private static Drawable roundedRect(Context context, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(4.0f * context.getResources().getDisplayMetrics().density);
        return drawable;
    }
}
