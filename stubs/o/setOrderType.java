/*
 * Stand-in: a component of the service container of Play services' measurement library under its renamed name (outside code: a
 * renamed library internal that no served artifact makes public), with the members its renamed
 * callers use.
 */
package o;

public class setOrderType {
}
