/*
 * Stand-in: the origin a measurement result is handed back to of Play services' measurement library under its renamed name (outside code: a
 * renamed library internal that no served artifact makes public), with the members its renamed
 * callers use.
 */
package o;

public class setDataOrigin {
}
