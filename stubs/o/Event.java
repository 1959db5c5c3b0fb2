/*
 * Stand-in for an event of the outside native SDK whose callbacks the app implements (o.NativeInterface's
 * onEvent, o.EventListener); no registry serves the SDK. No file reads a member of it.
 */
package o;

public class Event {
}
