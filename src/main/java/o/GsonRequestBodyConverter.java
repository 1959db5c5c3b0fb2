/*
 * Empty interface with no methods; it only names a type.
 */
package o;

public interface GsonRequestBodyConverter {
}
