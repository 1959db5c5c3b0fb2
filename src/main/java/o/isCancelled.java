package o;

/**
 * What a measure policy returns: the size it took and the block that places its children.
 */
public interface isCancelled extends MeasureOutcome {
    int getWidth();

    int getHeight();

    /**
     * Runs the placement block in scope.
     */
    void placeChildren(MeasuredChild.PlaceScope scope);
}
