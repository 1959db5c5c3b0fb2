package o;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/**
 * The crash shield of the SDK features: an object whose code has crashed is disabled, and a
 * failure is reported against the object that raised it. Hands on to facebook-core's
 * CrashShieldHandler.
 */
public final class Guard {
    private Guard() {
    }

    public static boolean isDisabled(Object owner) {
        return CrashShieldHandler.isObjectCrashing(owner);
    }

    public static void report(Throwable error, Object owner) {
        CrashShieldHandler.handleThrowable(error, owner);
    }
}
