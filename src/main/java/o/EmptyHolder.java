/*
 * Declares a final class with no members and so no state.
 */
package o;

public final class EmptyHolder {}
