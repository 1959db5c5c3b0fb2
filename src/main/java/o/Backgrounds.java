package o;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Backgrounds shared by the screens' bars: a transparent one (o.ActivityStyler clears the action
 * bar's background with it).
 */
public final class Backgrounds {
    public static final Drawable transparent = new ColorDrawable(Color.TRANSPARENT);

    private Backgrounds() {
    }
}
