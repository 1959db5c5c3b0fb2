/*
 * Swaps entries 0 and 2 of a component18 array in place when enabled; a disabled instance, a null
 * array or an array shorter than three is left unchanged.
 */
package o;

public final class getOperationalStatus {
    private final boolean enabled;

    getOperationalStatus(boolean enabled) {
        this.enabled = enabled;
    }

    public void invoke(component18[] components) {
        component18 component;
        if (this.enabled && components != null && components.length >= 3) {
            component = components[0];
            components[0] = components[2];
            components[2] = component;
        }
    }
}
