/*
 * Unchecked exception type that declares no members and is visible only inside package o.
 */
package o;

final class DeferredException extends RuntimeException { }
