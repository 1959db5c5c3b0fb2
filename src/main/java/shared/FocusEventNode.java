package shared;

/**
 * A modifier node told of the focus state of the focus targets below it.
 */
public interface FocusEventNode extends o.FocusEventNode {
}
