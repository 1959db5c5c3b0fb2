package o;

import android.content.Context;
import android.content.res.Configuration;

/** Whether a context shows the dark theme. */
public final class getPercentString {
    private getPercentString() {
    }

    public static boolean values(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
