/*
 * Holds a component's name, label, priority and enabled flag, readable through package-private
 * accessors.
 */
package o;

public final class ComponentInfo {
    private final boolean enabled;
    private final String label;
    private final String name;
    private final int priority;

    final boolean isEnabled() {
        return this.enabled;
    }

    final String label() {
        return this.label;
    }

    final String name() {
        return this.name;
    }

    final int priority() {
        return this.priority;
    }

    /**
     * The mandatory argument is accepted but not stored. identifier becomes the value that name()
     * returns.
     */
    public ComponentInfo(String identifier, String label, boolean mandatory, int priority, boolean enabled) {
        this.name = identifier;
        this.label = label;
        this.priority = priority;
        this.enabled = enabled;
    }
}
