/*
 * Joins TagProvider and removeElementAt into one type and adds no members of its own.
 */
package o;

public interface ExtendedTagProvider extends TagProvider, removeElementAt {
}
