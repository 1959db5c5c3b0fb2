/*
 * Abstract subclass of EnrolledBase declaring no members of its own.
 */
package o;

public abstract class Threshold extends EnrolledBase {
}
