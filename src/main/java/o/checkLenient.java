package o;

import android.app.Application;

/**
 * The process-name lookup of API 28 and later, where Application.getProcessName() answers it
 * (o.skipUnquotedValue calls it only on those versions).
 */
public final class checkLenient {
    public static final checkLenient valueOf = new checkLenient();

    private checkLenient() {
    }

    public final String create() {
        return Application.getProcessName();
    }
}
