/*
 * Singleton two-argument callback that narrows any Number to float, for example Integer 3 to 3.0f,
 * and stores it as a VectorPathNode's stroke alpha, returning
 * setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class CreateFloatSetter extends setNumStars implements setItemsCanFocus {
    public static final CreateFloatSetter INSTANCE = new CreateFloatSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((VectorPathNode)obj, ((Number) obj2).floatValue());
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(VectorPathNode newState, float it) {
        setIgnoreGravity.invoke(newState, "");
        newState.setStrokeAlpha(it);
    }

    CreateFloatSetter() {
        super(2);
    }
}
