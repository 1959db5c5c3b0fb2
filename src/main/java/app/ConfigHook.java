/*
 * Singleton Callback whose untyped invoke casts its argument to Config, passes it to the parameter
 * check, and returns Unit.
 */
package app;

import kotlin.Unit;
import o.setNumStars;

// Default hook that leaves the Config unchanged
final class ConfigHook extends setNumStars implements Callback {

    public static final ConfigHook INSTANCE = new ConfigHook();

    public final void invoke(Config config) {
        Checks.checkParam(config, "");
    }

    @Override
    public Object invoke(Object arg) {
        this.invoke((Config) arg);
        return Unit.INSTANCE;
    }

    ConfigHook() {
        super(1);
    }
}
