/*
 * Configuration block that runs an earlier block, when there is one, and then a new one on the
 * same object, so repeated installs of a plugin apply their configurations in install order:
 * install(p, a) then install(p, b) gives chain(chain(null, a), b), which runs a and then b.
 */
package o;

import kotlin.Unit;

final class PluginRegistry$chain extends setNumStars implements Block {
    final Block $configure;
    final Block $previousConfigBlock;

    PluginRegistry$chain(Block block, Block block2) {
        super(1);
        this.$previousConfigBlock = block;
        this.$configure = block2;
    }

    @Override
    public Object invoke(Object obj) {
        run(obj);
        return Unit.INSTANCE;
    }

    public final void run(Object obj) {
        // A null argument fails here, before either block runs.
        Checks.checkNotNullParameter(obj, "");
        Block block = this.$previousConfigBlock;
        if (block != null) {
            block.invoke(obj);
        }
        this.$configure.invoke(obj);
    }
}
