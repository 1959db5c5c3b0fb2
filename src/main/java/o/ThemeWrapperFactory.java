package o;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * Wraps a context in the device's default light theme, which the pay button is made in.
 */
public final class ThemeWrapperFactory {
    private ThemeWrapperFactory() {
    }

    public static Context wrap(Context context) {
        return new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Light);
    }
}
