/*
 * Singleton two-argument callback that narrows any Number to float, for example Integer 0 to 0.0f,
 * and sets it as the VectorPathNode's trim start.
 */
package o;

final class ValuesFloatSetter extends setNumStars implements setItemsCanFocus {
    public static final ValuesFloatSetter INSTANCE = new ValuesFloatSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((VectorPathNode)obj, ((Number) obj2).floatValue());
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(VectorPathNode newState, float it) {
        setIgnoreGravity.invoke(newState, "");
        newState.setTrimStart(it);
    }

    ValuesFloatSetter() {
        super(2);
    }
}
