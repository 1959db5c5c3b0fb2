/*
 * Measures the pixel size of a piece of text. compute lays the string out with the given style,
 * density and font resolver, rounds the width and height up to whole pixels, and packs both into
 * one long. computeDefault fills omitted arguments from a bit mask before delegating, and
 * defaultTag supplies the text used when none is given.
 */
package o;

import java.util.List;

public final class MetricsDefaults {
    private static final String DEFAULT_TAG = StringHelpers.repeat("H", 10);

    public static final String defaultTag() {
        return DEFAULT_TAG;
    }

    public static /* synthetic */ long computeDefault(StyleSpec style, DisplayDensity density, FontSupport.Resolver fontResolver, String str, int i, int i2, Object obj) {
        // Bit 8 marks the text as omitted and bit 16 marks i as omitted; for example, mask 24
        // measures defaultTag() with i set to 1.
        if ((i2 & 8) != 0) {
            str = defaultTag();
        }
        String str2 = str;
        if ((i2 & 16) != 0) {
            i = 1;
        }
        return compute(style, density, fontResolver, str2, i);
    }

    public static final long compute(StyleSpec style, DisplayDensity density, FontSupport.Resolver fontResolver, String str, int i) {
        Checks.notNull(style, "");
        Checks.notNull(density, "");
        Checks.notNull(fontResolver, "");
        Checks.notNull((Object) str, "");
        List emptyItems = ListHelpers.emptyList();
        TextLayout layout = TextLayouts.create(str, style, SizeConstraints.of(0, 0, 0, 0, 15, null), density, fontResolver, emptyItems, null, i, false, 64, null);
        // Width and height are rounded up separately, so a 10.2 by 3.7 layout packs as 11 by 4.
        return PackedSize.of(PixelMath.ceilToInt(layout.getWidth()), PixelMath.ceilToInt(layout.getHeight()));
    }
}
