/*
 * Declares one callback that receives an AsyncHttpStackOnRequestComplete action.
 */
package o;

public interface LayoutIdModifierElement {
    void create(AsyncHttpStackOnRequestComplete action);
}
