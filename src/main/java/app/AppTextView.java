package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view: the title of the screens' shell (CoreActivity) and labels in their layouts. */
public class AppTextView extends TextView {
    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
