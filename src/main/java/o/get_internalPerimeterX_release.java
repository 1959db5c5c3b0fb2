/*
 * Empty interface declaring no methods; it serves only as a type.
 */
package o;

public interface get_internalPerimeterX_release {
}
