/*
 * Stand-in: a record handed to the measurement service of Play services' measurement library under its renamed name (outside code: a
 * renamed library internal that no served artifact makes public), with the members its renamed
 * callers use.
 */
package o;

public class setItemLevel {
}
