/*
 * Declares an empty final class with no members.
 */
package o;

final class EmptyHelper {
}
