package o;

import android.app.Activity;
import android.widget.Toast;

/** Shows a short text to the user of a screen (o.ProgressActivity.showText). */
public abstract class ToolbarHelper {
    public abstract void show(String text);

    /** Shows the text over an activity. */
    public static class ForActivity extends ToolbarHelper {
        private final Activity activity;

        public ForActivity(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void show(String text) {
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        }
    }
}
