/*
 * Empty class serving as a trailing constructor parameter type, as in IdentityHolder and
 * ParcelableValue.
 */
package o;

public final class DefaultConstructorMarker {
}
