package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The spinning progress bar of the loading dialog (o.LoadingBinding), styled by o.ProgressBarStyler. */
public class LoadingProgressBar extends ProgressBar {
    public LoadingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
