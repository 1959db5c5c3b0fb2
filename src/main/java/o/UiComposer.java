package o;

/**
 * The composer that composable lambdas are handed: Compose's runtime Composer under the name its
 * callers use, with isSkipping() for its skipping flag.
 */
public interface UiComposer extends androidx.compose.runtime.Composer {
    default boolean isSkipping() {
        return getSkipping();
    }

    /** Starts a group that a condition may replace (Compose's replace group). */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    default void endGroup() {
        endReplaceGroup();
    }
}
