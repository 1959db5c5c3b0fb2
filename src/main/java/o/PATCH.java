/*
 * Declares a final class with no fields or methods; only its type is usable.
 */
package o;

public final class PATCH {
}
