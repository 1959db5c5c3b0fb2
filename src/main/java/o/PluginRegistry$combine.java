/*
 * Block that applies two message blocks to the same Messages in order, first the earlier one and
 * then the one added after it, so PluginRegistry.append can keep stacking them.
 */
package o;

import kotlin.Unit;

final class PluginRegistry$combine extends setNumStars implements Block {
    final Block $block;
    final Block $oldConfig;

    /**
     * The first argument is the block that was already in place, and the second is the one being
     * appended.
     */
    PluginRegistry$combine(Block block, Block block2) {
        super(1);
        this.$oldConfig = block;
        this.$block = block2;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Messages) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Messages messages) {
        Checks.checkNotNullParameter(messages, "");
        this.$oldConfig.invoke(messages);
        this.$block.invoke(messages);
    }
}
