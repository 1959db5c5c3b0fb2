package o;

final class FilterCreator extends setNumStars implements setItemsCanFocus {
    public static final FilterCreator INSTANCE = new FilterCreator();

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a RequestQueueRequestFilter; this passes it to setStrokeFilter(),
        // not setFillFilter().
        invoke((VectorPathNode)obj, (RequestQueueRequestFilter)obj2);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(VectorPathNode newState, RequestQueueRequestFilter it) {
        setIgnoreGravity.invoke(newState, "");
        newState.setStrokeFilter(it);
    }

    FilterCreator() {
        super(2);
    }
}
