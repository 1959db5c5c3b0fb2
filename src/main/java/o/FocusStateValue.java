package o;

/**
 * The focus state of a focus target (shared.FocusStatusImpl holds the states).
 */
public interface FocusStateValue {
}
