/*
 * Turns a manifest component on or off at runtime through the package manager; any exception is
 * caught and not rethrown, so callers cannot tell whether the change took effect.
 */
package o;

import android.content.ComponentName;

public class PackageManagerHelper {
    private static final String TAG = Logger.tagFor("PackageManagerHelper");

    public static void setEnabled(android.content.Context context, Class<?> cls, boolean enabled) {
        try {
            // 1 and 2 are the enabled and disabled component states; the flag 1 is DONT_KILL_APP.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
            Logger.get();
        } catch (Exception e) {
            Logger.get();
        }
    }
}
