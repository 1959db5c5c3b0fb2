/*
 * A contract of several int getters, indexed float and Integer lookups, a per-index callback that
 * takes a scope, and a method that runs a block with a continuation.
 */
package o;

public interface toByteArray {
    int RemoteActionCompatParcelizer();

    int create();

    int invoke();

    int invokeSuspend();

    Object invokeSuspend(setItemsCanFocus<? super setViewui_release, ? super setStyleShortcutsEnabled<? super setHorizontalScrollbarOverlay>, ? extends Object> block,
            setStyleShortcutsEnabled<? super setHorizontalScrollbarOverlay> continuation);

    float valueOf(int index, int offset);

    int valueOf();

    Integer valueOf(int index);

    zzde values();

    void values(setViewui_release scope, int index, int offset);
}
