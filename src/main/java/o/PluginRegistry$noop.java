/*
 * Shared default message block that does nothing but reject a null argument; PluginRegistry starts
 * with it as its initial block.
 */
package o;

import kotlin.Unit;

final class PluginRegistry$noop extends setNumStars implements Block {
    public static final PluginRegistry$noop INSTANCE = new PluginRegistry$noop();

    PluginRegistry$noop() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Messages) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Messages messages) {
        Checks.checkNotNullParameter(messages, "");
    }
}
