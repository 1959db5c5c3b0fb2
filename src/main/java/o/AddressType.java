/*
 * An empty abstract class with no members, usable only as a base type.
 */
package o;

public abstract class AddressType {}
