/*
 * Static facade over a CompoundButton's button drawable and tint settings. Each public method
 * forwards to a nested holder class, TintImpl for the tint list and mode and DrawableImpl for the
 * drawable. Each holder calls the matching CompoundButton method directly, with no version check,
 * caching or shared state. Callers therefore see exactly what the button itself reports or stores.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class CompoundButtonHelper {

    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        return DrawableImpl.getButtonDrawable(compoundButton);
    }

    public static ColorStateList getButtonTintList(CompoundButton compoundButton) {
        return TintImpl.getButtonTintList(compoundButton);
    }

    public static PorterDuff.Mode getButtonTintMode(CompoundButton compoundButton) {
        return TintImpl.getButtonTintMode(compoundButton);
    }

    public static void setButtonTintList(CompoundButton compoundButton, ColorStateList colorStateList) {
        TintImpl.setButtonTintList(compoundButton, colorStateList);
    }

    /**
     * The tint list and tint mode are set through separate calls, so a caller that needs both must
     * call both setters.
     */
    public static void setButtonTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
        TintImpl.setButtonTintMode(compoundButton, mode);
    }

    static class TintImpl {
        static ColorStateList getButtonTintList(CompoundButton compoundButton) {
            return compoundButton.getButtonTintList();
        }

        static PorterDuff.Mode getButtonTintMode(CompoundButton compoundButton) {
            return compoundButton.getButtonTintMode();
        }

        static void setButtonTintList(CompoundButton compoundButton, ColorStateList colorStateList) {
            compoundButton.setButtonTintList(colorStateList);
        }

        static void setButtonTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
            compoundButton.setButtonTintMode(mode);
        }
    }

    /**
     * Kept apart from TintImpl so that drawable access has its own forwarding point; it holds no
     * state.
     */
    static class DrawableImpl {
        static Drawable getButtonDrawable(CompoundButton compoundButton) {
            return compoundButton.getButtonDrawable();
        }
    }
}
