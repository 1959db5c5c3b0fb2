package o;

/**
 * A modifier node told of the focus state of the focus targets below it.
 */
public interface FocusEventNode {
    void setFocusState(FocusStateValue state);
}
