/*
 * Holds registrations for a messaging setup. Plugin install steps and their configuration chains
 * are both keyed by plugin key, and extra scope blocks are keyed by name. A combined block applies
 * to Messages objects. LinkedHashMap keeps insertion order, so dispatch runs the plugin install
 * steps in the order each key was first installed, then the named blocks in registration order.
 * install must come before dispatch, since each install step reads the configuration chain stored
 * for its key.
 */
package o;

import java.util.Iterator;
import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PluginRegistry<T extends Messages> {

    /**
     * One install step per plugin key; a later install of the same key adds configuration without
     * adding a second step.
     */
    private final Map<Key<?>, Block<Scope, Unit>> scopeBlocks = new LinkedHashMap<>();
    /**
     * Configuration chain per plugin key, extended by each install call.
     */
    private final Map<Key<?>, Block<Object, Unit>> pluginBlocks = new LinkedHashMap<>();
    /**
     * Named scope blocks; registering an existing name replaces the block but keeps its original
     * position.
     */
    private final Map<String, Block<Scope, Unit>> stringBlocks = new LinkedHashMap<>();

    private Block<? super T, Unit> block = (Block) PluginRegistry$noop.INSTANCE;

    private boolean enabled = true;
    private boolean remoteEnabled = true;
    private boolean frozen;
    private boolean debug = DebugMode.instance.isEnabled();

    // Accessor used by the install lambda to read the configuration blocks.
    public static final Map pluginBlocks(PluginRegistry count) {
        return count.pluginBlocks;
    }

    /**
     * Returns the block built from every append call; with no appends it is the no-op block.
     */
    public final Block<T, Unit> current() {
        return (Block<T, Unit>) this.block;
    }


    @SuppressWarnings("unchecked")
    public final void append(Block<? super T, Unit> block) {
        Checks.checkNotNullParameter(block, "");
        this.block = (Block) new PluginRegistry$combine(this.block, block);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isRemote() {
        return this.remoteEnabled;
    }

    public final boolean isFrozen() {
        return this.frozen;
    }

    public final boolean isDebug() {
        return this.debug;
    }


    /**
     * If bit value 2 of i is set, the empty block replaces baseline, so the plugin is installed
     * with no configuration of its own.
     */
    public static void install(PluginRegistry count, Plugin value, Block baseline, int i, Object o1) {
        count.install(value, (i & 2) != 0 ? (Block) PluginRegistry$empty.INSTANCE : baseline);
    }

    @SuppressWarnings("unchecked")
    public final <TBuilder, TPlugin> void install(Plugin<? extends TBuilder, TPlugin> plugin, Block<? super TBuilder, Unit> block) {
        Checks.checkNotNullParameter(plugin, "");
        Checks.checkNotNullParameter(block, "");
        // block1 is null on the first install of a key, which the chain treats as nothing to run
        // first.
        Block<Object, Unit> block1 = pluginBlocks.get(plugin.key());
        pluginBlocks.put(plugin.key(), new PluginRegistry$chain(block1, block));
        // Only the first install for a key registers the install step, so each plugin is created
        // once per dispatch.
        if (scopeBlocks.containsKey(plugin.key())) {
            return;
        }
        scopeBlocks.put(plugin.key(), new PluginRegistry$install(plugin));
    }

    @SuppressWarnings("unchecked")
    public final void register(String s, Block<? super Scope, Unit> block) {
        Checks.checkNotNullParameter(s, "");
        Checks.checkNotNullParameter(block, "");
        stringBlocks.put(s, (Block<Scope, Unit>) block);
    }

    /**
     * Runs all plugin install steps before any named block, so named blocks can read plugin
     * instances already stored in the scope.
     */
    public final void dispatch(Scope scope) {
        Checks.checkNotNullParameter(scope, "");
        Iterator<Block<Scope, Unit>> it = scopeBlocks.values().iterator();
        while (it.hasNext()) {
            it.next().invoke(scope);
        }
        Iterator<Block<Scope, Unit>> it2 = stringBlocks.values().iterator();
        while (it2.hasNext()) {
            it2.next().invoke(scope);
        }
    }

    /**
     * Copies the enabled, remote and frozen flags and every map entry from count, and count's
     * entries replace ones with the same key; the combined block and the debug flag are not
     * copied.
     */
    public final void merge(PluginRegistry<? extends T> count) {
        Checks.checkNotNullParameter(count, "");
        this.enabled = count.enabled;
        this.remoteEnabled = count.remoteEnabled;
        this.frozen = count.frozen;
        this.scopeBlocks.putAll(count.scopeBlocks);
        this.pluginBlocks.putAll(count.pluginBlocks);
        this.stringBlocks.putAll(count.stringBlocks);
    }

}
