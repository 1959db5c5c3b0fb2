/*
 * Keeps only the application context obtained from the given context, so the holder does not
 * retain the passed context itself.
 */
package o;

import android.content.Context;

public final class AppContextHolder {
    final Context context;

    public AppContextHolder(Context context) {
        Checks.create(context);
        Context applicationContext = context.getApplicationContext();
        Checks.create(applicationContext);
        this.context = applicationContext;
    }
}
