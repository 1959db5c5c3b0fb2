package o;

import android.os.Binder;

/**
 * Runs a read of another app's content (o.ConfigCache): when it is refused for the caller's
 * identity, it runs again under the app's own identity.
 */
final class SafeCall {
    private SafeCall() {
    }

    interface Call<T> {
        T call();
    }

    static <T> T create(Call<T> call) {
        try {
            return call.call();
        } catch (SecurityException refused) {
            long identity = Binder.clearCallingIdentity();
            try {
                return call.call();
            } finally {
                Binder.restoreCallingIdentity(identity);
            }
        }
    }
}
