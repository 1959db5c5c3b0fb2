/*
 * Stateless singleton of UI styling helpers. It tints a ProgressBar's indeterminate drawable, sets
 * a window's status bar color and scales a color's RGB channels. It also builds a SpannableString
 * whose color, size and font spans each cover the whole text.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.widget.ProgressBar;

public final class StyleHelper {
    public static final StyleHelper INSTANCE = new StyleHelper();

    private StyleHelper() {
    }

    public final void applyProgressTint(ProgressBar progressBar, ColorSource colorSource) {
        String hexColor;
        Checks.checkNotNull(progressBar, "");
        // A null source or a null color leaves the tint as it was. Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse.
        if (!(colorSource == null || (hexColor = colorSource.getColor()) == null)) {
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(hexColor)));
        }
    }

    public final void setStatusBarColor(WindowOwner windowOwner, int i) {
        Checks.checkNotNull(windowOwner, "");
        windowOwner.getWindow().setStatusBarColor(i);
    }

    public final int darken(int i) {
        // Scales each RGB channel to 80%; a red of 200, for example, becomes 160.
        return scaleColor(i, 0.8f);
    }

    public final int scaleColor(int i, float f) {
        int alpha = Color.alpha(i);
        // Each channel is multiplied, truncated toward zero and clamped to 0..255, while alpha is
        // kept as is. For example, 200 times 1.5 gives 300, which is clamped to 255.
        int red = Math.min(Math.max((int) (((float) Color.red(i)) * f), 0), 255);
        int green = Math.min(Math.max((int) (((float) Color.green(i)) * f), 0), 255);
        return Color.argb(alpha, red, green, Math.min(Math.max((int) (((float) Color.blue(i)) * f), 0), 255));
    }

    public final SpannableString buildStyledText(Context context, String str, SpanStyle spanStyle) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(spanStyle, "");
        SpannableString spannableString = new SpannableString(str);
        String textColor = spanStyle.textColor();
        if (textColor != null) {
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(textColor)), 0, spannableString.length(), 0);
        }
        Integer textSize = spanStyle.textSize();
        // A zero or negative size counts as no size, so no size span is added.
        if (textSize.intValue() <= 0) {
            textSize = null;
        }
        if (textSize != null) {
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is read as sp and converted to
            // pixels with the display metrics.
            spannableString.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(2, (float) textSize.intValue(), context.getResources().getDisplayMetrics())), 0, spannableString.length(), 0);
        }
        String fontFamily = spanStyle.fontFamily();
        if (fontFamily != null) {
            spannableString.setSpan(new TypefaceSpan(fontFamily), 0, spannableString.length(), 0);
        }
        return spannableString;
    }
}
