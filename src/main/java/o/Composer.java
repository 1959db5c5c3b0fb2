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
}
