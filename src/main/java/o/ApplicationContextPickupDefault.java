/*
 * Declares an empty interface with no members in package o.
 */
package o;

public interface ApplicationContextPickupDefault {
}
