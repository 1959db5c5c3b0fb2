package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;

/**
 * Loads drawables for a theme, optionally at a given density.
 */
final class DrawableResources {
    private DrawableResources() {
    }

    static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }

    static Drawable getDrawableForDensity(Resources resources, int id, int density, Resources.Theme theme) {
        return ResourcesCompat.getDrawableForDensity(resources, id, density, theme);
    }
}
