/*
 * Holds the single remove$invoke body wrapped by AsyncRequestQueue.create under key 671295101 with
 * a false flag, the same number remove$invoke uses in its trace call; invokeSuspend() hands out
 * that one stored instance.
 */
package o;

public final class remove {
    public static final remove INSTANCE = new remove();
    public static setMediaPlayer<setItemsCanFocus<? super release, ? super Integer, setHorizontalScrollbarOverlay>, release, Integer, setHorizontalScrollbarOverlay> invokeSuspend = (setMediaPlayer) AsyncRequestQueue.create(671295101, false, remove$invoke.INSTANCE);

    public final setMediaPlayer<setItemsCanFocus<? super release, ? super Integer, setHorizontalScrollbarOverlay>, release, Integer, setHorizontalScrollbarOverlay> invokeSuspend() {
        return invokeSuspend;
    }
}
