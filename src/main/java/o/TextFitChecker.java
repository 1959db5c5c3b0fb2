/*
 * Checks whether part of a text fits. It copies the characters into a reused per-thread
 * StringBuilder and measures the result with TextFits, using a paint fixed at text size 10.
 */
package o;

import android.text.TextPaint;

class TextFitChecker implements TextFitting.Callback {
    private static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();
    /**
     * Each instance owns its paint, but all instances on one thread share the same builder.
     */
    private final TextPaint paint = new TextPaint();

    TextFitChecker() {
        this.paint.setTextSize(10.0f);
    }

    @Override
    public boolean fits(CharSequence charSequence, int i, int i2, int i3) {
        StringBuilder builder = getBuilder();
        // The reset is needed because the builder keeps earlier text. The copy takes characters
        // from i up to but not including i2, so when i >= i2 the empty string is measured.
        builder.setLength(0);
        while (i < i2) {
            builder.append(charSequence.charAt(i));
            i++;
        }
        return TextFits.fits(this.paint, builder.toString());
    }

    private static StringBuilder getBuilder() {
        if (builders.get() == null) {
            builders.set(new StringBuilder());
        }
        return builders.get();
    }
}
