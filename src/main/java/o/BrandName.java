/*
 * Generic class with no members; only its type parameters, ContainingType bounded by MenuFilter,
 * carry meaning.
 */
package o;

public class BrandName<ContainingType extends MenuFilter, Type> {
}
