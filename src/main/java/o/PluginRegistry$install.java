/*
 * Install step registered once per plugin key. When a Scope is dispatched, it takes the
 * configuration chain collected for that key, builds the plugin instance from it, lets the plugin
 * configure itself against the scope, and stores the instance in the scope registry's container
 * under the plugin's key.
 */
package o;

import kotlin.Unit;

final class PluginRegistry$install extends setNumStars implements Block {
    final Plugin $plugin;

    PluginRegistry$install(Plugin plugin) {
        super(1);
        this.$plugin = plugin;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Scope) obj);
        return Unit.INSTANCE;
    }

    // Creates the plugin instance from its configuration and stores it under the plugin's key.
    public final void invoke(Scope info) {
        Checks.checkNotNullParameter(info, "");
        // Asks the registry for the container under Keys.any(), passing the supplier that creates
        // a new container.
        Container listener = info.registry().get(Keys.any(), (Supplier<Container>) PluginRegistry$install$supplier.INSTANCE);
        Object obj = PluginRegistry.pluginBlocks(info.plugins()).get(this.$plugin.key());
        // The configuration block must exist, because install() always records it before
        // registering this step; a null here fails immediately.
        Checks.checkNotNull(obj);
        Block callback = (Block) obj;
        Object createInstance = this.$plugin.createInstance(callback);
        this.$plugin.configure(createInstance, info);
        listener.put(this.$plugin.key(), createInstance);
    }
}
