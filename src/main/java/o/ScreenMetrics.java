package o;

import android.content.Context;
import android.util.DisplayMetrics;

/** The screen's size in pixels, by name ("ScreenWidth", "ScreenHeight"); 0 for another name. */
public class ScreenMetrics {
    private final DisplayMetrics metrics;

    public ScreenMetrics(Context context) {
        this.metrics = context.getResources().getDisplayMetrics();
    }

    public int getScreenValue(String name) {
        if ("ScreenWidth".equals(name)) {
            return metrics.widthPixels;
        }
        if ("ScreenHeight".equals(name)) {
            return metrics.heightPixels;
        }
        return 0;
    }
}
