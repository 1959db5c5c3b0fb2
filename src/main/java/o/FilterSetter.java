/*
 * Singleton two-argument callback that casts its arguments to a VectorPathNode and a
 * RequestQueueRequestFilter and installs the filter on the node, returning
 * setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class FilterSetter extends setNumStars implements setItemsCanFocus {
    public static final FilterSetter INSTANCE = new FilterSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-null second argument of another type throws ClassCastException here.
        invoke((VectorPathNode)obj, (RequestQueueRequestFilter)obj2);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(VectorPathNode newState, RequestQueueRequestFilter it) {
        setIgnoreGravity.invoke(newState, "");
        // This passes the filter to setFillFilter(), while FilterCreator passes it to
        // setStrokeFilter().
        newState.setFillFilter(it);
    }

    FilterSetter() {
        super(2);
    }
}
