/*
 * A package-private interface with one method that builds an Object from a string.
 */
package o;

interface StringFactory {
    Object create(String code);
}
