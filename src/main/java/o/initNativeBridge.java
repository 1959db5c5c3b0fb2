/*
 * Casts the argument to clearMetadata and calls onNewIntent on the object
 * getAppVersion.invokeSuspend returns for it.
 */
package o;

public final class initNativeBridge {
    public static final void invokeSuspend(disableCrashReporting crashReporting) {
        setIgnoreGravity.invoke(crashReporting, "");
        // The cast throws ClassCastException when the argument is not also a clearMetadata.
        getAppVersion.invokeSuspend((clearMetadata) crashReporting).onNewIntent();
    }
}
