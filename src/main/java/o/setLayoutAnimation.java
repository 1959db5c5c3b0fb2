package o;

/** Pairs two values (o.setTouchscreenBlocksFocus). */
public final class setLayoutAnimation {
    private setLayoutAnimation() {
    }

    public static <A, B> setTouchscreenBlocksFocus<A, B> values(A first, B second) {
        return new setTouchscreenBlocksFocus<>(first, second);
    }
}
