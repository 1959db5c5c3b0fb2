/*
 * Singleton one-argument function used as the default builder in divideAndRemainder.valueOf; it
 * passes the given isProxyClass to setIgnoreGravity.invoke and returns
 * setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class divideAndRemainder$valueOf extends setNumStars implements setBaseline {
    public static final divideAndRemainder$valueOf INSTANCE = new divideAndRemainder$valueOf();

    @Override
    public Object invoke(Object obj) {
        invoke((isProxyClass) obj);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(isProxyClass builder) {
        setIgnoreGravity.invoke(builder, "");
    }

    divideAndRemainder$valueOf() {
        super(1);
    }
}
