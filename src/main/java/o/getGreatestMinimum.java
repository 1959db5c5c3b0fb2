/*
 * Reports whether the context's application is debuggable by testing FLAG_DEBUGGABLE in its
 * ApplicationInfo flags.
 */
package o;

public final class getGreatestMinimum {
    public static final boolean isDebuggable(android.content.Context context) {
        return checkFlags(context);
    }

    private static final boolean checkFlags(android.content.Context context) {
        return (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
