/*
 * Shared supplier that gives PluginRegistry$install a fresh container from Containers.of(true)
 * whenever the scope's registry needs one to hold plugin instances.
 */
package o;

final class PluginRegistry$install$supplier extends setNumStars<Container> implements Supplier<Container> {
    public static final PluginRegistry$install$supplier INSTANCE = new PluginRegistry$install$supplier();

    PluginRegistry$install$supplier() {
        super(0);
    }

    @Override
    public final Container invoke() {
        return Containers.of(true);
    }
}
