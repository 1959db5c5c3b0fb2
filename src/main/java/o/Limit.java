package o;

/**
 * The limit that an ErrorResult pairs with its failure. Callers only pass it along; none reads a
 * member of it.
 */
public class Limit {
}
