/*
 * Declares a handler for text commands that writes to a PrintWriter, plus a singleton registry
 * exposing one static handler slot.
 */
package app;

import java.io.PrintWriter;

public interface CommandHandler {
    Registry REGISTRY = Registry.INSTANCE;

    boolean handle(String command, PrintWriter writer, String[] args);

    final class Registry {
        /**
         * Static, so every reference to the registry sees the same handler; null by default.
         */
        private static CommandHandler handler;
        static final Registry INSTANCE = new Registry();

        private Registry() {
        }

        public final CommandHandler getHandler() {
            return handler;
        }
    }
}
