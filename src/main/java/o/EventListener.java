/*
 * Callback that receives an Event through its single onEvent method.
 */
package o;

public interface EventListener {
    void onEvent(Event event);
}
