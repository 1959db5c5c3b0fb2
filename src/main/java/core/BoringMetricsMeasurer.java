package core;

import android.os.Build;
import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Measures a text as one plain line (core.TextIntrinsics): its boring-layout metrics, or null when
 * the text is not boring (several lines, or right-to-left text, or spans that change its layout).
 */
public final class BoringMetricsMeasurer {
    public static final BoringMetricsMeasurer INSTANCE = new BoringMetricsMeasurer();

    private BoringMetricsMeasurer() {
    }

    public BoringLayout.Metrics measure(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        if (Build.VERSION.SDK_INT >= 33) {
            return BoringLayout.isBoring(text, paint, heuristic, false, null);
        }
        return heuristic.isRtl(text, 0, text.length()) ? null : BoringLayout.isBoring(text, paint);
    }
}
