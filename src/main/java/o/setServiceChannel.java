/*
 * TextView subclass that sets its line height from Material attributes. The constructor wraps the
 * context with MaterialThemeOverlay before calling super, then reads line-height attributes.
 * Nothing is applied when the theme's lineHeightEnabled attribute resolves to false; it defaults
 * to true. A later setTextAppearance call applies the new appearance's line height the same way.
 */
package o;

import android.content.Context;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class setServiceChannel extends setDropDownHorizontalOffset {
    public setServiceChannel(Context context) {
        this(context, null);
    }

    public setServiceChannel(Context context, AttributeSet attributeSet) {
        // Falls back to the platform textViewStyle attribute as the default style.
        this(context, attributeSet, android.R.attr.textViewStyle);
    }

    public setServiceChannel(Context context, AttributeSet attributeSet, int i) {
        // The overlay must wrap the context before super runs. Attributes are read only
        // afterwards, because applyStyleFromAttributes uses getContext().
        super(com.google.android.material.theme.overlay.MaterialThemeOverlay.wrap(context, attributeSet, i, 0), attributeSet, i);
        applyStyleFromAttributes(attributeSet, i, 0);
    }

    @Override
    public void setTextAppearance(Context context, int i) {
        // The framework applies the appearance first; the line height is then taken from the same
        // resource.
        super.setTextAppearance(context, i);
        if (isStyleEnabled(context)) {
            applyStyleResource(context.getTheme(), i);
        }
    }

    private void applyStyleFromAttributes(AttributeSet attributeSet, int i, int i2) {
        Context context = getContext();
        if (isStyleEnabled(context)) {
            Theme theme = context.getTheme();
            // A line height set on the view itself wins over the text appearance.
            if (!tryApplyTheme(context, theme, attributeSet, i, i2)) {
                // Reaches the text appearance only when neither view-level attribute held a line
                // height. A result of -1 means the style names no appearance.
                int themeResourceId = getThemeResourceId(theme, attributeSet, i, i2);
                if (themeResourceId != -1) {
                    applyStyleResource(theme, themeResourceId);
                }
            }
        }
    }

    private void applyStyleResource(Theme theme, int i) {
        // The line height is looked up on the appearance style resource itself, not on the view's
        // AttributeSet.
        TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(i, getHelp_text.Styleable.textAppearanceAttrs);
        int findFirstValidResource = findFirstValidResource(getContext(), obtainStyledAttributes, getHelp_text.Styleable.textAppearanceLineHeight, getHelp_text.Styleable.textAppearanceAltLineHeight);
        // The array is recycled as soon as the pixel size is read, so it is not held during
        // setLineHeight.
        obtainStyledAttributes.recycle();
        // A negative result means neither appearance attribute resolved, and the current line
        // height is kept.
        if (findFirstValidResource >= 0) {
            setLineHeight(findFirstValidResource);
        }
    }

    private static boolean isStyleEnabled(Context context) {
        return com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, getHelp_text.Attr.lineHeightEnabled, true);
    }

    /**
     * Tries each index in turn and stops at the first size that is zero or more. If the primary
     * index gives -1 and the alternate gives 24, the result is 24. Returns -1 when every index
     * fails or none are given.
     */
    private static int findFirstValidResource(Context context, TypedArray typedArray, int... iArr) {
        int resourceId = -1;
        int i = 0;
        while (i < iArr.length && resourceId < 0) {
            resourceId = com.google.android.material.resources.MaterialResources.getDimensionPixelSize(context, typedArray, iArr[i], -1);
            i++;
        }
        return resourceId;
    }

    private static boolean tryApplyTheme(Context context, Theme theme, AttributeSet attributeSet, int i, int i2) {
        // Reads the view's own attributes, resolved with the given default style attribute and
        // resource.
        TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(attributeSet, getHelp_text.Styleable.viewAttrs, i, i2);
        int findFirstValidResource = findFirstValidResource(context, obtainStyledAttributes, getHelp_text.Styleable.viewLineHeight, getHelp_text.Styleable.viewAltLineHeight);
        obtainStyledAttributes.recycle();
        // Only reports whether a view-level line height resolved; the caller uses true to skip the
        // text appearance.
        if (findFirstValidResource != -1) {
            return true;
        }
        return false;
    }

    private static int getThemeResourceId(Theme theme, AttributeSet attributeSet, int i, int i2) {
        TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(attributeSet, getHelp_text.Styleable.viewAttrs, i, i2);
        // Returns -1 when the view declares no text appearance.
        int resourceId = obtainStyledAttributes.getResourceId(getHelp_text.Styleable.viewTextAppearance, -1);
        obtainStyledAttributes.recycle();
        return resourceId;
    }
}
