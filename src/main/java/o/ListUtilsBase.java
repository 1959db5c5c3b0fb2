package o;

/**
 * Base of {@link ListUtils}; it declares nothing.
 */
public class ListUtilsBase {
}
