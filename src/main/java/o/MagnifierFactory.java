/*
 * Chooses a magnifier factory for the running platform. API 28 gets one implementation and other
 * supported levels get a default one.
 */
package o;

import android.os.Build;
import android.view.View;

public interface MagnifierFactory {
    Provider PROVIDER = Provider.INSTANCE;

    MagnifierHandle createMagnifier(MagnifierStyle sourceCenter, View platformMagnifier, Density density, float anchor);

    boolean canUpdate();

    final class Provider {
        static final Provider INSTANCE = new Provider();

        private Provider() {
        }

        /**
         * Returns the implementation for the current platform.
         *
         * @throws UnsupportedOperationException if the magnifier is not supported on the
         * current platform.
         */
        public final MagnifierFactory forCurrentPlatform() {
            // Unsupported platforms fail here rather than getting a factory.
            if (!MagnifierSupport.isSupported(0, 1, null)) {
                throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and" + " higher.");
            }

            // Only API level 28 gets the Api28 factory; every other level that passes the check
            // gets the default one.
            return Build.VERSION.SDK_INT == 28 ? (MagnifierFactory) Api28MagnifierFactory.INSTANCE : (MagnifierFactory) DefaultMagnifierFactory.INSTANCE;
        }
    }
}
