/*
 * Singleton two-argument callback that unwraps an onReadCompleted via invokeSuspend() to get an
 * int and passes it to the VectorPathNode's setJoin, returning
 * setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class IntSetter extends setNumStars implements setItemsCanFocus {
    public static final IntSetter INSTANCE = new IntSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        applyInt((VectorPathNode)obj, ((onReadCompleted) obj2).invokeSuspend());
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void applyInt(VectorPathNode newState, int it) {
        setIgnoreGravity.invoke(newState, "");
        newState.setJoin(it);
    }

    IntSetter() {
        super(2);
    }
}
