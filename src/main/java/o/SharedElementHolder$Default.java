/*
 * A singleton one-argument function that passes its Owner to setIgnoreGravity.invoke with an empty
 * string and returns setHorizontalScrollbarOverlay.valueOf; it is the holder's default callback.
 */
package o;

final class SharedElementHolder$Default extends Arity implements Func {

    public static final SharedElementHolder$Default INSTANCE = new SharedElementHolder$Default();

    SharedElementHolder$Default() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // Arguments that are not Owner instances fail this cast with ClassCastException.
        invoke((Owner) value);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(Owner value) {
        setIgnoreGravity.invoke(value, "");
    }
}
