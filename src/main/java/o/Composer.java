package o;

/**
 * The composer under the name that the Material composables use (Compose's runtime Composer):
 * create and write open and close a replaceable group, values opens a restart group, consume reads
 * the value of a composition local in force.
 */
public interface Composer extends UiComposer {
    default void create(int key) {
        startReplaceableGroup(key);
    }

    default void write() {
        endReplaceableGroup();
    }

    default Composer values(int key) {
        return (Composer) startRestartGroup(key);
    }

    default Object consume(CompositionLocal<?> local) {
        return consume(local.getLocal());
    }

    // The renamed forms of the runtime's calls that the layout composables (o.StringUtils) make.

    /** Whether the value changed since the last composition. */
    default boolean valueOf(Object value) {
        return changed(value);
    }

    /** Whether the value (a lambda) changed since the last composition. */
    default boolean invokeSuspend(Object value) {
        return changed(value);
    }

    /** The value of an o composition local: its default (no caller provides one through this composer). */
    default Object invokeSuspend(setShadowResourceLeft<?> key) {
        return key instanceof setTrimPathEnd ? ((setTrimPathEnd<?>) key).getDefault() : null;
    }

    default <T> void invokeSuspend(setImageMatrix<? extends T> factory) {
        createNode(factory::invoke);
    }

    default boolean MediaSessionCompatQueueItem() {
        return getSkipping();
    }

    default void createFullyDrawnExecutor() {
        skipToGroupEnd();
    }

    default Object MediaBrowserCompatSearchResultReceiver() {
        return getApplier();
    }

    default void ParcelableVolumeInfo() {
        startReusableNode();
    }

    default boolean MediaSessionCompatToken() {
        return getInserting();
    }

    default void PlaybackStateCompat() {
        useNode();
    }

    default void create() {
        disableReusing();
    }

    default void valueOf() {
        enableReusing();
    }

    default void MediaBrowserCompatCustomActionResultReceiver() {
        endNode();
    }

    /** Ends the restart group; the scope it gives (null: none) takes the block that composes again. */
    default setRotation IconCompatParcelizer() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        return block -> scope.updateScope((composer, changed) -> {
            ((setItemsCanFocus) block).invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
