/*
 * Subclass of setTextLocales that has only a private constructor, so no other class can create it.
 */
package o;

public final class setTextCursorDrawable extends setTextLocales {
    private setTextCursorDrawable() {
    }
}
