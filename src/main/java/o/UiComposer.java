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

    // The renamed forms of the runtime's calls that o.CheckboxElementUI makes.

    /** The runtime's empty slot marker (companion.create()). */
    Empty companion = new Empty();

    default UiComposer values(int key) {
        return (UiComposer) startRestartGroup(key);
    }

    default boolean valueOf(Object value) {
        return changed(value);
    }

    default boolean values(boolean value) {
        return changed(value);
    }

    default boolean invokeSuspend(Object value) {
        return changed(value);
    }

    default void create(int key) {
        startReplaceableGroup(key);
    }

    default void write() {
        endReplaceableGroup();
    }

    default Object invokeSuspend(CompositionLocalKey<?> key) {
        return consume(key.getLocal());
    }

    default void create(Object value) {
        updateRememberedValue(value);
    }

    default Object applier() {
        return getApplier();
    }

    default boolean isInserting() {
        return getInserting();
    }

    default <T> void invokeSuspend(Producer<? extends T> factory) {
        createNode(factory::invoke);
    }

    default void create() {
        disableReusing();
    }

    default void valueOf() {
        enableReusing();
    }

    /** Holds the runtime's empty slot marker. */
    final class Empty {
        Empty() {
        }

        public Object create() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }
}
