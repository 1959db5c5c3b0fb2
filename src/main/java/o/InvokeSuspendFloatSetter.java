/*
 * Singleton two-argument callback that converts any Number with floatValue() and passes the result
 * to the VectorPathNode's setMiter; a non-Number second argument throws ClassCastException.
 */
package o;

final class InvokeSuspendFloatSetter extends setNumStars implements setItemsCanFocus {
    public static final InvokeSuspendFloatSetter INSTANCE = new InvokeSuspendFloatSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((VectorPathNode)obj, ((Number) obj2).floatValue());
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(VectorPathNode newState, float it) {
        setIgnoreGravity.invoke(newState, "");
        newState.setMiter(it);
    }

    InvokeSuspendFloatSetter() {
        super(2);
    }
}
