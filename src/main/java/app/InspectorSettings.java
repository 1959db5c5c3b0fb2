package app;

import o.setBaseline;
import kotlin.Unit;

/**
 * Whether modifiers record inspector information (off unless a debugging tool turns it on).
 */
public final class InspectorSettings {
    private static volatile boolean enabled;
    private static final setBaseline NO_INSPECTION = new setBaseline() {
        @Override
        public Object invoke(Object info) {
            return Unit.INSTANCE;
        }
    };

    private InspectorSettings() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * The inspector block that records nothing.
     */
    public static setBaseline noInspection() {
        return NO_INSPECTION;
    }
}
