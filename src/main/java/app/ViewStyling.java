/*
 * Styles Android views from dimension strings. A string is matched against a pattern, its number
 * and unit are converted to pixels with the display metrics, and the result is cached. Padding,
 * margin and button styling are all built on that conversion.
 */
package app;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ViewStyling {
    /**
     * Values are TypedValue unit codes passed to applyDimension; for example 5 stands for
     * millimetres.
     */
    private static final Map<String, Integer> UNITS = buildUnits();
    /**
     * Keyed by the lower-cased input, so strings that differ only in case share one entry.
     */
    static HashMap<String, Float> dimensionCache = new HashMap<>();
    static Pattern dimensionPattern = Pattern.compile("");

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    static Map<String, Integer> buildUnits() {
        Map<String, Integer> hashMap = new HashMap<>();
        hashMap.put("", 0);
        hashMap.put("", 1);
        hashMap.put("", 1);
        hashMap.put("", 2);
        hashMap.put("", 3);
        hashMap.put("", 4);
        hashMap.put("mm", 5);
        return Collections.unmodifiableMap(hashMap);
    }

    public static int toPixels(String str, android.content.Context context) {
        if (str == null) {
            return 0;
        }
        // The cast truncates toward zero, so 2.75 pixels becomes 2.
        return (int) toPixelsFloat(str, context);
    }

    /** Converts a dimension string to pixels, caching each result; an unknown unit counts as dp. */
    public static float toPixelsFloat(String str, android.content.Context context) {
        if (str == null) {
            return 0.0f;
        }
        String lowerCase = str.toLowerCase();
        if (dimensionCache.containsKey(lowerCase)) {
            return dimensionCache.get(lowerCase).floatValue();
        }
        Matcher matcher = dimensionPattern.matcher(lowerCase);
        if (matcher.matches()) {
            float parseFloat = Float.parseFloat(matcher.group(1));
            // Group 1 holds the number and group 3 the unit, and the unit is lower-cased again
            // before the lookup.
            Integer num = UNITS.get(matcher.group(3).toLowerCase());
            if (num == null) {
                num = 1;
            }
            float applyDimension = TypedValue.applyDimension(num.intValue(), parseFloat, context.getResources().getDisplayMetrics());
            dimensionCache.put(lowerCase, Float.valueOf(applyDimension));
            return applyDimension;
        }
        // Input that does not match the pattern throws NumberFormatException, and nothing is
        // cached for it.
        throw new NumberFormatException();
    }

    public static void setPadding(View view, String left, String top, String right, String bottom) {
        android.content.Context context = view.getContext();
        view.setPadding(toPixels(left, context), toPixels(top, context), toPixels(right, context), toPixels(bottom, context));
    }

    public static void setMargins(View view, String left, String top, String right, String bottom) {
        android.content.Context context = view.getContext();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Margins are applied only when the view's layout params support them; otherwise the call
        // does nothing.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(toPixels(left, context), toPixels(top, context), toPixels(right, context), toPixels(bottom, context));
        }
    }

    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
    }

    public static void styleButton(Button button, boolean primary, android.content.Context context, boolean keepLook) {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and a height that fits
        // the content.
        setSize(button, -1, -2);
        button.setFocusable(true);
        setPadding(button, "", "", "", "");
        // With keepLook set, only size, focus and padding change, and the existing background,
        // text and typeface stay as they are.
        if (!keepLook) {
            setBackground(button, primary ? ButtonAppearance.primaryBackground(context) : ButtonAppearance.secondaryBackground(context));
            // 17 is Gravity.CENTER and -1 is opaque white; setTextSize(float) takes scaled pixels.
            button.setGravity(17);
            button.setMinimumHeight(toPixels("", context));
            button.setTextColor(-1);
            button.setTextSize(20.0f);
            button.setTypeface(ButtonAppearance.buttonTypeface);
        }
    }
}
