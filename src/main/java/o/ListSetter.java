/*
 * Singleton callback that passes both the node and the list to setIgnoreGravity.invoke, then hands
 * the list to setPathEffects.
 */
package o;

import java.util.List;

final class ListSetter extends setNumStars implements setItemsCanFocus {
    public static final ListSetter INSTANCE = new ListSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The raw List cast checks no elements, so wrongly typed entries surface only when they
        // are read.
        invoke((VectorPathNode)obj, (List)obj2);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(VectorPathNode newState, List<? extends returnBuf> it) {
        setIgnoreGravity.invoke(newState, "");
        setIgnoreGravity.invoke(it, "");
        newState.setPathEffects(it);
    }

    ListSetter() {
        super(2);
    }
}
