/*
 * Static helpers for a CheckedTextView's check mark: two set its tint list and tint mode, and one
 * reads its drawable. Each public method forwards to a nested holder class that makes the single
 * platform call.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public final class setTextAppearanceResource {

    static class invoke {
        static Drawable getDrawable(CheckedTextView view) {
            return view.getCheckMarkDrawable();
        }
    }

    static class values {
        static void setTintList(CheckedTextView view, ColorStateList colorStateList) {
            view.setCheckMarkTintList(colorStateList);
        }

        static void setTintMode(CheckedTextView view, PorterDuff.Mode mode) {
            view.setCheckMarkTintMode(mode);
        }
    }

    public static void setCheckMarkTintList(CheckedTextView view, ColorStateList colorStateList) {
        values.setTintList(view, colorStateList);
    }

    public static void setCheckMarkTintMode(CheckedTextView view, PorterDuff.Mode mode) {
        values.setTintMode(view, mode);
    }

    /**
     * Gives back whatever drawable the view currently holds as its check mark.
     */
    public static Drawable getCheckMarkDrawable(CheckedTextView view) {
        return invoke.getDrawable(view);
    }
}
