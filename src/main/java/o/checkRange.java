package o;

/**
 * The scope that a lazy grid item's span is asked in.
 */
public interface checkRange {
}
