/*
 * Declares a single callback, values(), taking nothing and returning nothing.
 */
package o;

public interface Refreshable {
    void values();
}
