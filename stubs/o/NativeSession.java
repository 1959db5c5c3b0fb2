/*
 * Stand-in for the outside native SDK's session (no registry serves the SDK): o.NativeInterface's
 * companion takes its session provider, and its session factory builds one with the SDK's defaults.
 * It keeps the settings it is built with; there is no native library behind it.
 */
package o;

public class NativeSession {
    private final boolean enabled;
    private final int mode;

    /** Kotlin's defaults form: the arguments whose bit is set in mask take their defaults (enabled, mode 0). */
    public NativeSession(boolean enabled, int mode, int mask, Object marker) {
        this.enabled = (mask & 1) != 0 || enabled;
        this.mode = (mask & 2) != 0 ? 0 : mode;
    }

    /** The session provider: each call builds a session with the defaults. */
    public static final class Companion {
        private Companion() {
        }

        public static setImageMatrix<NativeSession> provider() {
            return () -> new NativeSession(true, 0, 3, null);
        }
    }
}
