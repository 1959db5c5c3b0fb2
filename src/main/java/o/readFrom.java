package o;

/**
 * A measured line of a lazy grid: the items that it holds.
 */
public interface readFrom {
}
