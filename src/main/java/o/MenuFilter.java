package o;

/**
 * Bound of BrandName's containing type; it declares no members.
 */
public interface MenuFilter {
}
