package o;

/**
 * An alignment line of a measured layout (a baseline, for example): the value a measured child
 * reports for it is read through StringRequest.values. The merger combines two positions of the
 * line when several children report it.
 */
public abstract class ImageRequest {
    private final setItemsCanFocus<Integer, Integer, Integer> merger;

    private ImageRequest(setItemsCanFocus<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }

    /**
     * The marker only tells this constructor apart; it is ignored.
     */
    public ImageRequest(setItemsCanFocus<Integer, Integer, Integer> merger, ConstructorMarker marker) {
        this(merger);
    }
}
