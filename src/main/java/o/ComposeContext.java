package o;

/**
 * The composer under the name that the snackbar and focus composables use: skipRemaining skips to
 * the end of the current group, beginGroup and finishGroup open and close a replaceable group.
 */
public interface ComposeContext extends UiComposer {
    default void skipRemaining() {
        skipToGroupEnd();
    }

    default void beginGroup(int key) {
        startReplaceableGroup(key);
    }

    default void finishGroup() {
        endReplaceableGroup();
    }

    default Object consume(LocalKey<?> key) {
        return consume(key.getLocal());
    }
}
