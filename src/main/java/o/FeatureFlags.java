package o;

/**
 * Two feature switches of a library (o.FeatureFlagsHolder reads them), and the names of the flags
 * that its scheduler reads (o.WorkScheduler.flags()).
 */
public interface FeatureFlags {
    /** Whether a scheduler thread with no work left gives its permit back at once. */
    String IDLE_THREAD_RELEASE_FLAG = "idle_thread_release";

    /** Whether the app-measurement service stores that the app went to the background (o.ResumePauseController). */
    String BACKGROUND_STATE_FLAG = "background_state";

    boolean primaryFlag();

    boolean secondaryFlag();

    /** The switch of the app's auth-token fetch (o.AuthTokenManager reads it); no file turns it on. */
    Switch current = new Switch(false);

    /** One feature switch, on or off. */
    final class Switch {
        private final boolean enabled;

        public Switch(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
