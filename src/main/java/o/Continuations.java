/*
 * Holds one shared zero-length setStyleShortcutsEnabled array for callers that need an empty one.
 */
package o;

public final class Continuations {
    public static final setStyleShortcutsEnabled<setHorizontalScrollbarOverlay>[] values = new setStyleShortcutsEnabled[0];
}
