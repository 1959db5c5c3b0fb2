/*
 * Tints a surface colour with an overlay whose strength grows with elevation, but only when the
 * feature is on and the colour matches the configured target surface colour. getColor decides
 * whether to tint, compositeColor does the blend, and calculateOverlayAlpha turns the elevation
 * into an alpha.
 */
package o;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public class ColorAlphaCalculator {
    
    /**
     * Math.round of 5.1000000000000005 gives 5, the alpha given to the accent colour when it is
     * layered on.
     */
    private static final int ALPHA_FACTOR = (int) Math.round(5.1000000000000005);
    
    
    private final int accentColor;
    
    
    private final int overlayColor;
    
    
    private final float density;
    
    
    private final boolean enabled;
    
    
    private final int targetColor;

    public ColorAlphaCalculator(boolean enabled, int overlayColor, int accentColor, int targetColor, float density) {
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.targetColor = targetColor;
        this.density = density;
    }

    public ColorAlphaCalculator(Context context) {
        // Each attribute falls back to false or 0 when the theme lacks it; density comes from the
        // display metrics.
        this(MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false), MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0), MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0), MaterialColors.getColor(context, R.attr.colorSurface, 0), context.getResources().getDisplayMetrics().density);
    }

    /**
     * Result is min((ln(1 + f/density) * 4.5 + 2) / 100, 1); with density 2 and f 2, ln 2 is about
     * 0.693, giving (3.12 + 2) / 100, about 0.051. Zero or negative density or f gives 0.
     */
    public float calculateOverlayAlpha(float f) {
        float density = this.density;
        if (density <= 0.0f || f <= 0.0f) {
            return 0.0f;
        }
        return Math.min(((((float) Math.log1p((double) (f / density))) * 4.5f) + 2.0f) / 100.0f, 1.0f);
    }

    public int compositeColor(int i, float f) {
        float overlayAlpha = calculateOverlayAlpha(f);
        int alpha = Color.alpha(i);
        // Blends onto an opaque copy so the input's own alpha does not weaken the overlay; the
        // original alpha is put back at the end.
        int blend = MaterialColors.layer(ColorUtils.setAlphaComponent(i, 255), this.overlayColor, overlayAlpha);
        if (overlayAlpha > 0.0f) {
            int accentColor = this.accentColor;
            if (accentColor != 0) {
                blend = MaterialColors.layer(blend, ColorUtils.setAlphaComponent(accentColor, ALPHA_FACTOR));
            }
        }
        return ColorUtils.setAlphaComponent(blend, alpha);
    }

    public int getColor(float f) {
        return getColor(this.targetColor, f);
    }

    public int getColor(int i, float f) {
        // Returns i unchanged unless the feature is on and i, made opaque, equals targetColor.
        return (!this.enabled || !isTargetColor(i)) ? i : compositeColor(i, f);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    private boolean isTargetColor(int i) {
        return ColorUtils.setAlphaComponent(i, 255) == this.targetColor;
    }
}
