package o;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/** Gives a progress bar the colour of its style. */
public final class ProgressBarStyler {
    public static final ProgressBarStyler INSTANCE = new ProgressBarStyler();

    private ProgressBarStyler() {
    }

    public void applyStyle(ProgressBar progressBar, ProgressBarStyle style) {
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(style.getColor()));
    }
}
