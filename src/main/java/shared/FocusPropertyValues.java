package shared;

/**
 * The focus properties of a focus target: valueOf() tells whether it can take focus.
 */
public interface FocusPropertyValues {
    boolean valueOf();
}
