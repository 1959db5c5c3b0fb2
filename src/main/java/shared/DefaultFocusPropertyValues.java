package shared;

/**
 * Focus properties as a focus target starts with them (it can take focus), changed by the
 * focus-properties nodes above it.
 */
public final class DefaultFocusPropertyValues implements FocusPropertyValues {
    public boolean canFocus = true;

    @Override
    public boolean valueOf() {
        return this.canFocus;
    }
}
