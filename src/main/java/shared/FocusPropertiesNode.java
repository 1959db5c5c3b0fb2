package shared;

/**
 * A modifier node that sets focus properties of the focus target below it.
 */
public interface FocusPropertiesNode {
    void valueOf(FocusPropertyValues properties);
}
