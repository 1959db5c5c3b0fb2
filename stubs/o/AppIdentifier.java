/*
 * Stand-in for an outside app-analytics tracker SDK (renamed, not in the sources, served by no
 * registry), as o.AppInfoReporter calls it: the app's identifier in a report, its package name.
 */
package o;

import android.content.Context;

public final class AppIdentifier {
    private final String packageName;

    private AppIdentifier(String packageName) {
        this.packageName = packageName;
    }

    public static AppIdentifier resolve(Context context) {
        return new AppIdentifier(context.getPackageName());
    }

    @Override
    public String toString() {
        return packageName;
    }
}
