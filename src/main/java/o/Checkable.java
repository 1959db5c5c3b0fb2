/*
 * One-method contract for types that report whether they are checked.
 */
package o;

public interface Checkable {
    boolean isChecked();
}
