/*
 * Shared configuration block that does nothing but reject a null argument; PluginRegistry's static
 * install uses it as the default configuration.
 */
package o;

import kotlin.Unit;

final class PluginRegistry$empty extends setNumStars implements Block {
    public static final PluginRegistry$empty INSTANCE = new PluginRegistry$empty();

    PluginRegistry$empty() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        run(obj);
        return Unit.INSTANCE;
    }

    public final void run(Object obj) {
        Checks.checkNotNullParameter(obj, "");
    }
}
