package o;

/**
 * Collects list helpers; the behaviour comes from ListUtilsBase.
 */
public final class ListUtils extends ListUtilsBase {
}
