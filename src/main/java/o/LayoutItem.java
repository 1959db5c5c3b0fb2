package o;

/**
 * One entry of a LayoutSpec's item list.
 */
public interface LayoutItem {
}
