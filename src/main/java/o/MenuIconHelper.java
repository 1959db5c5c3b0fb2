package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/** Tints a menu icon with a colour of the screen's theme. */
public class MenuIconHelper {
    private final Context context;

    public MenuIconHelper(Context context) {
        this.context = context;
    }

    /** The drawable, tinted with the theme's colour attribute when the theme gives one. */
    public Drawable tintedIcon(Resources.Theme theme, int colorAttr, int drawableRes) {
        Drawable icon = DrawableCompat.wrap(ContextCompat.getDrawable(context, drawableRes)).mutate();
        TypedValue value = new TypedValue();
        if (theme.resolveAttribute(colorAttr, value, true)) {
            DrawableCompat.setTint(icon, value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data);
        }
        return icon;
    }
}
