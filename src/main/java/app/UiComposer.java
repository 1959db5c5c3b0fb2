package app;

/**
 * The composer that the composable lambdas here are handed: Compose's runtime Composer under the
 * name its callers use, with their names for its change check, its skipping flag and its skip.
 */
public interface UiComposer extends androidx.compose.runtime.Composer {
    /** Whether the value differs from the one remembered at this point (Composer.changed). */
    default boolean values(boolean value) {
        return changed(value);
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    /** Skips to the end of the current group (Composer.skipToGroupEnd). */
    default void createFullyDrawnExecutor() {
        skipToGroupEnd();
    }
}
