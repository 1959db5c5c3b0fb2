/*
 * Singleton two-argument callback that narrows any Number to float, for example a Double 1.5 to
 * 1.5f, and sets it as the VectorPathNode's stroke width.
 */
package o;

final class InvokeFloatSetter extends setNumStars implements setItemsCanFocus {
    public static final InvokeFloatSetter INSTANCE = new InvokeFloatSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((VectorPathNode)obj, ((Number) obj2).floatValue());
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(VectorPathNode newState, float it) {
        setIgnoreGravity.invoke(newState, "");
        newState.setStrokeWidth(it);
    }

    InvokeFloatSetter() {
        super(2);
    }
}
