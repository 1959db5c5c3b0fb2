package o;

/**
 * A coroutine context element that holds state of type S for the thread it runs on (the base of
 * toChars, the copyable kind). No caller reads or restores that state through this type.
 */
public interface getResource<S> extends Context.Element {
}
